// Stand-in for Kawa's kawa.lib.strings: string-length as a procedure, and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((CharSequence) args[0]).length();
    }
  };

  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
