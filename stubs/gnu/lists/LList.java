// Stand-in for Kawa 1.x's LList: a plain list of values.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This is an ArrayList, whereas Kawa's LList is a chain of Pairs.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  LList(Object... items) {
    super(Arrays.asList(items));
  }

  public static LList list2(Object first, Object second) {
    return new LList(first, second);
  }
}
