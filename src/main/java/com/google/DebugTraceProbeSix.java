/*
 * Fourteen public static int fields are fixed at class initialization. Eight static no-argument
 * methods each evaluate literal arithmetic, masks or remainders into locals and print one fixed
 * line to standard output. The methods share nothing, and every divisor is a nonzero constant.
 */
package com.google;

public class DebugTraceProbeSix {
  public static int probeValue1 = 2 - 1 + 0;
  public static int probeValue2 = -7;
  public static int probeValue3 = 2;
  public static int probeValue4 = -4;
  /**
   * * binds first, so 5 * 2 - 3 is 10 - 3 = 7.
   */
  public static int probeValue5 = 5 * 2 - 3;
  public static int probeValue6 = 5;
  public static int probeValue7 = 2;
  public static int probeValue8 = 3 - 1;
  public static int probeValue9 = 1 - 1;
  public static int probeValue10 = -8;
  public static int probeValue11 = 1;
  public static int probeValue12 = -7;
  public static int probeValue13 = -5 + 0;
  public static int probeValue14 = -7;

  public static void traceStep1() {
    // 0xfffffffc ^ 2 is 0xfffffffe (-2), and 6 % -2 gives 0.
    int remainder = 6 % (0xfffffffc ^ 2);
    System.out.println("dobqrpmhxvntveoiucrfboxciuyxdnqjohsmmxcumxlkxmadfgeyxbblxz");
  }

  public static void traceStep2() {
    // The OR gives 0xfffffff9, whose bit 0 is set, so the mask with 1 yields 1.
    int masked = (1 | 0xfffffff9) & 1;
    System.out.println("dofixdzkmloewuxiwcefxdnoqhqsmryujsgonukzejgkfvitpza");
  }

  public static void traceStep3() {
    int sum = -4 + 6;
    int product = 6 * 7;
    System.out.println("dokfefolbvxaxsdcmewturwismnfhpnqedwtafthmsel");
  }

  public static void traceStep4() {
    // The OR keeps 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the result
    // stays -2.
    int masked = (0xfffffffe | 6) & ~1;
    System.out.println("douvmzbbyjijrxjjqmfevopfqpedtchddutwuafomixr");
  }

  public static void traceStep5() {
    int sum = -2 + 1;
    int product = 1 * -2;
    System.out.println("dovizmtkrivrslrhaqutbrjoxkbnssvjnheelwtynqgaeyfiadjjasvzng");
  }

  public static void traceStep6() {
    int difference = -3 - 6;
    int product = -6 * -5;
    System.out.println("dovrrrgymeusfjqyhdzcharnhauxovronkvbsqovyoyj");
  }

  public static void traceStep7() {
    // 7 | 0xfffffffd is -1, and masking with 7 keeps the low three bits, which gives 7.
    int masked = (7 | 0xfffffffd) & 7;
    System.out.println("doymmelgmvdwvfklikzesmpjmiulfreleohyhortucohfmfmlnewlkrscp");
  }

  public static void traceStep8() {
    // 4 ^ 6 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
    int remainder = -1 % (4 ^ 6);
    System.out.println("dozrxhtnfjfacptoniwfdcvezfvbgeslgbxjzqyuskjz");
  }
}
