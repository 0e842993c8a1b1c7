// Stand-in for the outside library's XML reader b.
package com.luciad.format.xml.c;

import java.io.IOException;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class b {
  public Element uc(String aXML) throws IOException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    try {
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(aXML))).getDocumentElement();
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
