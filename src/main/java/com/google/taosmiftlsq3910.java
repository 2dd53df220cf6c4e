/*
 * Holds twelve public static int values and five static methods that each work out one or two
 * local integer constants and then print their own method name on a line of standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package com.google;

public class taosmiftlsq3910 {
  public static int f11_avqdolxwfpthyepvaphemsijeasx = 6;
  public static int f10_bgrisvrwcuhhnwybjjmhiiiqzaon = -3;
  public static int f3_rbybwlruqrxsnuzjejbybexgxcey = -3;
  public static int f2_fubxfndsjkuzibmqerytxbvaiuqr = -8;
  public static int f6_sbffeutjcbmtzugefexndqcvgmgb = -4;
  public static int f7_qlqftncwlhlecaeedfclswenndcz = -2;
  public static int f5_dthsubgagdcqmgxlcfqxfwswcika = 2;
  public static int f4_olwljsjwymqvvoaaakhwrdkpshmd = -8;
  public static int f9_spkcnmpymdooipyvhjchcecncswm = -7;
  public static int f12_jshezczqdylbedtszketvylgilhm = -8;
  /**
   * Has no initializer, so it starts at the default 0.
   */
  public static int f1_ucbarcswqlvnxkvgdkeesdlsjper;
  public static int f8_ysnrylpvogheiuwljbpxrcgepsth = -3;

  public static void doamlitkwoltngptsmzheiybunzjyduemcsitlqmfeuf() {
    final int _check_local_x = 0 - 4;
    final int _check_local_y = -4 * -4;
    System.out.println("doamlitkwoltngptsmzheiybunzjyduemcsitlqmfeuf");
  }

  public static void docsftdsmjzsxjjmtuhhlngahwmbaosmngtbwkokijgy() {
    final int _check_local_x = 4 + 3;
    final int _check_local_y = 3 * 3;
    System.out.println("docsftdsmjzsxjjmtuhhlngahwmbaosmngtbwkokijgy");
  }

  public static void doiqmtgnqotgtysbuikgtomxxznrtxbuzpquaaulxvls() {
    final int _check_local_x = (3 | 6) & 3;
    System.out.println("doiqmtgnqotgtysbuikgtomxxznrtxbuzpquaaulxvls");
  }

  public static void dokilhcusecbziujhfnaojkqplcqtjophsvevoztbviqheejcgmrqtbbgu() {
    // 3 ^ -6 flips the low bits of ...11111010 to give -7, and -8 % -7 is -1 because Java's
    // remainder takes the sign of the dividend.
    final int _check_local_x = -8 % (3 ^ -6);
    System.out.println("dokilhcusecbziujhfnaojkqplcqtjophsvevoztbviqheejcgmrqtbbgu");
  }

  public static void donszvwxmdzcpexqwdhppqeqoeflgbvounjeltcigvgwkbdqbvkfdrwqux() {
    final int _check_local_x = 4 % (-6 ^ 1);
    System.out.println("donszvwxmdzcpexqwdhppqeqoeflgbvounjeltcigvgwkbdqbvkfdrwqux");
  }
}
