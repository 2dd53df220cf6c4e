/*
 * Declares fourteen public static ints, with value14 defaulting to 0, and six no-argument methods
 * that compute int locals from literal operands and then print one fixed string each. No state
 * passes between calls.
 */
package okhttp3;

public class MixedPrintStubs {
  public static int value1 = -1;
  public static int value2 = 5;
  public static int value3 = -4;
  public static int value4 = -5;
  public static int value5 = 2;
  public static int value6 = -4;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -5;
  public static int value10 = 5;
  public static int value11 = 7;
  public static int value12 = -4;
  public static int value13 = 4;
  public static int value14;

  public static void printStub1() {
    // ~7 is -8, because the complement equals -x - 1, and -2 % -8 is -2 because the dividend is
    // smaller in magnitude.
    int number1 = -2 % ~7;
    System.out.println("doanksqlbsxycqjwnyeacxeiopwytsagwkysftrlmgcnhboyavd");
  }

  public static void printStub2() {
    int number1 = 0 - 1;
    int number2 = -1 * 0;
    System.out.println("docrdzxkqrhasrcvaidvbkmogliliyuixchfhcddsefezroksqx");
  }

  public static void printStub3() {
    // 0xfffffffb is -5 and already has bit 0 set, so the OR stays -5 and & 1 yields 1.
    int number1 = (1 | 0xfffffffb) & 1;
    System.out.println("dofgbywfupglqgivyskguwqxfihtkthcqowvhrhbulxw");
  }

  public static void printStub4() {
    int number1 = -1 + 5;
    int number2 = 5 * -3;
    System.out.println("dojdjsqyomurltyutupuqrajfykeshatlofrnuejgnle");
  }

  public static void printStub5() {
    int number1 = (5 | 7) & 5;
    System.out.println("dolszuwssjrqbsrrrtgtnvuqbnbxxyocwlarhmuwouot");
  }

  public static void printStub6() {
    int number1 = -1 % (3 ^ 1);
    System.out.println("dozuyhwiefaylimfhlagxohhypfodgwwkphpsmcmofalnwtbthd");
  }
}
