/*
 * Fourteen public static int fields carry preset values; seven static steps each work out an int
 * from literals into a local and print one fixed line to standard output, independent of the
 * fields and of each other.
 */
package com.google;

public class ArithmeticTraceDelta {
  public static int deltaValue1 = -2;
  public static int deltaValue2 = -4;
  public static int deltaValue3 = 3;
  public static int deltaValue4 = 7;
  public static int deltaValue5 = 7;
  public static int deltaValue6 = 0;
  public static int deltaValue7 = -4;
  public static int deltaValue8 = -7;
  public static int deltaValue9 = 4;
  public static int deltaValue10 = 5;
  public static int deltaValue11 = 7;
  public static int deltaValue12 = 3;
  public static int deltaValue13 = -1;
  public static int deltaValue14= -1;

  public static void deltaStep1() {
    int temp = 7+0;
    temp = 0*2;
    System.out.println("dodlqtxhynanrccxesvkinirphbiuyofmbeeiebyggoi");

  }

  public static void deltaStep2() {
    int temp = ((-5 | -1) & ~4);
    System.out.println("domovjjfyvpuyoklnfjmfsyxzzieohfewtrqwvaqgtcg");

  }

  public static void deltaStep3() {
    // -7 | 4 is -3, and ~6 is -7, so -3 & -7 clears bit 2, giving -7.
    int temp = ((-7 | 4) & ~6);
    System.out.println("domzxuimoavzjrmwocjiombdxsahtarcbuqenxufjfcf");

  }

  public static void deltaStep4() {
    int temp = -3-7;
    temp = -7*-1;
    System.out.println("donunmvubsmviromazvbqxxoaqwecyzsbruwgeasrgclwisgsto");

  }

  public static void deltaStep5() {
    // -3 ^ -6 is 7, so -5 % 7 is -5, with the sign following the dividend.
    int temp = (-5 % (-3 ^ -6));
    System.out.println("dopgxvijtkopwbfqrqlxewuosftgmprsennwzbijokyg");

  }

  public static void deltaStep6() {
    // -6 ^ 1 is -5, and 4 % -5 stays 4 because the divisor's sign does not affect the result.
    int temp = (4 % (-6 ^ 1));
    System.out.println("doylgsjuxbjcetbsojtxobiiridyjjwaqzbcvpkksatc");

  }

  public static void deltaStep7() {
    int temp = (2 % (-8 ^ -3));
    System.out.println("dozsmruwluiagdibdvrypaadtdzhzxrzrsrgygcrrvaj");

  }


}
