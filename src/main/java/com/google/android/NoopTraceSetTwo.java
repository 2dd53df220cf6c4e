package com.google.android;

/**
 * The static fields are mutable and shared by all callers; each method only prints one fixed line
 * to standard output.
 */
public class NoopTraceSetTwo {
  public static int valueTen = 6;
  public static int valueEleven = -4;
  public static int valueTwelve = 7;
  public static int valueThirteen = 7;
  public static int valueFourteen = -2;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = -7;
  public static int valueFour = -8;
  public static int valueFive = 0;
  public static int valueSix = -4;
  public static int valueSeven = -8;
  public static int valueEight = -3;
  public static int valueNine = -5;

  public static void logMarkerOne(){
    int var = (0 | 1) & 0;
    System.out.println("dojxncoabceswzbhavthbcohpkvushnidhbglvdiqtlg");
  }

  public static void logMarkerTwo(){
    int var = (4 | 5) & 4;
    System.out.println("doovegaagqrjinmqutrcwnddcxkgvocxclnoigawohrtnwzkhodqkmdoul");
  }

  public static void logMarkerThree(){
    // & 1 keeps only bit 0, which the left operand sets, so the result is 1 whatever the high bits
    // are.
    int var = (1 | 0xfffffff8) & 1;
    System.out.println("dorbstdyobkhvhfnnjncceqilrsjvwzqdxuhotqirowhccrswiwienmwej");
  }

  public static void logMarkerFour(){
    int var = -7 + 1;
    int product = 1 * -8;
    System.out.println("dorbudxnxyuselohifjaanmarlplxcfdphxkegiyteyj");
  }

  public static void logMarkerFive(){
    int var = 1 + 1;
    int product = 1 * -6;
    System.out.println("dosaitgviywkzhmvfcefgwogpoicmzmenczpbmahreccccrtfmo");
  }

  public static void logMarkerSix(){
    // 0xfffffffc | 6 is 0xfffffffe; & ~3 clears the low two bits, leaving 0xfffffffc, or -4.
    int var = (0xfffffffc | 6) & ~3;
    System.out.println("doulkukejilrxxhxutcwocumemwpwzlxojwgvpbfwnvtqlfumisvmtpeyh");
  }

  public static void logMarkerSeven(){
    int var = 2 + 2;
    int product = 2 * 0;
    System.out.println("doxxlnqwssbichuitowppyvvfskrhriumucgujbumlinjnabwkr");
  }
}
