/*
 * Each step method computes final locals from int literals through a bitwise mask, a remainder or
 * plain arithmetic, then prints one fixed string to System.out. The public static int fields are
 * mutable and initialized at class load, but no step method uses them, so the steps run
 * independently and in any order.
 */
package com.google;

public class ArithmeticProbeC {

  public static int valueTen = -4;
  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = 3;
  public static int valueFour = 6;
  public static int valueFive = 4;
  public static int valueSix = -8;
  public static int valueSeven = -1;
  public static int valueEight = 2;
  public static int valueNine = -4;

  public static void stepOne() {
    final int v = (0xfffffffa | 0) & ~5;
    System.out.println("doduhzktgzzmmlaxdfpptjfvqctbnpremovkdmtcazuaqvetrxl");
  }

  public static void stepTwo() {
    final int n = (5 | 0xfffffffd) & 5;
    System.out.println("dofhdffjfqhuzypqtqlmotpeeuxzjqdmizukeviowrudtwwgdbd");
  }

  public static void stepThree() {
    final int h = -1 % (5 ^ 3);
    System.out.println("domxvkbeymmuirateslozftqlgpvofqrlaipudgaxtyi");
  }

  public static void stepFour() {
    final int r = 0 - 7;
    final int y = -7 * 6;
    System.out.println("doqcfalyhqifhrafuwmycoxtguzhavenxpqgackyyxuhhafesvf");
  }

  public static void stepFive() {
    final int l = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dosaydckapbncvdkgramkfkyszsiebqparvghbcltazphqfrupj");
  }

  public static void stepSix() {
    // 1 ^ 0xfffffffe sets every bit and gives -1, and any int % -1 is 0, so h is 0.
    final int h = 4 % (1 ^ 0xfffffffe);
    System.out.println("dovbdihgzpnulzdflyhxqxzmliyrwimiuzbvodszgqrfpykwcypfnvsazj");
  }

  public static void stepSeven() {
    // The two literals differ only in the lowest bit, so the divisor is 1 and z = 7 % 1 = 0.
    final int z = 7 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dovnzgxkhspiwfphwhfgerstawluzbaovlaejdimyzqc");
  }

  public static void stepEight() {
    final int y = 7 + 2;
    final int l = 2 * 2;
    System.out.println("doyqmboxbhvmpufqtvujhjkzbllrfglvyocrpodpxdgi");
  }

}
