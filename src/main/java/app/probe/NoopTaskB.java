/*
 * Seven argument-free static methods each derive a local int from constant operands and print a
 * single fixed literal line via System.out. The fourteen public static int fields are shared,
 * mutable class state. The methods are independent of one another, so they may run in any order.
 */
package app.probe;

public class NoopTaskB {
  public static int valueTen = -1;

  /**
   * With no initializer this field starts at 0 when the class is initialized, as do valueTwo and
   * valueThree.
   */
  public static int valueEleven;

  public static int valueTwelve = -6;

  public static int valueThirteen = -1;

  public static int valueFourteen = -5;

  public static int valueOne = -2;

  public static int valueTwo;

  public static int valueThree;

  public static int valueFour = -8;

  public static int valueFive = 1;

  public static int valueSix = -4;

  public static int valueSeven = 4;

  public static int valueEight = -5;

  public static int valueNine = 3;

  public static void runFirst() {
    // Any value ANDed with 0 is 0, so val is 0 whatever the left side holds.
    int val= (0 | -5) & 0;
    String tailPad = "dogtgfsrpfjesrnpkqocpblrhpcsczgcffbizbowxyaigixlsna";
    System.out.println(tailPad);
  }

  public static void runSecond() {
    // 3 ^ 0 is 3, and -6 % 3 = 0 since 3 divides -6 exactly.
    int firstVal = -6 % (3 ^ 0);
    String fillerText = "dolufmymbarflyecuhsexihqskphumrhgfybcqedygvj";
    System.out.println(fillerText);
  }

  public static void runThird() {
    int val= (7 | 6) & 7;
    String negPad = "donzaiakotykujdqqzyxtadyzdkclyngpqzdevblpjuedvcegxdbliwatp";
    System.out.println(negPad);
  }

  public static void runFourth() {
    int firstVal = -3 - 5;
    int secondVal = -5 * 1;
    String tailPad = "doogajeikbsnmibagaynzsoqvfabructqtixcgxnknta";
    System.out.println(tailPad);
  }

  public static void runFifth() {
    int firstVal = 5 % (4 ^ 1);
    String fillerText = "dopfrvejzmvxnhjfzueafvovlvgtzjpvemrkfylzyvhliexbmuuuuwscju";
    System.out.println(fillerText);
  }

  public static void runSixth() {
    int firstVal = -4 + 0;
    int secondVal = 0 * -3;
    String tailPad = "dosspyhrszvbvwqspijzgadaecpfqmyxovecbtcjyofb";
    System.out.println(tailPad);
  }

  public static void runSeventh() {
    int firstVal = 2 - 1;
    int secondVal = -1 * 1;
    String pad = "doxplqcapqygymqfqicreqackzsqzozsvzhokjqxtwjkkajkvnw";
    System.out.println(pad);
  }

}
