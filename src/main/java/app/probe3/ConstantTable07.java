/*
 * Holds public static int fields and static methods that each compute constant sums, products,
 * masks or remainders into locals and print one fixed string; the methods share no state.
 */
package app.probe3;

public class ConstantTable07 {
  public static int value1 = -4;
  public static int value2 = -3;
  public static int value3 = 4;
  public static int value4 = 4;
  public static int value5 = -6;
  public static int value6 = 2;
  /**
   * value7 has no initializer, so it is 0.
   */
  public static int value7;
  public static int value8 = -4;
  public static int value9 = 1;
  public static int value10 = 3;

  public static void step1() {
    // -8 | -7 is -7; ~7 is -8, which clears the low three bits, so result is -8.
    int result = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doeggvfovkusebmzjooevgmpfntifewzkpttzysjozgggjuxvixpiivelp");
  }

  public static void step2() {
    int result = 3 + 7;
    int product = 7 * 6;
    System.out.println("doljhdfusmpnwxyekmxunfmpvmnktjbdszajeflhvkxp");
  }

  public static void step3() {
    int result = -1 + 4;
    int product = 4 * 1;
    System.out.println("dopxihytptzsmrrenpimbtdnzqdbugjaykgholebcqqbgcowaob");
  }

  public static void step4() {
    int result = -4 - 5;
    int product = -5 * 7;
    System.out.println("doqnuiohtalveqvafivtvnxhgrctohkxzhrqpslbfpbhlueraeg");
  }

  public static void step5() {
    int result = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dorazrgkfdtdrmivcrmlzytusrtmvldaqaveimjakgvgvborsoc");
  }

  public static void step6() {
    // 1 ^ 4 is 5, so 2 % 5 is 2.
    int result = 2 % (1 ^ 4);
    System.out.println("dovttjkmawwouqvbilmuwwoaebpyciwxwogqyphuhnamirqqajoefdbkeu");
  }
}
