package com.google.android;

/**
 * Mutable static ints; each method prints one fixed line to standard output.
 */
public class ProbeConstantsFoxtrot {

  public static int probeValue1 = -8;
  public static int probeValue2 = -2;
  public static int probeValue3 = 4;
  public static int probeValue4 = 0;
  public static int probeValue5 = 4;
  public static int probeValue6 = 4;
  public static int probeValue7 = -5;
  public static int probeValue8 = 6;
  public static int probeValue9 = -6;
  public static int probeValue10 = 2;
  public static int probeValue11 = -1;
  
  public static void logProbeFoxtrot1() {
    int seq1 = ((0-2) + -2*-3);
    System.out.println("dolbwcsmblsptmumlmnnezdxbedvnuaskbmkfoyrpqpxofsuqiu");
  }

  public static void logProbeFoxtrot2() {
    // -8 ^ -3 is 5, and -6 % 5 is -1 since the remainder keeps the dividend's sign.
    int seq2 = (-6 % ((0xfffffff8) ^ 0xfffffffd));
    System.out.println("doucvixxmywlajucrlltpzsnsraerrjmmqwenqdbnvmitfjtwus");
  }

  public static void logProbeFoxtrot3() {
    int seq3 = ((2+4) + 4*4);
    System.out.println("dowgkeitfvokzkmpobhjgtnjtmighwyhidgmhggzsuprtigzghg");
  }

  public static void logProbeFoxtrot4() {
    // Multiplication first: 12 + -5 is 7.
    int seq4 = ((7+5) + 5*-1);
    System.out.println("downnyvbljwhbvdahhvhqlevqkgjaaqhnpbqputidrigumhkvfz");
  }

  public static void logProbeFoxtrot5() {
    int seq5 = (-7 % ((1) ^ 7));
    System.out.println("doxlgiinymxlskntyarqnklkveiyydjbcvnbvboqgtitzkksygqrkcqwkm");
  }

}
