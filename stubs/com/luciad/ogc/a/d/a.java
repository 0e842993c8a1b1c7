// Stand-in for the outside library's Dublin Core decoder a.
package com.luciad.ogc.a.d;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.c.b;
import java.io.IOException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class a {
  public ILcdDataObject WB(String aXML) throws IOException {
    Element root = new b().uc(aXML);
    return aPropertyName -> {
      NodeList nodes = root.getElementsByTagNameNS("*", aPropertyName);
      return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    };
  }
}
