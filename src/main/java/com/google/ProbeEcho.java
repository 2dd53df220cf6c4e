/*
 * Static no-argument methods each derive local ints from literals and print a fixed line to
 * standard output. None of them touches the public static int fields, so the methods run
 * independently and in any order.
 */
package com.google;

public class ProbeEcho {
  public static int constantTen = -6;
  public static int constantEleven = 3;
  public static int constantTwelve = 0;
  public static int constantThirteen = 7;
  public static int constantOne = -1;
  public static int constantTwo = 7;
  public static int constantThree = -6;
  public static int constantFour = -7;
  public static int constantFive = 0;
  public static int constantSix = -2;
  public static int constantSeven = 3;
  public static int constantEight = -4;
  public static int constantNine = -6;

  public static void printTraceOne() {
    int x = -1 + 4;
    int y = 4 * 6;
    System.out.println("dofiuthivaxibsyjsohvkrtpwawesnmeilcbvjclpbcsprqjqsweurswbp");
  }

  public static void printTraceTwo() {
    // 0xfffffff9 | 6 fills the low bits to give -1, and ~6 then clears bits 1 and 2, so x is -7.
    int x = (0xfffffff9 | 6) & ~6;
    System.out.println("dohwcpnmajfwqkhwkdqfebjcejofnyoafdtzulxhczlrdfinlmk");
  }

  public static void printTraceThree() {
    // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so x is 0.
    int x = -4 % (1 ^ 0xfffffffe);
    System.out.println("doiosapqxnilvgjpazejmozqikqtfagxionktexrattfnsyliha");
  }

  public static void printTraceFour() {
    // -7 | -3 gives -3 (low bits 1101), and ANDing with ~6 clears bit 2, leaving -7.
    int x = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dojyamagrplipscmmwmtphpzwpdgcejswrukjzavfewirjrhmivzpvbsdk");
  }

  public static void printTraceFive() {
    int x = -4 - 6;
    int y = -6 * 7;
    System.out.println("dongslyyrcnvrnklghmywtuijcbqbhzwpmlaibyxtjvf");
  }

  public static void printTraceSix() {
    int x = -6 - 1;
    int y = -1 * 4;
    System.out.println("dorsghjwkwgldhtzvwcnjsutcpmelyaqpydysbyphejxycprsjl");
  }

  public static void printTraceSeven() {
    int x = -7 + 1;
    int y = 1 * 2;
    System.out.println("dotxpqvellwqveduguxnffjxvaavmbnvdvxlfvmhucsxbiglnxcrgzpvhv");
  }
}
