// Does the phone's part: creates the screen named first, hands it the database's tag and value
// that follow, and prints what its handler returns.
public class Phone {
  public static void main(String[] args) throws Exception {
    Object screen = Class.forName(args[0]).getConstructor().newInstance();
    System.out.println(screen.getClass().getMethod("GotValue", Object.class, Object.class).invoke(screen, args[1], args[2]));
  }
}
