/*
 * Declares public static int fields and six static methods that each evaluate constant int
 * expressions into locals and print one fixed line. The methods share no state.
 */
package com.google;

public class ArithmeticProbeGamma2 {
  public static int constantThree = 4, constantTen = -3, constantEleven = 2;
  public static int constantTwo = 4, constantFourteen = -6, constantOne = -1;
  /**
   * constantTwelve has no initializer and stays 0.
   */
  public static int constantSix = 5, constantNine = -4, constantTwelve;
  public static int constantFive = 2, constantThirteen = 5, constantFour = 3, constantSeven = -3, constantEight = 1;

  public static void printGammaMarkerOne() {
    // & 0 forces the result to 0 whatever the left side holds.
    int y2 = (0 | -2) & 0;
    System.out.println("doapbwtcxsfqolihgbspgwisygyvkazrpqpofmikzaff");
  }

  public static void printGammaMarkerTwo() {
    int y2 = -6 + 2;
    // Multiplying by 0 makes y3 0, while y2 is -4.
    int y3 = 2 * 0;
    System.out.println("doazjuvsvvhrvxysxtnbywtcushpfqdebvfdkbpwtxttxunnbiimzvmxxx");
  }


  public static void printGammaMarkerThree() {
    int y2 = 7 + 1;
    int y3 = 1 * 5;
    System.out.println("dofqihiqribyothrtwzfsdrgiyhbefdxcvnwmtislmch");
  }


  public static void printGammaMarkerFour() {
    // -1 has all bits set, so & 3 gives 3.
    int y2 = (3 | -1) & 3;
    System.out.println("dofscqaruhvdriacaezftoxirefjifmwxjnlobuenwgamiimlux");
  }


  public static void printGammaMarkerFive() {
    int y2 = (0 | 7) & 0;
    System.out.println("dokrdtcnilzijahmmfdvsgkfaohtgbkgtddytozeahfl");
  }


  public static void printGammaMarkerSix() {
    // 3 ^ -4 is -1, and any int % -1 is 0.
    int y2 = -4 % (3 ^ -4);
    System.out.println("dompnuxhmriqthkenazvxhhvhflgqdqkcaaskqaudtpanjykcka");
  }

}
