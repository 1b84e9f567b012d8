// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves in the version this code was
// compiled with: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procedureName
        + "' has the wrong type", cause);
  }
}
