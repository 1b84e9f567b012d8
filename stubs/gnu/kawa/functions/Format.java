// Stand-in for Kawa's gnu.kawa.functions.Format, which no registry serves in the version this code
// was compiled with: formats a message; the stand-in knows the directive ~A (the next argument).
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /** args[0] is the format, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
