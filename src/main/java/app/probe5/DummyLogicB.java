/*
 * Seven static methods each compute one int from constant operands, using bitwise, remainder, sum
 * and product steps, then print a fixed string to System.out. None of them touches the public
 * static fields, so call order makes no difference.
 */
package app.probe5;

public class DummyLogicB {

  public static int valueTen = -1;
  public static int valueEleven = 4;

  public static int valueOne = 4;
  public static int valueTwo = 5;
  public static int valueThree = -2;
  public static int valueFour = -6;
  public static int valueFive = -1;
  public static int valueSix = -7;
  public static int valueSeven = -2;
  public static int valueEight = 0;
  public static int valueNine = -7;

  public static void traceFirst() {

    int resultZero = (7 | 7) & 7;

    System.out.println("dofaohlnuforjuftchcqzciqarhpmecvpykregdxdsfjdafprarexdmcqp");
  }

  public static void traceSecond() {

    int resultZero = 0;
    resultZero = resultZero - 7;
    int resultOne = -7 * 1;

    System.out.println("dofrczkiyocevqydmapwhfogsccrmtaryfvgbjmhxpid");
  }

  public static void traceThird() {

    // 6 | -3 sets every bit to give -1, and masking with 6 brings the value back to 6.
    int resultZero = (6 | -3) & 6;

    System.out.println("dooowfawekkdwyuigxigzjliqexfilplfdeazgdylxzmcmzuiasjuswelf");
  }

  public static void traceFourth() {

    int resultZero = -8;
    // 5 ^ 3 is 6, so -8 % 6 is -2, negative like the dividend.
    resultZero = resultZero % (5 ^ 3);

    System.out.println("dopctckkopwefmhxymamrxmnyxmlhbpghxhsqgkxufdl");
  }

  public static void traceFifth() {

    int resultZero = -3;
    resultZero = resultZero % (5 ^ 0);

    System.out.println("dostolzjefnlwtqwmmbgmheuxewkcfwqudxpyzuhsdlytiweafqrqcfjuy");
  }

  public static void traceSixth() {

    int resultZero = 7;
    resultZero = resultZero + 3;
    int resultOne = 3 * -1;

    System.out.println("dosuyxttuiaukvcjzgefdwisgrmgzouilppjhreofaorsokxtum");
  }

  public static void traceSeventh() {

    int resultZero = 7;
    // -7 ^ 5 is -4; the divisor's sign is ignored, so 7 % -4 is 3.
    resultZero = resultZero % (-7 ^ 5);

    System.out.println("dozixqsvbynstnivgbpirkxofasynuaeltdwmpwsdizh");
  }
}
