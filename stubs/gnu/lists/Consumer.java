// Stand-in for Kawa's gnu.lists.Consumer, which no registry serves in the version this code was
// compiled with: where a module body writes its output.
package gnu.lists;

/**
 * None of Kawa's write methods are declared here.
 */
public interface Consumer {
}
