/*
 * Publishes mutable static int fields and report methods that each evaluate a constant int
 * expression into a local and print one fixed line to standard output, independent of the fields.
 */
package com.google.android;

public class ConstantProbeCharlie {

  public static int charlieValue1 = (1 | 2);

  public static int charlieValue2 = 7;

  public static int charlieValue3 = 2;

  public static int charlieValue4 = 7;

  public static int charlieValue5 = -6 ^ 0;

  public static int charlieValue6 = 2;

  public static int charlieValue7 = 1;

  public static int charlieValue8 = 0 | 2;

  public static int charlieValue9 = -6;

  public static int charlieValue10 = 1;

  public static int charlieValue11 = -2;

  public static int charlieValue12 = -4;

  public static void reportCharlie1() {
    // 0xfffffffb already has bits 0 and 1 set, so OR 3 leaves -5, and ~4 equals that same mask, so
    // the result stays -5.
    int divisor = (0xfffffffb | 3) & ~4;
    System.out.println("docblvndvucrswhixnnpxpxpfpdvafoggosjbakezandvjtmpfz");
  }

  public static void reportCharlie2() {
    int divisor = -3 % (0 ^ 1);
    System.out.println("dognigsxcwgwggmzkncbxvnfbnsochupdjydbwzmeixyaljxoxs");
  }

  public static void reportCharlie3() {
    int divisor = -8 % (5 ^ 7);
    System.out.println("dormwwssdpgvkeeyhxcjqxbutwwrfugjgnwqroeomgwx");
  }

  public static void reportCharlie4() {
    // 4 XOR -6 is ~(4 ^ 5) = -2, and 4 % -2 is 0.
    int divisor = 4 % (4 ^ 0xfffffffa);
    System.out.println("dorxbcqcuaxtazbmjixoxiogttoxjbextxijoxehqlbq");
  }

  public static void reportCharlie5() {
    int divisor = 2 % (0xffffffff ^ 0);
    System.out.println("dowhorgxsxlbhxmqgqdpfhuvvxdvhljcvozkuauxjtikiswgaugipdawda");
  }

}
