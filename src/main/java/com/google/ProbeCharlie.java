/*
 * Static no-argument methods each compute local ints from literal arithmetic and print one fixed
 * line to standard output. None of them reads the public static int fields, so no call depends on
 * another call or on call order.
 */
package com.google;

public class ProbeCharlie {
  public static int constantTen = 2;
  public static int constantEleven = 4;
  public static int constantTwelve = -8;
  public static int constantThirteen = 3;
  public static int constantFourteen = -8;
  public static int constantOne = 7;
  public static int constantTwo = 7;
  public static int constantThree = -8;
  public static int constantFour = 1;
  public static int constantFive = -8;
  public static int constantSix = 2;
  public static int constantSeven = -8;
  public static int constantEight = 1;
  public static int constantNine = -2;

  public static void printTraceOne() {
    // 2 ^ 0xfffffffc sets bit 1 of -4, giving -2, and 3 % -2 is 1 because the remainder takes the
    // dividend's sign.
    int x = 3 % (2 ^ 0xfffffffc);
    System.out.println("doddjgbrspwsjbfmelgcicgiehacsepgpaunzwpgnxbrmtwyyee");
  }

  public static void printTraceTwo() {
    int x = (5 | 2) & 5;
    System.out.println("dofvybfyynaqdihrmhwaolapvklbdnzxoiphhdyoaoynqwqnrhs");
  }

  public static void printTraceThree() {
    int x = -4 % (0xfffffffe ^ 0);
    System.out.println("dolbnplkqewgsqbdtpzdcoqzpfbwvtxzhmymjlatfrekfodezoszfhvpil");
  }

  public static void printTraceFour() {
    int x = -5 - 1;
    int y = -1 * 6;
    System.out.println("dolomiyvqaacumyfcitfjebkbxxnfletkdlumnjqcuobvvvarmo");
  }

  public static void printTraceFive() {
    int x = (0xfffffff8 | 4) & ~7;
    System.out.println("domqanqdvlncbutzjjjhaammyyuxkwvdcxqpvrdkxwtn");
  }

  public static void printTraceSix() {
    int x = -5 - 7;
    int y = -7 * 0;
    System.out.println("dorximnqsnzsctstypkaeeeesgzkegzmkdxcsymqogybvybqfcvxpnqsqn");
  }

  public static void printTraceSeven() {
    // 3 ^ 0xfffffffa turns low bits 1010 into 1001, giving -7; -3 % -7 is -3 because |-3| < 7.
    int x = -3 % (3 ^ 0xfffffffa);
    System.out.println("dowgwzfsouiofykkftbcxwhbytzrjexatfqchdjoxmktkkajkfc");
  }
}
