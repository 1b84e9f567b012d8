// Stand-in for Kawa's gnu.lists.VoidConsumer, which no registry serves in the version this code
// was compiled with: a Consumer that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
