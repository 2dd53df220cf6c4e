/*
 * Pairs public static int fields with static methods that each compute a constant bit or remainder
 * result and print a fixed string; no method reads the fields.
 */
package app.probe3;

public class ConstantTable06 {
  public static int value1 = 6;
  public static int value2 = -5;
  public static int value3 = -6;
  public static int value4 = 7;
  public static int value5 = -7;
  public static int value6 = 2;
  public static int value7 = 4;
  public static int value8 = 1;
  public static int value9 = -7;
  public static int value10 = 7;

  public static void step1() {
    int result = (4 | 5) & 4;
    System.out.println("dodxqxmnaliixylfodsvgrgxdozroimlwjakjvhxhmlr");
  }

  public static void step2() {
    // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
    int result = 4 % (0xfffffffc ^ 3);
    System.out.println("doisebnbmxivvpkzpmqyearpfapdxzfvtaxqsohurdyg");
  }

  public static void step3() {
    // -7 | -6 is -5; masking with ~6 (-7) clears bits 1 and 2, giving -7.
    int result = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dokgdzorfbgucyuyrzwmoxavtwunugodkscqebimhsvi");
  }

  public static void step4() {
    int result = (3 | 6) & 3;
    System.out.println("dompewdsibnpfdkaehtddeteghysntxvtzldcatumpvh");
  }

  public static void step5() {
    int result = (5 | 2) & 5;
    System.out.println("donusxghzaonhfawzmdjkveupqkevbsssrubhmwfekdppobggww");
  }
}
