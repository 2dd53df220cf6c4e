/*
 * Holds twelve public static int fields and nine static methods. Each method computes a local int
 * from literal operands, without reading the fields, then prints one fixed string with
 * System.out.println. The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class ConstantsBlockA {

  public static int value1 = 1;
  public static int value2 = -8;
  public static int value3 = 5;
  public static int value4 = 1;
  public static int value5 = 0;
  public static int value6 = 2;
  public static int value7 = -5;
  public static int value8 = -2;
  public static int value9 = 6;
  public static int value10 = 1;
  public static int value11 = -3;
  public static int value12 = 4;

  public static void step1() {
    int v = (0 | 7) & 0;
    System.out.println("doakrbacftbedkuladgnlepbszlbesshxowzxvrgxkwj");
  }

  public static void step2() {
    int v = (4 | 0) & 4;
    System.out.println("dociqmcxrkspwblcdggdziglolygrrzbnwzgjbbdsexgiiynccqhccuunq");
  }

  public static void step3() {
    // OR with 7 sets the low three bits, giving -1. Then ~7 is -8, so the mask clears those bits
    // again and v is -8.
    int v = (-8 | 7) & ~7;
    System.out.println("dojdeblckjxedesckpdsnowpzmwihdzphonkdiiwbhpmndqszrw");
  }

  public static void step4() {
    int v = (3 | -4) & 3;
    System.out.println("dojlulevzfczrqowdcexosaggtabkqixwnxmlnymkavlhuxsthq");
  }

  public static void step5() {
    // -6 | -7 is -5, and masking with ~5 (that is, -6) clears bit 0, so v ends as -6.
    int v = (-6 | -7) & ~5;
    System.out.println("domfriwbtfakgouompxrostpgvotbqwmftafpprvtqegitashnf");
  }

  public static void step6() {
    int v = (4 + 4);
    v = 4 * -4;
    System.out.println("doptesecvhjhwoqhychgqfykbvvdipgybiucvjeprymidggcbss");
  }

  public static void step7() {
    int v = (5 - 5);
    v = -5 * 0;
    System.out.println("dopzsxtbamduojkivbstlscvdmjorqaiikokctbbdwvztyovvqjtoiieuu");
  }

  public static void step8() {
    int v = (-4 | 4) & ~3;
    System.out.println("dotetvraovrqkonrwpoupvwpkelhsstyxyvlwtcfgyfv");
  }

  public static void step9() {
    int v = (-3 - 5);
    v = -5 * 4;
    System.out.println("dovxzwtdzdinemnoywxbyynmhmuwloktqdalkspucprbxvooeto");
  }
}
