/*
 * Five static methods each work out constant int locals and then print one fixed line. They do not
 * depend on each other or on the class's public, non-final static int fields.
 */
package com.google;

public class DiagnosticBannerSix {
  public static int constantTen = -1;
  public static int constantEleven = -5;
  public static int constantTwelve = 4;
  public static int constantThirteen = -5;
  public static int constantOne = 2;
  public static int constantTwo = 2;
  public static int constantThree = -8;
  public static int constantFour = 3;
  public static int constantFive = -1;
  public static int constantSix = -3;
  public static int constantSeven = -8;
  public static int constantEight = -1;
  public static int constantNine = 4;

  public static void printBannerOne() {
    int bannerConstantA = -1 + 3;
    int bannerConstantB = 3 * 2;
    System.out.println("doabtqchyahqxkgdmqfcreptpbyyllunnsuwazwwmpuzlxtzitgujtjtdh");
  }

  public static void printBannerTwo() {
    int bannerConstantA = 6 + 1;
    int bannerConstantB = 1 * 2;
    System.out.println("docwbtwqrytykjxlvhnxngbkfnvgenglkbfrhmovinfl");
  }

  public static void printBannerThree() {
    // 1 | -8 is -7, which is odd, so masking with 1 gives 1.
    int bannerConstantA = (1 | (-8)) & 1;
    System.out.println("dolzqcvengsroypmdrhnidfditrpaaqmpxtatoqjpxsl");
  }

  public static void printBannerFour() {
    // 1 | 3 is 3, and & 1 keeps only the low bit, giving 1.
    int bannerConstantA = (1 | 3) & 1;
    System.out.println("doucejwvfydcrclbtoikaiebeuzzkjqpedwkqobmdwvy");
  }

  public static void printBannerFive() {
    // Gives -11, and the next line reuses the -4 as its first factor, giving -8.
    int bannerConstantA = -7 - 4;
    int bannerConstantB = -4 * 2;
    System.out.println("dounmzzmkudksjbuaevtnzgrlvwnlrfvarawtvjvtdqq");
  }
}
