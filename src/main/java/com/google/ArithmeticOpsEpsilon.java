/*
 * Each step stores the results of constant arithmetic or bitwise expressions in locals and then
 * prints a fixed line. The steps share no state and can run in any order.
 */
package com.google;

public class ArithmeticOpsEpsilon {
  public static int valueTen = 7, valueEleven = 7, valueTwelve = -5, valueThirteen = -5, valueOne = 2, valueTwo = -1, valueThree = -5, valueFour = -5, valueFive = 1, valueSix = -1, valueSeven = 0, valueEight = 5, valueNine = -7;
  public static void stepOne() {
    int result = 1 % (~4 ^ 1);
    System.out.println("doblzmbjtjgtgfleenxusevltzoinwkukhnwhmgfnyyp");
  }
  public static void stepTwo() {
    int result = (~7 | ~1) & ~7;
    System.out.println("docpzqpmcuoiaxuxcvfsbduvwskdiygroiszmivqknhj");
  }
  public static void stepThree() {
    // ~3 ^ ~5 reduces to 3 ^ 5 = 6. -3 % 6 stays -3 because the remainder keeps the sign of the
    // dividend.
    int result = -3 % (~3 ^ ~5);
    System.out.println("doiavknisqzxmguchfhkkorukrjfljyniwzhbjcvmgnd");
  }
  public static void stepFour() {
    // ~0 ^ ~1 is 1, so any dividend gives 0 here. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int result = 1 % (~0 ^ ~1);
    System.out.println("dojdvdrsslprzxtwxyljysowrgshtfffflejetorspulrvhitcbqufqsjm");
  }
  public static void stepFive() {
    int difference = 6 - 3;
    int product = -3 * 5;
    System.out.println("dojelutnbtsbzxqyfcaqpajgzwivvouofertuvbtgazf");
  }
  public static void stepSix() {
    int result = (~1 | 2) & ~1;
    System.out.println("dojmgtmazgqeogtuuqunpjfqntdtzjyntpzafnyoezcm");
  }
  public static void stepSeven() {
    // ~0 has every bit set, so the OR is -1 and the AND returns 2 unchanged.
    int result = (2 | ~0) & 2;
    System.out.println("domgkmotjsdkuqjydfvzjnreolzularhzgiqhehjspkkygapgufhppbxhi");
  }
  public static void stepEight() {
    int result = (0 | 7) & 0;
    System.out.println("douzdjocfqoqdbixjrlpphmbydmydanoaoayqjvdtutr");
  }
  public static void stepNine() {
    int sum = 2 + 2;
    int product = 2 * -1;
    System.out.println("dovopmcjuucfpmyrmyewugwejagjoaeiracsazfbcvxy");
  }
}
