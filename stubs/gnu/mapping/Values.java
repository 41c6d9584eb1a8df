// Stand-in for Kawa's gnu.mapping.Values: the multiple-value result; only the empty one is used.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
