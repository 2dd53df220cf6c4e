/*
 * Sets ten public static ints once at class initialization and provides five steps. Each step
 * computes an int from literals and prints one fixed line, and the steps and fields stay
 * independent.
 */
package app.probe3;

public class ProbeCharlie4 {
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;

  static {
    value1 = -4;
    value2 = 1;
    value3 = 6;
    value4 = 4;
    value5 = 7;
    value6 = 3;
    value7 = 0;
    value8 = 4;
    value9 = 2;
    value10 = 5;
  }

  public static void stepOne() {
    // 2 ^ 5 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
    int calcValue = -2 % (2 ^ 5);
    System.out.println("dockribpqoogpgehbuuszgnxzaijdrklblenpqoedkfz");
  }

  public static void stepTwo() {
    // 5 | -5 sets every bit (-1), so masking with 5 returns 5. stepFive does the same with 7.
    int calcValue = (5 | -5) & 5;
    System.out.println("dogucezcnoflrarlyecfebrrkgqooangneuxxxhhbirzkfwemyh");
  }

  public static void stepThree() {
    // 7 % -3 is 1, because the divisor's sign does not affect the result.
    int calcValue = 7 % (0 ^ -3);
    System.out.println("doptjzonkenllscsjszjxgkhehclijabkengsipuqydkyghakfs");
  }

  public static void stepFour() {
    int calcValue = -4 + 7;
    // -4 + 7 gives 3 above, and 7 * 3 gives 21.
    int calcProduct = 7 * 3;
    System.out.println("douojvolomayxngtobwvewksgfjlcpsrthlhdinltpteymhjxsk");
  }

  public static void stepFive() {
    int calcValue = (7 | -7) & 7;
    System.out.println("doyhpcwcfbelbgewzacetzdaixzcbcrmcarohktnyosbfnfavofsluqnwx");
  }
}
