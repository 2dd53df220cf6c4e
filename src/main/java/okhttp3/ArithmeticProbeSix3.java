/*
 * Holds public static int fields with preset values and five static methods. Each method computes
 * int locals from literals with XOR-derived divisors, remainders or OR-then-AND masks, then prints
 * one fixed line to standard output. No state is shared, so any method can run on its own.
 */
package okhttp3;

public class ArithmeticProbeSix3 {
  public static int value1 = 3;
  public static int value2 = 4;
  public static int value3 = 6;
  public static int value4 = 4;
  public static int value5 = -8;
  public static int value6 = -4;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = -8;
  public static int value10 = 0;
  public static int value11 = 0;
  public static int value12 = 7;
  public static int value13 = 2;
  public static int value14 = 6;

  public static void reportStep1() {
    // 0xfffffffe ^ 6 is 0xfffffff8, so divisor is -8, and 1 % -8 is 1.
    int divisor = 6 ^ 0xfffffffe;
    int result = 1 % divisor;
    System.out.println("doervbuauenlozjijtfhkmswpxvknsagfbrvafztgpqi");
  }

  public static void reportStep2() {
    int left = 0xfffffffa | 0xfffffffd;
    int result = left & ~5;
    System.out.println("dokbdyxszoicxgjmcdhfmiohetlauwkzamexdqwhijrhsdcnwcn");
  }

  public static void reportStep3() {
    int divisor = 0xfffffffa ^ 0xfffffff9;
    int result = -5 % divisor;
    System.out.println("domeockllgsnciycwwsclogoaiayfgpxlhhdxjledbfwvvbplmkazqxtlx");
  }

  public static void reportStep4() {
    int left = 0xffffffff | 4;
    int result = left & ~0;
    System.out.println("dosqnvspteuyylyhojsuemqbefabmtzgiserchmyterhuelpsdvjjdlafr");
  }

  public static void reportStep5() {
    // 0xfffffff9 ^ 2 is 0xfffffffb (-5), so 6 % -5 is 1, positive like the dividend.
    int divisor = 0xfffffff9 ^ 2;
    int result = 6 % divisor;
    System.out.println("doycwknxxcdiclcmjlhzxcqhpbrxdsifjqnuyatmulmodkaqlks");
  }
}
