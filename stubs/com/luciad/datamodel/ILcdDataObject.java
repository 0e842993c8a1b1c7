// Stand-in for the outside library's ILcdDataObject.
package com.luciad.datamodel;

public interface ILcdDataObject {
  Object getValue(String aPropertyName);
}
