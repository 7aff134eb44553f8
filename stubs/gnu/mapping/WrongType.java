// Stand-in for Kawa 1.x: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
