// Stand-in for Kawa's gnu.lists.LList: a list of values, here backed by an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, whereas Kawa's LList is a chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object x1) {
    return makeList(new Object[] {x1}, 0);
  }

  public static LList list2(Object x1, Object x2) {
    return makeList(new Object[] {x1, x2}, 0);
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return makeList(new Object[] {x1, x2, x3}, 0);
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = new LList();
    list.addAll(Arrays.asList(vals).subList(offset, vals.length));
    return list;
  }
}
