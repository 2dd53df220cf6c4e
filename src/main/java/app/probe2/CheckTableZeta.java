/*
 * Eight static check methods each evaluate a constant integer expression into a local and print
 * one fixed string literal. Thirteen public static int fields hold preset values, and three of
 * them default to 0. No state is shared between the methods and the fields, so calls can come in
 * any order.
 */
package app.probe2;

public class CheckTableZeta {
  public static void check1() {
    int sum = 3 + 5;
    int product = 5 * -4;
    System.out.println("dobptiesdnsyfknnofhifizpwxbeevrhczwivhbflmplvbyumnuftfhjam");
  }

  public static void check2() {
    int masked = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dogcpswldtubvntyeiiuaifdnsrfggihgjoucbysoucnyercjng");
  }

  public static void check3() {
    // 6 ^ 5 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
    int remainder = -5 % (6 ^ 5);
    System.out.println("dohcoxaqfxkmulzzvckqfffsfjbowsayobotmzmbrypfcljfdkrezdzppp");
  }

  public static void check4() {
    int sum = 3 + 7;
    int product = 7 * 6;
    System.out.println("dohwlwgnfrgdcxttntuygrqbloxrnhjofylxhpjfrghwncqhopm");
  }

  public static void check5() {
    // -8 already has its low three bits clear, so masking with ~7 leaves it at -8.
    int masked = (0xfffffff8 | 0) & ~7;
    System.out.println("domxmytxfmvpjyhqaptavllbwykbydxbhefdciqnphxxvoqeszoaefabil");
  }

  public static void check6() {
    int sum = -7 + 7;
    int product = 7 * 5;
    System.out.println("dopwedsacuuafdvudgbfbghwuegonwsfhjrrbjffrhidnlkgghsfmqdlks");
  }

  public static void check7() {
    int sum = 3 + 3;
    int product = 3 * -2;
    System.out.println("dosdnijraxeraaimcbqcrgivkuxhetbetfltkuiigpxfwjdmyqehysmfnw");
  }

  public static void check8() {
    // 1 ^ 0xfffffffa is -5, and 4 % -5 is 4 since 4 is smaller in magnitude.
    int remainder = 4 % (1 ^ 0xfffffffa);
    System.out.println("doxgkxypaxhsyelvmyjogzktojxpdxvqphxdabemhcgj");
  }

  public static int constant1 = 4;
  public static int constant2 = 7;
  public static int constant3 = 2;
  /**
   * constant4, constant5 and constant10 have no initializer and start at 0.
   */
  public static int constant4;
  public static int constant5;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static int constant10;
  public static int constant11 = -7;
  public static int constant12 = 6;
  public static int constant13 = 2;
}
