/*
 * Holds fourteen public static int fields, set once when the class is initialized, and nine static
 * no-argument methods. Each method works out a constant integer expression into locals and then
 * prints one fixed line to standard output. The methods read no fields and share no state, so they
 * can be called in any order.
 */
package com.google;

public class DebugTraceProbeFive {
  public static int probeValue1 = -5;
  public static int probeValue2 = -6;
  /**
   * With no initializer, this field takes the int default of 0.
   */
  public static int probeValue3;
  public static int probeValue4 = 4;
  public static int probeValue5 = -3;
  public static int probeValue6 = -6 * 1;
  public static int probeValue7 = 7;
  public static int probeValue8 = 6;
  public static int probeValue9 = -7;
  /**
   * Evaluated left to right: 3 - 8 is -5, plus 1 is -4, plus 9 gives 5.
   */
  public static int probeValue10 = 7;
  public static int probeValue11 = 7;
  public static int probeValue12 = -7;
  public static int probeValue13 = 6;
  public static int probeValue14 = 3 - 8 + 1 + 9;

  public static void traceStep1() {
    // The two masks differ only in bit 2, so the XOR gives 4 and -8 % 4 is 0.
    int remainder = -8 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doaigzgicoumgppnndirbgazffprmopkpxwhygytlwxksirvehfteaytwb");
  }

  public static void traceStep2() {
    // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. Java's remainder keeps the dividend's sign, so 3
    // % -6 stays 3.
    int remainder = 3 % (2 ^ 0xfffffff8);
    System.out.println("dobmnwxzkuumeddngaetrohmvvvlivrvqhnavmcecswrolrssylolazokp");
  }

  public static void traceStep3() {
    int sum = 1 + 4;
    int product = 4 * 2;
    System.out.println("doguozzlxffnfuybgxcuvkfreujwtvsrrhuoglkxrswzqaashmjxvvvlsp");
  }

  public static void traceStep4() {
    int sum = -2 + 6;
    int product = 6 * 5;
    System.out.println("doisqpfjedzktnafwousbbmpissajpgjbeuwboayryeryfatjtkjkkzcjs");
  }

  public static void traceStep5() {
    int sum = 0 + 1;
    int product = 1 * 3;
    System.out.println("dolmzowaxjcitkacermxfhbwomvgxtbmzjdmesscpjcnsjodwqc");
  }

  public static void traceStep6() {
    int difference = -5 - 7;
    int product = -7 * -8;
    System.out.println("doooymspdeipikhoymzkiveoeeyskgqnxhivypugjzgx");
  }

  public static void traceStep7() {
    int remainder = 1 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dopdzvxpcsuyaqyrpxjedskjcjphzqfvkdqahnpptcqfrqljaxurioxthf");
  }

  public static void traceStep8() {
    int remainder = 2 % (0xfffffff8 ^ 2);
    System.out.println("dopxqiptedinwacxvrdrzrqfwzrermjecbnzotiwlzfpbwojwfobggxnjj");
  }

  public static void traceStep9() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gave.
    int masked = (0 | 7) & 0;
    System.out.println("doruelundibiggzmadakihmxixvezpftrfaynvxktvtw");
  }
}
