/*
 * Static no-argument methods each compute local ints from literals and print one fixed line to
 * standard output. None of them reads the public static int fields, which any class may reassign.
 */
package com.google;

public class ProbeGolf {
  public static int constantTen = -5;
  public static int constantEleven = 5;
  public static int constantOne = -8;
  public static int constantTwo = -5;
  public static int constantThree = -2;
  public static int constantFour = 5;
  public static int constantFive = -2;
  public static int constantSix = -7;
  public static int constantSeven = -6;
  public static int constantEight = -8;
  public static int constantNine = -3;

  public static void printTraceOne() {
    int x = (0xffffffff | 7) & ~0;
    System.out.println("dobacccbrxsvsvlpwmhvegmegvgzjdzsjojvhwgjkfot");
  }

  public static void printTraceTwo() {
    // -8 | -5 gives -5 (low bits 1011), and ~7 clears bits 0 to 2, so x is -8.
    int x = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dobsgbeqskhtxlqjlbrgynokphqzdjqhxqfvjgearpnhlzmesda");
  }

  public static void printTraceThree() {
    // 3 ^ 6 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
    int x = -1 % (3 ^ 6);
    System.out.println("doolobfwfbximgnchdkeculmtcesfeiqgipvszjmsmlzkbvffrtsjqimmc");
  }

  public static void printTraceFour() {
    int x = 4 + 4;
    int y = 4 * -2;
    System.out.println("dopzsswkfhkgdgjsbycllludkrmzeekbtxtgkyoyjrahkimttaw");
  }

  public static void printTraceFive() {
    int x = (0 | 0xfffffff8) & 0;
    System.out.println("doscfsklcbpmjgwmqwxhldksxfjbarfvdkowgwfkpaflkjclyxr");
  }

  public static void printTraceSix() {
    // -6 | -5 gives -5; ~5 clears bits 0 and 2, leaving -6.
    int x = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dosdoddikvxtgwcsoxzmdlqhagylyrssbwkaqzlpfgzzkczmhnzvmsvjil");
  }

  public static void printTraceSeven() {
    int x = 6 % (6 ^ 3);
    System.out.println("doyafziilkwtjzsaftrnrkyzhncxddzqpcqaygqfbgpuoqadtys");
  }
}
