/*
 * Each step method computes final locals from int literals and prints one fixed string to
 * System.out. The locals come from a remainder over an XOR divisor, from OR/AND masking, or from
 * addition or subtraction followed by multiplication. No step reads or writes the mutable public
 * static fields, so the nine steps share no state and can be called in any order.
 */
package com.google;

public class ArithmeticProbeF {

  public static int valueTen = -8;
  public static int valueEleven = 3;
  public static int valueOne = -3;
  public static int valueTwo = 7;
  public static int valueThree = 0;
  public static int valueFour = -1;
  public static int valueFive = 1;
  public static int valueSix = -3;
  public static int valueSeven = -5;
  public static int valueEight = 7;
  public static int valueNine = -8;

  public static void stepOne() {
    // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2. -1 % -2 is -1, because the result takes the sign
    // of the dividend, not the divisor.
    final int r = -1 % (0xfffffff8 ^ 6);
    System.out.println("dobryxzdofequvvzgbmgmoqfrlajluooajtwdwzgbmcprcfwhifgwpzjhv");
  }

  public static void stepTwo() {
    final int y = -5 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doeaojssgwslpkhtrehakcfdrijdcvvjfdkynupjrdewharkxxpygcafnb");
  }

  public static void stepThree() {
    final int o = (4 | 5) & 4;
    System.out.println("dofzzfnqttrdfiztzknyujgzeudtoosvfrjmulerehai");
  }

  public static void stepFour() {
    final int i = 2 - 5;
    final int j = -5 * 3;
    System.out.println("dokedgdhvxtlfphsenyxloqnooukjwghuuisdosqqyosyfeslbd");
  }

  public static void stepFive() {
    final int i = -7 % (0 ^ 0xfffffffe);
    System.out.println("dokonqxshdcnbliuqtdczkliakfoyddoditcxxhossrudtkvlsalgueqgc");
  }

  public static void stepSix() {
    final int h = -5 + 2;
    final int i = 2 * 1;
    System.out.println("dolajglaifxoyjgxjwrrzfegxcddelmljjcntvxtgkprrjhsthe");
  }

  public static void stepSeven() {
    // The OR is 0xfffffffa (-6) and ~7 is -8. Masking off the low three bits turns -6 into -8.
    final int p = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dolvihfjuohalptkokqrejllvdtpqbxdudpzlewrxucmhbaaabi");
  }

  public static void stepEight() {
    final int c = -3 + 6;
    final int e = 6 * -6;
    System.out.println("dotrppkczwjcgealaoofdccohskjjohwmiltiybnuuimveplyxgglgunqf");
  }

  public static void stepNine() {
    final int d = 5 % (0 ^ 6);
    System.out.println("dotxppmtxzqmqkgoppvihmaxoijcyispabqwzfydexaoblpulxl");
  }

}
