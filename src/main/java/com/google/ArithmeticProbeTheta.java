/*
 * Declares public static int fields and four static methods that each compute constant int locals
 * and print one fixed line. The methods do not use the fields.
 */
package com.google;

public class ArithmeticProbeTheta {
  /**
   * constantTwo has no initializer, so it defaults to 0.
   */
  public static int constantTwo, constantTen = 2, constantSeven = -1;
  public static int constantThree = -8, constantEight = 3, constantEleven = -5;
  public static int constantSix = 4, constantNine = -6, constantFour = 6;
  public static int constantOne = 2, constantFive = 7, constantTwelve = -6;
  public static int constantThirteen = -6;

  public static void printThetaMarkerOne() {
    // 2 | -8 is -6, and & 2 keeps its bit 1, giving 2.
    int y2 = (2 | -8) & 2;
    System.out.println("dooouibcxkdeztrmotuojtwbxmieyzoijobaocvlfhrqwawksjcuclrnvn");
  }

  public static void printThetaMarkerTwo() {
    int y2 = 6 + 7;
    // y2 is 13 and y3 is -49.
    int y3 = 7 * -7;
    System.out.println("doqduqwoljnpbkqfjovtixbcilotqbfjqisdrpuhkpaaewdkvrn");
  }


  public static void printThetaMarkerThree() {
    // 5 ^ 1 is 4, so 5 % 4 gives 1.
    int y2 = 5 % (5 ^ 1);
    System.out.println("doykzcblasbaslncdtaljluvqjgnzrelyhuhtoxgdmksmeumxxl");
  }


  public static void printThetaMarkerFour() {
    int y2 = 2 + 5;
    int y3 = 5 * 3;
    System.out.println("doyvuukrrxmyjiccfexpylowtgywoeblmkidtucflsbl");
  }

}
