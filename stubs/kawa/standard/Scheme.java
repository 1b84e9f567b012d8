// Stand-in for Kawa's kawa.standard.Scheme, which no registry serves in the version this code was
// compiled with: the Scheme language and the procedures that compiled code takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls its first argument, a procedure, with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a procedure may come first here, while Kawa's apply-to-args can also index into
      // vectors, lists and strings.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Calls its first argument with the arguments between, then the elements of the last, a list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object element : (LList) args[args.length - 1]) {
        spread.add(element);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final NumberCompare numLss = new NumberCompare("<", sign -> sign < 0);
  public static final NumberCompare numGEq = new NumberCompare(">=", sign -> sign >= 0);

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
