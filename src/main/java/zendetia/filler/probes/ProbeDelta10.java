/*
 * Keeps thirteen public static int fields next to six static no-argument routines. Each routine
 * evaluates a literal expression into a local and prints one fixed line to standard output,
 * without reading the fields or sharing state, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeDelta10 {

  public static int constant1 = -2;

  public static int constant2 = 6;

  public static int constant3 = 5;

  public static int constant4 = -5;

  public static int constant5 = -3;

  public static int constant6 = 1;

  public static int constant7 = -4;

  public static int constant8 = 2;

  public static int constant9 = -7;

  public static int constant10 = -2;

  public static int constant11 = 1;

  public static int constant12 = -7;

  public static int constant13 = -8;

  static public void routine1() {
    int result;
    // Any int XORed with its own complement gives -1. Any int % -1 is 0, Integer.MIN_VALUE
    // included, so this always yields 0 and never throws.
    result = -1 % (0xfffffff9 ^ ~0xfffffff9);
    System.out.println("dofxmjawtagrbrghvnbitkkyjztmvxocqvoivtxjvxzyopghkiy");
  }

  static public void routine2() {
    int sum;
    int product;
    sum = 0+6;
    product = 6*1;
    System.out.println("donwzmnuiowwezfyiazerhoqdzxwvnvtlpoujgmycgvyazhulqy");
  }

  static public void routine3() {
    int difference;
    int product;
    difference = 7-4;
    product = -4*6;
    System.out.println("dotgkfpdtndpbrqdkkrqzujcrjbjugpdxdyfnuusyppo");
  }

  static public void routine4() {
    int difference;
    int product;
    difference = -1-1;
    product = -1*-6;
    System.out.println("dowsakzjmxtfndjuqhscmrdpbzstbqkswusyvghyqqtp");
  }

  static public void routine5() {
    int result;
    // The two operands differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
    result = 1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doxxtaoqyusclpkkocobcllqperdkeoiwwmrxlmmjlhafxnsjbcwzvmrkh");
  }

  static public void routine6() {
    int sum;
    int product;
    sum = 5+4;
    product = 4*4;
    System.out.println("dozgnnqoavmeafdxlcpsmvlmktslbmzmrnluipfkshxdmkpaemwwmtqphn");
  }

}
