/*
 * Declares public static int fields and nine static methods. Each method evaluates constant int
 * expressions, either a sum or difference followed by a product, or a bitwise or remainder form,
 * and then prints one fixed line. No method uses the fields or another method.
 */
package com.google;

public class ArithmeticProbeEpsilon2 {
  public static int constantThree = -7, constantFive = -2, constantTen = 3;
  public static int constantFour = 5, constantSix = -4, constantNine = 6;
  /**
   * constantSeven takes the default value 0.
   */
  public static int constantOne = 2, constantEight = 3, constantSeven;
  public static int constantTwo = 3;

  public static void printEpsilonMarkerOne() {
    // 5 - 5 is 0, then -5 * -3 is 15.
    int y2 = 5 - 5;
    int y3 = -5 * -3;
    System.out.println("dobgzsetfsuwygpnwojktxubjtxtodqfpxdusasyaunntofhzdy");
  }

  public static void printEpsilonMarkerTwo() {
    int y2 = -8 - 4;
    int y3 = -4 * 4;
    System.out.println("doblmjhovdcjxejjpncwpqkxkepaamkicjuyvteyaesmonjvrerbprkbod");
  }


  public static void printEpsilonMarkerThree() {
    // 2 | -8 is -6, which still has bit 1 set, so & 2 gives 2.
    int y2 = (2 | -8) & 2;
    System.out.println("dodahshgudjejeaohlpbosaaqknyweqhhtnpqxgaangp");
  }


  public static void printEpsilonMarkerFour() {
    // Any value & 0 is 0, so the -8 has no effect on the result.
    int y2 = (0 | -8) & 0;
    System.out.println("doeicauycxmscsertxhoafhucsjhujawdmjkpccughty");
  }


  public static void printEpsilonMarkerFive() {
    int y2 = (4 | 0) & 4;
    System.out.println("dojsuhnjkowjdwkyyjwutjwuislzskrrwftrjttgwlgpvsluzdq");
  }


  public static void printEpsilonMarkerSix() {
    // 1 | 4 is 5, and & 1 keeps only its low bit, giving 1.
    int y2 = (1 | 4) & 1;
    System.out.println("dokrxfobednqkhlpewwmetviosmwkniijqygpvnnskrm");
  }


  public static void printEpsilonMarkerSeven() {
    int y2 = 1 + 4;
    int y3 = 4 * 4;
    System.out.println("doqokbwnraxenyctpfqqyicgzqgqaptxmifxaujrjiugsqfnsgokdopruk");
  }


  public static void printEpsilonMarkerEight() {
    int y2 = -2 - 6;
    int y3 = -6 * -4;
    System.out.println("dotaxguleccpgbdvuvvlkzkghuoptleuagvvasdmdppk");
  }


  public static void printEpsilonMarkerNine() {
    // 7 ^ -7 is -2, and -3 % -2 is -1 because the remainder takes the sign of the dividend.
    int y2 = -3 % (7 ^ -7);
    System.out.println("dowhrlhxeibcftsrqufgtifzijittbitkynxngqwctuxoshuatbsjxzqtx");
  }

}
