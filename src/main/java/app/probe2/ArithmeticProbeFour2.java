/*
 * Public, static, non-final int fields sit beside runProbe methods, each of which computes one
 * literal bitwise or arithmetic result into a local and prints one fixed string. No method reads
 * the fields or another method's result, so call order has no effect.
 */
package app.probe2;

public class ArithmeticProbeFour2 {

  public static int value1 = 6;

  public static int value2 = -5;

  public static int value3 = -1;

  public static int value4 = 6;

  public static int value5 = 5;

  public static int value6 = -7;

  public static int value7 = 1;

  public static int value8 = -1;

  public static int value9 = -5;

  public static int value10 = 3;

  public static int value11 = 6;

  public static void runProbe20() {
    // 0 | -8 stays -8, and ~7 is also -8, so the mask leaves -8.
    int masked = (0 | -8) & ~7;
    System.out.println("doadswkzbnhzqdhloelqukprafvhjaftrvzgmvjpalsc");
  }

  public static void runProbe21() {
    int sum = -4 + 0;
    int product = 0 * 3;
    System.out.println("doamwyygpfvnmoxaowbdlabdfjfxxpqyszjgcudptoxutuzedknbzwubqx");
  }

  public static void runProbe22() {
    int masked = (1 | 2) & 1;
    System.out.println("dohugcjgpxvrtknbqtdmrjfhexllubxhrbnpznanjfppoikpnckqpcoppz");
  }

  public static void runProbe23() {
    // -4 already has bit 2 set, so -4 | 4 is -4, and & ~3 (also -4) keeps it at -4.
    int masked = (-4 | 4) & ~3;
    System.out.println("dooznzsxxcctpcltptvnwxsqgsonxazyrxltbpajrrpzixzacwz");
  }

  public static void runProbe24() {
    // -6 ^ 5 is all ones, which is -1, so 4 % -1 is 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int remainder = 4 % (-6 ^ 5);
    System.out.println("doqprkwcnsicnacqbioiueaysuwpjrmrcrxgslniutln");
  }

  public static void runProbe25() {
    int difference = 6 - 6;
    int product = -6 * 5;
    System.out.println("dotxsvlfzxcdbsrrsatmvfisijsokbbsewdladweymss");
  }

  public static void runProbe26() {
    int sum = -8 + 7;
    int product = 7 * -5;
    System.out.println("dovrulqttzrxwohtwgravdvxqufnbsnuyyhrnasflydhaorunzphltakcx");
  }

  public static void runProbe27() {
    // 3 | -5 gives -5, whose low two bits are 11, so & 3 gives 3.
    int masked = (3 | -5) & 3;
    System.out.println("dowyaxyiybtfdorqecmmxbiaggmkgihqslfmjaeabdak");
  }

  public static void runProbe28() {
    // Anything & 0 is 0, so the left operand cannot change the result.
    int masked = (0 | -6) & 0;
    System.out.println("dozpwunfrytslkwchjljaumbozwehqeopxsfyexzlzlmuinmyyi");
  }

}
