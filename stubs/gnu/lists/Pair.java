// Stand-in for Kawa's gnu.lists.Pair, which no registry serves in the version this code was
// compiled with: a list cell, a head (car) and the rest (cdr).
package gnu.lists;

public class Pair extends LList {
  /**
   * car is final and package-private here, while Kawa's Pair has public fields that set-car! can
   * change.
   */
  final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(' ').append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
