/*
 * Declares public static int fields and seven static methods that each compute a constant int
 * value and then print one fixed line. None of them reads the fields, and no call depends on
 * another.
 */
package com.google;

public class ArithmeticProbeEta2 {
  public static int constantNine = 1, constantOne = -1, constantEight = 5;
  public static int constantTwo = -8, constantThree = 2, constantSix = -2;
  public static int constantFour = -6, constantSeven = -7, constantTen = 4;
  public static int constantFive = -4, constantEleven = -2, constantTwelve = -3;
  public static int constantThirteen = -1, constantFourteen = -3;

  public static void printEtaMarkerOne() {
    // -2 has every bit set except bit 0, so OR with 3 gives -1, and & 3 gives 3.
    int y2 = (3 | -2) & 3;
    System.out.println("dojagmkbtpfifyjdxoicdngcljwsetescrfavjzxcwgt");
  }

  public static void printEtaMarkerTwo() {
    // -8 | -6 is -6, and masking with ~7 (which is -8) clears the low three bits, giving -8.
    int y2 = (-8 | -6) & ~7;
    System.out.println("dojpgpzoeagpxprxzlngnsiiopkahhnkuyazuexdcdaaotbikzghfjxdlb");
  }


  public static void printEtaMarkerThree() {
    int y2 = (6 | 3) & 6;
    System.out.println("dopqrsfwkledfrapwnoxqhitspanpakyrvqhzqejyhekfjmxzjyzpucmnv");
  }


  public static void printEtaMarkerFour() {
    // 6 ^ 3 is 5, so 6 % 5 gives 1.
    int y2 = 6 % (6 ^ 3);
    System.out.println("dopwotqkqcltuxzsgyjrxptufposnbvetcvquxjbdjonwuyxxic");
  }


  public static void printEtaMarkerFive() {
    int y2 = -1 + 2;
    int y3 = 2 * -7;
    System.out.println("dosojbzbfoxcemhccyiqjugtgqqusycdabidtkxoufqa");
  }


  public static void printEtaMarkerSix() {
    // -6 | 4 is -2, and & ~5 (which is -6) gives -6.
    int y2 = (-6 | 4) & ~5;
    System.out.println("dovvtopztwyitkfjhmuccedirbuwedfhpnovxcjpkcohvcedowjnsoayum");
  }


  public static void printEtaMarkerSeven() {
    // 6 ^ -3 is -5, so -5 % -5 gives 0.
    int y2 = -5 % (6 ^ -3);
    System.out.println("dowurzexwohhzrbixipinobfykqqvezygaqwtagkwfmzgpuhwpkthpfxxr");
  }

}
