// Stand-in for Kawa's gnu.mapping.WrongType: argument number `number` of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(Throwable cause, String procname, int n, Object argValue) {
    super("Argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
    number = n;
  }
}
