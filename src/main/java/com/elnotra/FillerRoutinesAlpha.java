/*
 * Public mutable int fields plus nine independent routines, each of which folds a few int literals
 * into a local value and then prints one fixed line to standard output. No routine reads or writes
 * the fields or any other shared state, so the routines can be called in any order and any number
 * of times.
 */
package com.elnotra;

public class FillerRoutinesAlpha {

  public static int constantFour = 4;

  public static int constantThree = 6;

  public static int constantFive = -1;

  public static int constantNine = -7;

  public static int constantSix = -6;

  public static int constantEight = -7;

  public static int constantTen = 2;

  public static int constantSeven = -3;

  public static int constantOne = -6;

  public static int constantEleven = -6;

  public static int constantTwelve = -4;

  public static int constantThirteen = 7;

  /**
   * This field has no initializer, so it starts at 0 when the class is initialized.
   */
  public static int constantTwo;

  public static void runPassOne() {
    int a = (6 | 1) & 6;
    System.out.println("dodaquxwlgigvltudebibvsocgffwotdyktkftxpfjlnviyiolbhtuxdyo");
  }

  public static void runPassTwo() {
    int a = 6 + 2;
    a = 2 * 6;
    System.out.println("doexnvwvufnlkudtyrcfpylqmdkuuocgzkvcavgsivus");
  }

  public static void runPassThree() {
    int a = (3 | 1) & 3;
    System.out.println("dofimxlmfozewjqcmokniyslqjgnjaqmiaovwycatfetunerpykdiygtht");
  }

  public static void runPassFour() {
    int a = 3 + 0;
    a = 0 * -4;
    System.out.println("domiyegwcxvmtljlnaopurqhddvjdaotihvevdqrfejkagagbva");
  }

  public static void runPassFive() {
    int a = (3 | 1) & 3;
    System.out.println("dorxfevdvezmqmetchszjzfilitjxheupgvchoxerkhtsbbfawr");
  }

  public static void runPassSix() {
    // In two's complement, -6 | 4 is -2 and ~5 is -6, so -2 & -6 leaves -6.
    int a = (-6 | 4) & ~5;
    System.out.println("dostwedszpkbvdydwyntloixgcsthmovlbmhwturkhot");
  }

  public static void runPassSeven() {
    int a = (-6 | -8) & ~5;
    System.out.println("dowfqjrxjyryhrsokcmwddzzzlnobfzfiunylcjmndyrnrrequa");
  }

  public static void runPassEight() {
    int a = (2 | -3) & 2;
    System.out.println("doxnfhlsiojhlcrkfsthwrlnljempmqvnaojnzqanpfw");
  }

  public static void runPassNine() {
    // ~-7 is 6 and -7 ^ 6 is -1, so the divisor is not zero and 7 % -1 gives 0 without throwing.
    int a = 7 % (-7 ^ ~-7);
    System.out.println("doyfeuiwtcicdlpeqkjxkqhggxcpiizvfahpfqzwjilh");
  }
}
