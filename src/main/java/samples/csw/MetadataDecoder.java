package samples.csw;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.metadata.xml.TLcdISO19139MetadataDecoder;
import com.luciad.format.xml.c.b;
import com.luciad.ogc.a.d.a;

import java.io.IOException;

/**
 * Helper class to decode the given metadata XML to a data object. Supports CSW 2,
 * CSW 3 and ISO 19139 records.
 */
public class MetadataDecoder {

  private final a fDublinCoreMetadataDecoder = new a();
  private final TLcdISO19139MetadataDecoder fISOMetadataDecoder = new TLcdISO19139MetadataDecoder();

  /**
   * Decodes the given metadata xml record to a data object.
   * @param aXMLElement the xml record to decode.
   * @return the decoded data object.
   * @throws IOException in case the given XML record could not be decoded.
   */
  public ILcdDataObject decodeRecord(String aXMLElement) throws IOException {
    // Only the namespace selects a decoder; the chosen decoder receives the same raw string again.
    String namespaceURI = new b().uc(aXMLElement).getNamespaceURI();
    // Constants go first in equals, so a null namespace falls through to the IOException instead
    // of failing here.
    if (CSWNamespaces.ISO_NS.equals(namespaceURI)) {
      return fISOMetadataDecoder.ic(aXMLElement);
    } else if (CSWNamespaces.CSW2_NS.equals(namespaceURI) ||
               CSWNamespaces.CSW3_NS.equals(namespaceURI)) {
      return fDublinCoreMetadataDecoder.WB(aXMLElement);
    } else {
      throw new IOException("unknown record type " + namespaceURI);
    }
  }

}
