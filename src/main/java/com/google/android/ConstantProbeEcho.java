/*
 * Keeps mutable public static int fields and report methods that each derive a local int from
 * literal arithmetic, then print a fixed line to standard output without touching the fields.
 */
package com.google.android;

public class ConstantProbeEcho {

  public static int echoValue1 = 3;

  public static int echoValue2 = -4;

  public static int echoValue3 = 5;

  /**
   * No initializer, so it reads 0 until assigned.
   */
  public static int echoValue4;

  public static int echoValue5 = (1 | 2);

  public static int echoValue6 = 4;

  public static int echoValue7 = 5;

  public static int echoValue8 = -7;

  public static int echoValue9 = -6;

  public static int echoValue10 = (-4 ^ 0);

  /**
   * % binds tighter than ^, so 3 % 1 gives 0 first, and 0 ^ -1 is -1.
   */
  public static int echoValue11 = (3 % 1 ^ -1);

  public static int echoValue12 = 7;

  public static int echoValue13 = -4;

  public static int echoValue14 = 1;

  public static void reportEcho1() {
    int divisor = -4 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dodvrllnwrfqmmllalhdptdtjjcgvbsjwmnqldoxigvu");
  }

  public static void reportEcho2() {
    int divisor = (1 | 7) & 1;
    System.out.println("doecyzebzrqwklpehaablkpzllmtpyfjtusmkxrxvpix");
  }

  public static void reportEcho3() {
    int check = 5 - 3;
    // Any int times 0 is 0.
    int test = -3 * 0;
    System.out.println("doeililjfzjlhjesuzwtazuzxxkujxjocervrthbldhqcrgndob");
  }

  public static void reportEcho4() {
    int check = -8 - 6;
    int test = -6 * 0;
    System.out.println("dopekoyraiqvjdsibaruiwrdxfqxquvnfpzfgmjsdudzaghduvm");
  }

  public static void reportEcho5() {
    // -1 XOR 2 is -3, and 7 % -3 is 1, keeping the dividend's sign.
    int divisor = 7 % (0xffffffff ^ 2);
    System.out.println("dotlgexbafmcpudncoryrotscrymcvivkrkslugevbtx");
  }

  public static void reportEcho6() {
    int check = -1 - 1;
    int test = -1 * 7;
    System.out.println("doztwryaplddljthqxbcseexvxmwbxvgtzupaqxariofljkthcs");
  }

}
