/*
 * Keeps ten public static ints and four probes, each deriving local ints from literals and
 * printing one fixed line. None takes input or reads the fields.
 */
package com.google;

/**
 * This class uses modulo, bitwise and arithmetic operations.
 */
public class ArithmeticSamplerF {

  public static int constantF1 = 3;
  public static int constantF2 = 6;
  public static int constantF3 = 0;
  public static int constantF4 = -8;
  public static int constantF5 = -3;
  public static int constantF6 = -8;
  public static int constantF7 = -1;
  public static int constantF8 = -7;
  public static int constantF9 = -3;
  public static int constantF10 = 3;

  public static void probeF1() {
    // 0xfffffff9 ^ 0xfffffffa is 3, so a is 6 % 3 = 0.
    int a = 6 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dobubrudwqforrxboomharlrxpcdrclwxtwzsryxuxkdneaxhuf");
  }

  public static void probeF2() {
    int a = -2 - 2;
    int b = -2 * -2;
    System.out.println("doljicstsnxuthwaobwbyelqhriowchidckumzoobgtttrofwuq");
  }

  public static void probeF3() {
    // The XOR gives 6, and -1 % 6 is -1 because the dividend's sign is kept.
    int a = -1 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("donkaheyxyouyqshuauhrgtqpgzhxjxrtalhqmimtuel");
  }

  public static void probeF4() {
    int a = (6 | 0xffffffff) & 6;
    System.out.println("dormewikagkmroleemlbglrjofkidmvjfnqngpsmknexjtxtckwfcffsdi");
  }

}
