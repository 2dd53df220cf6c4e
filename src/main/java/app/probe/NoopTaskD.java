/*
 * Eight static methods, none taking arguments, each compute a local int from literal operands and
 * print one fixed literal line through System.out. The eleven public static int fields hold
 * mutable values shared across the class. The methods are independent of one another.
 */
package app.probe;

public class NoopTaskD {
  public static int valueTen = 1;

  public static int valueEleven = 5;

  public static int valueOne = -2;

  public static int valueTwo = -5;

  public static int valueThree = -8;

  public static int valueFour = -7;

  public static int valueFive = 3;

  public static int valueSix = -6;

  public static int valueSeven = -7;

  public static int valueEight = 7;

  public static int valueNine = 1;

  public static void runFirst() {
    int val= (-2 | 7) & ~1;
    String pad = "dobkjzhhraqedfgigvcukcpsujyvuwmhcanrvawobmjd";
    System.out.println(pad);
  }

  public static void runSecond() {
    // -1 ^ 6 equals ~6 = -7, and -2 % -7 = -2 because the dividend is smaller in magnitude.
    int firstVal = -2 % (-1 ^ 6);
    String topPad = "dobxppzrckjqzammvnjccsongyosysmibkeptzwscjlg";
    System.out.println(topPad);
  }

  public static void runThird() {
    int firstVal = 5 + 5;
    int secondVal = 5 * -1;
    String pad = "dojqmsgdskxnmhsntdlvnafkygdajzrogxatscfaxhwdimjjqtb";
    System.out.println(pad);
  }

  public static void runFourth() {
    // ~-2 is 1 and -2 ^ 1 is -1; any int % -1 is 0, so firstVal = 0.
    int firstVal = 6 % (-2 ^ ~-2);
    String prePad = "dokzsfofttsjgphyurykxfdbclxukqxvtuwjitkzmsockzgubry";
    System.out.println(prePad);
  }

  public static void runFifth() {
    int firstVal = 1 % (0 ^ 4);
    String prefix = "dolucriqcxktmclhwywschghuecpzdupjwhulhmfjaoo";
    System.out.println(prefix);
  }

  public static void runSixth() {
    int firstVal = 3 + 4;
    int secondVal = 4 * -7;
    String startingText = "domixhhtvcwwpmsxqbhyyfrbqdedttsnxieaxzwdsswlgnjtbdaxdzmjel";
    System.out.println(startingText);
  }

  public static void runSeventh() {
    // -4 ^ 0 is -4, and -4 % -4 = 0.
    int firstVal = -4 % (-4 ^ 0);
    String padding = "dotcyybpmuezyptqycujqurvplqjcsrtekpngawrigvz";
    System.out.println(padding);
  }

  public static void runEighth() {
    // 5 | 3 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
    int val= (5 | 3) & 5;
    String fillerText = "doxnjlqepvwaegeyntjsysfdkscacrkdncuxbpxrqrmyigpmazx";
    System.out.println(fillerText);
  }

}
