// Stand-in for Kawa's gnu.mapping.Values, which no registry serves in the version this code was
// compiled with: only its empty value, the result of a call that returns nothing.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
