/*
 * Exposes mutable public static int fields and report methods that each form a local int from
 * literal arithmetic and then print a fixed line to standard output.
 */
package com.google.android;

public class ConstantProbeHotel {

  public static int hotelValue1 = 0 | 3;

  /**
   * Holds 0 until assigned, like hotelValue3.
   */
  public static int hotelValue2;

  public static int hotelValue3;

  public static int hotelValue4 = (0 ^ -7);

  public static int hotelValue5 = (0 | -5);

  public static int hotelValue6 = -3;

  public static int hotelValue7 = 4;

  /**
   * -7 already has bit 3 set, so OR 8 leaves -7.
   */
  public static int hotelValue8 = (8 | -7);

  public static int hotelValue9 = -6;

  public static int hotelValue10 = (0 ^ -7);

  public static int hotelValue11 = -7;

  public static int hotelValue12 = 3;

  public static int hotelValue13 = 5;

  public static int hotelValue14 = -5;

  public static void reportHotel1() {
    int divisor = (0xfffffffd | 4) & ~2;
    System.out.println("doakrlajvmncuhklshfbiusoomtccnernlwspjmkqcigowkfhse");
  }

  public static void reportHotel2() {
    int check = -6 - 8;
    int test = -8 * -7;
    System.out.println("docmlecedwylavodysumbsjkmhjatfnnhrkgfhsjfopabnsmmrr");
  }

  public static void reportHotel3() {
    int check = -7 + 5;
    int test = 5 * -8;
    System.out.println("doxisvpfihlhlsblmbtuzlqnrgugjvujneiqtewrletbzenrdwq");
  }

  public static void reportHotel4() {
    // 5 XOR -7 is ~(5 ^ 6) = -4, a nonzero divisor, so 0 % -4 is 0.
    int divisor = 0 % (5 ^ 0xfffffff9);
    System.out.println("doymvesygihvoilsviuukfllarcnvkjvuttiudnhsswayshbupw");
  }

}
