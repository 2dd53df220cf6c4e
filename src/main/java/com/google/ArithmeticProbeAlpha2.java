/*
 * Declares public static int fields and seven static methods that each evaluate one constant int
 * expression into a local and then print a fixed line to standard output. No method reads or
 * writes the fields, so the calls can come in any order.
 */
package com.google;

public class ArithmeticProbeAlpha2 {
  /**
   * constantOne has no initializer, so it starts at the default 0.
   */
  public static int constantOne, constantTen = 3, constantEleven = 4;
  public static int constantTwo = -7, constantThree = 2, constantFour = -8;
  public static int constantFive = -1, constantSix = -7, constantSeven = -1;
  public static int constantTwelve = 1, constantEight = 1, constantNine = -1, constantThirteen = -7, constantFourteen = -8;

  public static void printAlphaMarkerOne() {
    int y2 = (3 | -3) & 3;
    System.out.println("doesoydjhzudzyoiehztnxygaeqlprgthrcpjsvoizlzgifclimgehatyx");
  }

  public static void printAlphaMarkerTwo() {
    // -6 ^ 0 is -6, and Java's % takes the sign of the dividend, so -8 % -6 gives -2.
    int y2 = -8 % (-6 ^ 0);
    System.out.println("doeypopotsmerawprmfvqxhmjrlfhtxjesmoljmmiszalfbaqqn");
  }


  public static void printAlphaMarkerThree() {
    int y2 = (-4 | 3) & ~3;
    System.out.println("dohmmbguiqsvecimxegudfbroyakwtjlrsgrfwosncdrhbwimgo");
  }


  public static void printAlphaMarkerFour() {
    // x ^ ~x sets every bit, so the divisor is -1 and 0 % -1 gives 0.
    int y2 = 0 % (4 ^ ~4);
    System.out.println("doqtbviwyylmlknlyarznzhezoarirlzlfpfvfenxfmjattwmhzxakutml");
  }


  public static void printAlphaMarkerFive() {
    int y2 = (-2 | -1) & ~1;
    System.out.println("dorysgqgwibeomkekomapcwxqtjpaooexdmuvmijafidepvevwz");
  }


  public static void printAlphaMarkerSix() {
    int y2 = (-4 | -4) & ~3;
    System.out.println("dorzahbsgcrqgvfzogtxqajtjlsmzopnzgzqicbxhtsxjsamffq");
  }


  public static void printAlphaMarkerSeven() {
    // -7 ^ -2 is 7, so the result is -6 % 7 = -6.
    int y2 = -6 % (-7 ^ -2);
    System.out.println("dosthzxafhuxhkzqiygcajuttaxetdpdqleabceimzabjhilffn");
  }

}
