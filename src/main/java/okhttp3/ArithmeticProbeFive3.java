/*
 * Holds public static int fields with preset values and static methods that each work out int
 * locals from literals with bitwise, additive or remainder operators, then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package okhttp3;

public class ArithmeticProbeFive3 {
  public static int value1 = 0;
  public static int value2 = 0;
  public static int value3 = 4;
  public static int value4 = 1;
  public static int value5 = -5;
  public static int value6 = 7;
  public static int value7 = 5;
  public static int value8 = -7;
  public static int value9 = 3;
  public static int value10 = 3;
  public static int value11 = -3;

  public static void reportStep1() {
    // x ^ ~x sets every bit, so divisor is -1, and 7 % -1 gives 0.
    int divisor = 0xfffffffd ^ ~0xfffffffd;
    int result = 7 % divisor;
    System.out.println("doaazsyjrngekmwtnowsbfuprajllnwkvxndlkzjugvaprzncaigxwjzxl");
  }

  public static void reportStep2() {
    int left = 0xfffffff9 | 0xfffffffd;
    int result = left & ~6;
    System.out.println("dodrvinysidomyvkuzzawjkepnyoofzazahiritjmoksfrkyopdmjyndnz");
  }

  public static void reportStep3() {
    int left = 0xfffffff8 | 0;
    int result = left & ~7;
    System.out.println("dokkwlnymraetqbcbjwuerzckfxqhzascgqotmmrpzwjvnnciddlcjarzh");
  }

  public static void reportStep4() {
    int divisor = 7 ^ 0xfffffffb;
    int result = -6 % divisor;
    System.out.println("domjcolqmslfqohyszxdaazcmrbneusglzmexjcdyibwshtkfeu");
  }

  public static void reportStep5() {
    int result = -7 + 3;
    int result2 = 3 * -3;
    System.out.println("domrhbmanioxffevpgwsviewppsgyommvdsijrolabuuonxevwkbdyronq");
  }
}
