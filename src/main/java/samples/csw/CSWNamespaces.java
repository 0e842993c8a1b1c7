package samples.csw;

/**
 * Collection of namespace URIs relevant for CSW.
 */
public class CSWNamespaces {

  /**
   * Each URI is matched exactly against a record's namespace to pick its decoder.
   */
  public static final String ISO_NS = "http://www.isotc211.org/2005/gmd";

  public static final String CSW2_NS = "http://www.opengis.net/cat/csw/2.0.2";

  public static final String CSW3_NS = "http://www.opengis.net/cat/csw/3.0";

  private CSWNamespaces() {
  }
}
