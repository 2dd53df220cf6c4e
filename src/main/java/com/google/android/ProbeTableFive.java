/*
 * Each static method prints one fixed string literal to standard output and first evaluates small
 * constant integer expressions into locals. The methods share no state and need no call order. The
 * trailing public static int fields are mutable, class-wide state that any caller can read or
 * overwrite.
 */
package com.google.android;

public class ProbeTableFive {

  public static void reportStageOne() {
    int refOuter = (4 + 6);
    int refInner = (6 * -1);
    String activityTitle = "dodhvdkwaoyianyiqmxkyvfjznlcuysuvtilprpjlheytynxffn";
    System.out.println(activityTitle);
  };

  public static void reportStageTwo() {
    int refOuter = (5 + 6);
    int refInner = (6 * -7);
    String activityTitle = "doehegbefoxarednpbwwwaqxlhdasbgbwgidzqswjxszknwefnrgoleneg";
    System.out.println(activityTitle);
  };

  public static void reportStageThree() {
    int refOuter = (7 + 5);
    int refInner = (5 * 5);
    String activityTitle = "doekviwhnnnsbxcghmnnwjdpejrxbogetweglcmdqyrusjxnceu";
    System.out.println(activityTitle);
  };

  public static void reportStageFour() {
    // Both operands of the XOR are negative, so the complements cancel: (-2) ^ (-5) equals 1 ^ 4 =
    // 5. Java's remainder takes the dividend's sign, so -3 % 5 = -3.
    int refOuter = ((-3) % ((-2) ^ -5));
    String activityTitle = "dogjkiyxzpdmzuefcudlvwuuzbdokvfidcmrspcbntqmimngfhgbylelcm";
    System.out.println(activityTitle);
  };

  public static void reportStageFive() {
    int refOuter = ((-8) + 6);
    int refInner = (6 * -8);
    String activityTitle = "dohzmwvdrnmcpsfbinxmmxhxoeyydbjacunzynklqpcmynajniw";
    System.out.println(activityTitle);
  };

  public static void reportStageSix() {
    // (-2) ^ (-8) reduces to 1 ^ 7 = 6, and -4 % 6 stays -4 because the dividend is negative.
    int refOuter = ((-4) % ((-2) ^ -8));
    String activityTitle = "dojezabrnyzhyyefzvmjuiomehvxdyxclcxoioojjbhi";
    System.out.println(activityTitle);
  };

  public static void reportStageSeven() {
    // The divisor 3 ^ 7 = 4 is non-zero, so no ArithmeticException; -1 % 4 = -1.
    int refOuter = ((-1) % (3 ^ (7)));
    String activityTitle = "dojpglrzgygiyetvvezkwysjwumdvwuhixnfxvwblrssnjksugjpzmzkhz";
    System.out.println(activityTitle);
  };

  public static void reportStageEight() {
    // 5 | 4 = 5, and masking with 5 keeps it at 5.
    int refOuter = (((5 | (4)) & 5));
    String activityTitle = "dozblzlvqdgxmqymjrdathvkgyfrhjeuaqngywpoingmximtualpqcsjeo";
    System.out.println(activityTitle);
  };

public static int constantTen = 1; public static int constantOne = 5; public static int constantFive = 5; public static int constantThree = -5;
/**
 * constantEight has no initializer, so it holds the int default 0 until assigned.
 */
public static int constantEight; public static int constantSeven = 5; public static int constantFour = -7; public static int constantNine = -1;
public static int constantTwo = -2; public static int constantSix = -5;
}
