/*
 * Defines thirteen public static int fields and four static methods, each of which evaluates a
 * short integer expression into locals and prints a fixed line; the methods keep no shared state.
 */
package zendetia.filler.probes;

public class ProbeTicker {
  public static int value1 = 0;

  public static void probeFirst() {
    // ORing into 0xffffffff leaves -1, and ~0 is also all ones, so result is -1.
    int result = (0xffffffff | 2) & ~0;
    System.out.println("doeokrsejkzxjhpcmhtpdomjmayastjloabgdzjlwnzh");
  }
  public static int value2 = 2;
  public static int value3 = -1;
  public static int value4 = -6;
  public static int value5 = -3;
  public static int value6 = -6;
  public static int value7 = -3;
  public static int value8 = -3;
  public static int value9 = -3;
  public static int value10 = 1;
  public static int value11 = -8;
  public static int value12 = -2;
  public static int value13 = 2;

  public static void probeSecond() {
    int result = -8 + 4;
    int product = 4 * 6;
    System.out.println("dongikxkbbwevwdwycbjkivnjydhhotdosirmlbcispm");
  }
  public static void probeThird() {
    // 1 ^ 7 is 6, so -4 % 6 keeps the dividend's sign and gives -4.
    int result = -4 % (1 ^ 7);
    System.out.println("dopcfhevnoucjsrmqbnijgizmyhtppfwxjdhcqeekfnsjxzteaifzfhpkq");
  }
  public static void probeFourth() {
    int result = (3 | 1) & 3;
    System.out.println("dosvcwbwqmpqozjlhscmibgvrhzxasjngdrnyytyeanm");
  }
}
