// Stand-in for the outside library's TLcdISO19139MetadataDecoder.
package com.luciad.format.metadata.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.ogc.a.d.a;
import java.io.IOException;

public class TLcdISO19139MetadataDecoder {
  public ILcdDataObject ic(String aXML) throws IOException {
    return new a().WB(aXML);
  }
}
