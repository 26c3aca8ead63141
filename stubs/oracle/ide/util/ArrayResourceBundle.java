/*
 * Stand-in for the host platform's oracle.ide.util.ArrayResourceBundle, which no registry serves.
 * It holds only what the text tables use: a subclass hands its positional array over through
 * getContents(), and a caller selects an entry by passing its int constant.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  /** Returns the entry at position key of getContents(). */
  public String getString(int key)
  {
    return (String) getContents()[key];
  }

  /** The tables have no string keys. */
  @Override
  protected Object handleGetObject(String key)
  {
    return null;
  }

  @Override
  public Enumeration<String> getKeys()
  {
    return Collections.emptyEnumeration();
  }
}
