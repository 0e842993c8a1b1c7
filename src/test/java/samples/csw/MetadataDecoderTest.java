/*
 * Checks that MetadataDecoder.decodeRecord reads a title from roots in each of three CSWNamespaces
 * namespaces, and refuses any other or absent namespace with an IOException that names it.
 */
package samples.csw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class MetadataDecoderTest {

  private final MetadataDecoder fDecoder = new MetadataDecoder();

  @Test
  public void decodesEachRecordType() throws IOException {
    for (String namespace : new String[]{CSWNamespaces.ISO_NS, CSWNamespaces.CSW2_NS, CSWNamespaces.CSW3_NS}) {
      // The spaces around t mean the expected value matches only if decoding trims the text.
      assertEquals("t", fDecoder.decodeRecord("<r:R xmlns:r='" + namespace + "'><r:title> t </r:title></r:R>")
          .getValue("title"));
    }
  }

  @Test
  public void refusesOtherRecordTypes() {
    assertEquals("unknown record type urn:x",
        assertThrows(IOException.class, () -> fDecoder.decodeRecord("<r xmlns='urn:x'/>")).getMessage());
    // A root without xmlns has no namespace, and the expected message spells that as null.
    assertEquals("unknown record type null",
        assertThrows(IOException.class, () -> fDecoder.decodeRecord("<r/>")).getMessage());
  }
}
