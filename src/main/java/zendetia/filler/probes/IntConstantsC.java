/*
 * Keeps twelve initialized public static int fields alongside static methods that ignore them;
 * each method computes an int from literals only and prints one fixed line.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsC {
  public static int value1 = 6;
  public static int value2 = -1;
  public static int value3 = -3;
  public static int value4 = 2;
  public static int value5 = 2;
  public static int value6 = -7;
  public static int value7 = 1;
  public static int value8 = -4;
  public static int value9 = -4;
  public static int value10 = 6;
  public static int value11 = 5;
  public static int value12 = 7;

  public static void run1() {
    int scratch = (4 | 6) & 4;
    System.out.println("docaequsoxlpmgkqueudigbjfervlhesqhseulgyapqypmxscksbkohpxt");
  }

  public static void run2() {
    // -3 ^ 0 is -3, and the remainder keeps the dividend's sign, so -7 % -3 is -1.
    int scratch = -7 % (-3 ^ 0);
    System.out.println("dohttzfnfwjxwdsqdtshztbodhbzdhbqgzbijewnrewo");
  }

  public static void run3() {
    int scratch = (0 | 0) & 0;
    System.out.println("dorlrrhxornyeezibzqpmwrfajszgozbqirelofarldmjwkqfxg");
  }

  public static void run4() {
    // 3 ^ -8 is -5, and since |4| < |-5|, 4 % -5 stays 4.
    int scratch = 4 % (3 ^ -8);
    System.out.println("dosmkizhrarmiwmuxntpyasevezbuihljcnelzdxbjudvxnneka");
  }

  public static void run5() {
    int scratch = (-5 | 1) & ~4;
    System.out.println("douoqgixmisgcfihixjvoogpjyqmxkioqinujxixpexlkouifwbcjymbnf");
  }

  public static void run6() {
    // x ^ ~x is always -1, so the divisor here is -1 and the result is 0 for any dividend.
    int scratch = -6 % (-4 ^ ~-4);
    System.out.println("doxstfnlbxiowovcvyoemwmjtobodzxszjsexvovegin");
  }
}
