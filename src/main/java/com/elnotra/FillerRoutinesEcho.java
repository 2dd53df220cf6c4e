/*
 * Declares eleven public mutable int fields and eight routines; each routine evaluates a small
 * bitwise or remainder expression on literals into a local int, then prints one fixed line to
 * standard output, with no ordering between calls.
 */
package com.elnotra;

public class FillerRoutinesEcho {

  public static int constantNine = 5;

  public static int constantSix = -6;

  public static int constantTen = 2;

  public static int constantOne = 2;

  public static int constantSeven = 1;

  public static int constantTwo = -8;

  public static int constantFive = 7;

  public static int constantThree = -8;

  public static int constantEight = -2;

  public static int constantFour = -8;

  public static int constantEleven = 4;

  public static void runPassOne() {
    int a = 1 - 1;
    a = -1 * -7;
    System.out.println("dofhoxvyaouibsxnuxmheseyqiyksuclflbqxwxtcxuihwbkuuc");
  }

  public static void runPassTwo() {
    // -4 | -7 is -3 and ~3 is -4, so the mask clears the low two bits and leaves -4.
    int a = (-4 | -7) & ~3;
    System.out.println("dohvnwxbrspazgtasgvjmrpihbffwqomaomucbggltqfsazhazl");
  }

  public static void runPassThree() {
    int a = 6 % (5 ^ 4);
    System.out.println("dojgqfzkgfljdqqhqxztegxwrthnqxsnydgahrfstsqo");
  }

  public static void runPassFour() {
    int a = (6 | 4) & 6;
    System.out.println("dokpwygnscwovzgvtcvcbiakqxznknebbtjimpwvoahe");
  }

  public static void runPassFive() {
    // -6 ^ 2 is -8, and because -3 is smaller in magnitude than -8, the remainder is the dividend
    // itself, giving -3.
    int a = -3 % (-6 ^ 2);
    System.out.println("doljwwocxczeytryvpxpihfvnxqajvfkjynwftuvozgvepycqwq");
  }

  public static void runPassSix() {
    int a = (-5 | -3) & ~4;
    System.out.println("doneeptxxdnoxyluinxlzkpaysgzmqizszxuctnyffjxtciuhxhbynuadn");
  }

  public static void runPassSeven() {
    // -4 ^ 6 is -6, so -5 % -6 is -5.
    int a = -5 % (-4 ^ 6);
    System.out.println("dorqixhfcruutdpzgpslmcahtmjehzrpwalqdqrccexeuwwivmt");
  }

  public static void runPassEight() {
    int a = (7 | -3) & 7;
    System.out.println("dovdoigogeayyzsdfyvnbqyjdfanbbwladasokptuecemqywvwcfdcsixm");
  }

}
