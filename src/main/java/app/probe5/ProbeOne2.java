/*
 * Holds public static int fields and six no-argument methods; each builds local int values from
 * literal operands and then prints a fixed string to standard output.
 */
package app.probe5;

public class ProbeOne2 {
  public static int constant1 = -5;
  public static int constant2 = -3;
  public static int constant3 = -2;
  public static int constant4 = 2;
  public static int constant5 = 4;
  public static int constant6 = 5;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = -8;
  public static int constant10 = -6;
  public static int constant11 = 4;
  public static int constant12 = -3;
  public static int constant13 = -7;
  public static int constant14 = -3;
  public static void runCheck1() {
    int result = -4 - 4;
    int product = -4 * 6;
    System.out.println("dockeyywwtvktzipqqaxyqmxdwbtejoyuobwcineuqpfnqujcmvcfazjle");
  }
  public static void runCheck2() {
    // -3 | -6 sets every bit, giving -1, so the AND leaves ~2, which is -3.
    int result = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doidcehrpqkcgkojfurdrhmfwcbnihmuqezieukmwvainkbiipp");
  }
  public static void runCheck3() {
    // 3 ^ 5 is 6, so result is -6 % 6 = 0.
    int result = -6 % (3 ^ 5);
    System.out.println("donfxqeymnicvcibgknbrrrnmttprkxbfhpybaqaqkpznzjxqheutffnaz");
  }
  public static void runCheck4() {
    // OR and AND of 7 with itself both return 7.
    int result = (7 | 7) & 7;
    System.out.println("dopwgawohyeqgszymgpdbcrocnszkzqvligwoclfwylcpogxmnm");
  }
  public static void runCheck5() {
    int result = 4 - 4;
    int product = -4 * -2;
    System.out.println("dozbusixdhiiexldjkvjhcrpyohunxmrenqzxmhtwzve");
  }
  public static void runCheck6() {
    // -5 | 6 is -1, so masking with ~4 yields -5.
    int result = (0xfffffffb | 6) & ~4;
    System.out.println("dozdgacujidpmclgflkegvgdsmatesrdsnlzibojkcms");
  }
}
