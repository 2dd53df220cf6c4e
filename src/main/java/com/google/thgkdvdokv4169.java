/*
 * Carries twelve public static int fields, one left at the default 0, and four static methods that
 * derive local integer constants and print their own name on standard output. The methods share
 * nothing through the fields and can run in any order.
 */
package com.google;

public class thgkdvdokv4169 {
  public static int f6_kzulafuruislbbnbzdcqtdsuodcp = -4;
  public static int f1_krrumijjetzeulxpyfsbpxhpkqvd = -1;
  public static int f12_dyzyjpbrbfasjtrpapoykmargfkv;
  public static int f7_piyvtlqqvstwgaxucpbcmfbugogg = 3;
  public static int f2_ynkkzlsbmkfrzcwliydcrybjlwmj = -2;
  public static int f3_jvmfzfgpuuaeomvmkqvldbssatzl = -7;
  public static int f8_wwdezfauqhpxldkjtmdualobnfjg = 7;
  public static int f4_ydyiycotlaxpwodcxcmgwbgryzid = -8;
  public static int f9_offjrywpshuxzlhlfacrlmbdlyli = -6;
  public static int f11_ysnnoanydjjgasgwcrkwvoxlcljo = -8;
  public static int f10_rtvtqbbknufotbfixazgqhfhpscd = -7;
  public static int f5_fgfunvrbwpkgtyqxvgnoqcqnffxw = 3;

  public static void docqykakkhrdffbmjemufvcvuqeqyirdefpqcktythfsylseloh() {
    // -7 ^ 1 clears the lowest bit of -7 to give -8, and 4 % -8 is 4 because the sign comes from
    // the dividend.
    final int _check_local_x = 4 % (-7 ^ 1);
    System.out.println("docqykakkhrdffbmjemufvcvuqeqyirdefpqcktythfsylseloh");
  }

  public static void dofwqwqlymgsxqgwxxkabjjttckakkljcgruejoviscmirnksnj() {
    final int _check_local_x = 4 + 2;
    final int _check_local_y = 2 * -7;
    System.out.println("dofwqwqlymgsxqgwxxkabjjttckakkljcgruejoviscmirnksnj");
  }

  public static void doihwigjmcpnyzqljzlnaypjxjxzfjapjpqhivnkskud() {
    // -6 | 0 is -6 and ~5 is also -6, so the mask keeps the value at -6.
    final int _check_local_x = (-6 | 0) & ~5;
    System.out.println("doihwigjmcpnyzqljzlnaypjxjxzfjapjpqhivnkskud");
  }

  public static void dozeirgoqsykmlhdcbzejjidolavqdlgmvekgfrydazpjlbzkgs() {
    final int _check_local_x = -7 - 6;
    final int _check_local_y = -6 * -5;
    System.out.println("dozeirgoqsykmlhdcbzejjidolavqdlgmvekgfrydazpjlbzkgs");
  }
}
