/*
 * Provides ten public mutable int fields and six routines that each turn literals into a local int
 * and print one fixed line to standard output; the routines share no state.
 */
package com.elnotra;

public class FillerRoutinesFoxtrot {

  public static int constantSix = 2;

  public static int constantOne = -4;

  public static int constantTen = 7;

  public static int constantFour = 3;

  public static int constantSeven = -1;

  public static int constantTwo = 7;

  public static int constantThree = 4;

  public static int constantEight = -4;

  /**
   * This field has no initializer, so it holds the default 0.
   */
  public static int constantNine;

  public static int constantFive = -2;

  public static void runPassOne() {
    int a = 3 % (-4 ^ -2);
    System.out.println("doaibglbixajvhkkxtunjltjoibsdzykuiuievuhrkai");
  }

  public static void runPassTwo() {
    // 4 ^ 6 is 2, and the remainder follows the sign of the dividend, so -7 % 2 is -1.
    int a = -7 % (4 ^ 6);
    System.out.println("dochtfsprnqxlrlcfkxeizfxftxaskmmckkxmbkcojwr");
  }

  public static void runPassThree() {
    int a = -1 - 8;
    a = -8 * -1;
    System.out.println("dohlczdtpbdoecsgqieqasmnymvalrnapizgtmfzgahk");
  }

  public static void runPassFour() {
    int a = -4 - 5;
    a = -5 * 3;
    System.out.println("dosjwjcpcqirwuyqpotoonfsaabreewndmifhbfrvlng");
  }

  public static void runPassFive() {
    int a = (7 | 1) & 7;
    System.out.println("dovuzyiraqtmpddixodywcmnddejalcaxaqxqxobhryq");
  }

  public static void runPassSix() {
    int a = (-6 | 2) & ~5;
    System.out.println("doxhymjbkzfczhrwgbevbhnqdaupycodcwncvdnzsiaxhzkuwmppqhvckh");
  }

}
