package com.pelmevel.yic.business;

import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.yfc.core.YFCObject;

import java.util.Comparator;

/**
 * This Class is used when comparing two instances of YIC_BOM_Line
 */
public class BomLineComparator implements Comparator<YIC_BOM_Line> {
  /**
   * Compares two lines by their item id; a void item id sorts first.<br>
   * <BR>
   * Test Cases:<br>
   * <BR>
   * itemId = null; otherItemId = null; <br>
   * Expected : return 0;<br>
   * <BR>
   * itemId = null; otherItemId = 1234L; <br>
   * Expected : return -1; <br>
   * <BR>
   * itemId = 1234L; otherItemId = null; <br>
   * Expected : return 1; <br>
   * <BR>
   * itemId = 1234L; otherItemId = 1234L; <br>
   * Expected : return 0; <br>
   * <BR>
   * itemId = 1234L; otherItemId = 4321L; <br>
   * Expected : return Long.valueOf(1234L).compareTo(4321L); <br>
   * <BR>
   *
   */
  @Override
  public int compare(YIC_BOM_Line o1, YIC_BOM_Line o2) {

    // Void ids sort ahead of every set id, and two void ids compare equal, so compare(a, b) is
    // always the negation of compare(b, a).
    Long itemId = o1.getItemId();
    Long otherItemId = o2.getItemId();

    if (YFCObject.isVoid(itemId)) {
      if (YFCObject.isVoid(otherItemId)) {
        return 0;
      }
      return -1;
    }

    if (YFCObject.isVoid(otherItemId)) {
      return 1;
    }
    // Both ids are set here, so plain Long order applies; for example, 1234 against 4321 gives a
    // negative result.
    return itemId.compareTo(otherItemId);
  }
}
