/*
 * Five argument-free static methods each work out a local int from constant operands and print one
 * fixed literal line to standard output. The thirteen public static int fields are mutable shared
 * class state. The methods may be called in any order.
 */
package app.probe;

public class NoopTaskE {
  public static int valueTen = 6;

  public static int valueEleven = -8;

  public static int valueTwelve = -7;

  public static int valueThirteen = 2;

  public static int valueOne = -1;

  public static int valueTwo = 6;

  public static int valueThree = 1;

  public static int valueFour = 6;

  public static int valueFive = -3;

  public static int valueSix = 5;

  public static int valueSeven = 4;

  public static int valueEight = -1;

  public static int valueNine = 5;

  public static void runFirst() {
    // -7 ^ 5 is -4, so firstVal = -5 % -4 = -1, the sign following the dividend.
    int firstVal = -5 % (-7 ^ 5);
    String paddedStr = "dodrordvwtgwzwsamkbobwmqylgvdfoyfvljusbczvdb";
    System.out.println(paddedStr);
  }

  public static void runSecond() {
    int val= (5 | 0) & 5;
    String additionalText = "doikxcifutmsckhrrfhreljguiyogtlotpwmvuqwwpqqhzzsrdl";
    System.out.println(additionalText);
  }

  public static void runThird() {
    // -6 | -4 is -2 and ~5 is -6, so -2 & -6 = -6.
    int val= (-6 | -4) & ~5;
    String startingText = "doizozomdrwebhypjyczhywavrswhaahnxmcwcbccpxjpudqzujbwgbjxh";
    System.out.println(startingText);
  }

  public static void runFourth() {
    int firstVal = -8 - 2;
    int secondVal = -2 * 4;
    String startingText = "doxttetorhdsmrryflpuwcaushkmvthqjvwgtvofhympewurceyunakuwc";
    System.out.println(startingText);
  }

  public static void runFifth() {
    int val= (-7 | -5) & ~6;
    String fillerText = "dozbqpdtzbiyymouwwokuoutzvigxchptfxxntebtdqphjamdwhphjtceg";
    System.out.println(fillerText);
  }

}
