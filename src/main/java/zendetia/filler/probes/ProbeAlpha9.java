/*
 * Declares fourteen public static int fields and six static no-argument routines. Each routine
 * works out one small literal integer expression into a local and then prints one fixed line to
 * standard output. No routine touches the fields or any shared state, so the routines can be
 * called in any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha9 {

  /**
   * This field is public, static and not final, so any code can reassign it. The value here is
   * only the one it gets when the class is initialised.
   */
  public static int constant1 = -3;

  public static int constant2 = -1;

  public static int constant3 = 4;

  public static int constant4 = 5;

  public static int constant5 = -4;

  public static int constant6 = -7;

  public static int constant7 = -6;

  public static int constant8 = -6;

  public static int constant9 = 3;

  public static int constant10 = 7;

  public static int constant11 = -6;

  public static int constant12 = 4;

  public static int constant13 = 1;

  public static int constant14 = 2;

  static public void routine1() {
    int result;
    // 4 ^ 0xfffffffa flips bit 2 of -6, which gives -2, and -8 % -2 is 0.
    result = -8 % (4 ^ 0xfffffffa);
    System.out.println("dobkkohunonniifqlsnrobtohizbniilnqmrqzupgyyr");
  }

  static public void routine2() {
    int result;
    result = (3 | 5) & 3;
    System.out.println("dofjdcihygfkosqfrzvqejwxqfhnzwvuvgydqelmhzskfdoslghnmwflvi");
  }

  static public void routine3() {
    int result;
    // The OR gives 0xfffffffe (-2), and masking with ~3 clears the low two bits, which gives -4.
    result = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("donnwysuohsgmlcfokhmzniejtqlvicirtvwnppqhqqkndlclzm");
  }

  static public void routine4() {
    int sum;
    int product;
    sum = 4+6;
    product = 6*4;
    System.out.println("donqjexpygncrvxbwvzlmhqvwmksbktqeyajudpnzkbclpakfsgkxonebr");
  }

  static public void routine5() {
    int sum;
    int product;
    sum = 0+6;
    product = 6*5;
    System.out.println("dostksamrmuxrhvrpnswxdgngnwshcmxqgxkxjrcgstnybaylsdokztwte");
  }

  static public void routine6() {
    int sum;
    int product;
    sum = -7+5;
    product = 5*2;
    System.out.println("doujpfghtpndcpggegczrvoalxykpdcugelasysfhjtb");
  }

}
