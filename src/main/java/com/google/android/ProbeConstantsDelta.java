package com.google.android;

/**
 * Mutable static ints; every method prints a single fixed line.
 */
public class ProbeConstantsDelta {

  public static int probeValue1 = -6;
  public static int probeValue2 = -1;
  public static int probeValue3 = 7;
  public static int probeValue4 = 4;
  public static int probeValue5 = -3;
  public static int probeValue6 = 0;
  public static int probeValue7 = -1;
  public static int probeValue8 = 3;
  public static int probeValue9 = 4;
  public static int probeValue10 = 5;
  public static int probeValue11 = 5;
  public static int probeValue12 = 0;
  
  public static void logProbeDelta1() {
    int seq1 = (((1 | 4) & (1)));
    System.out.println("docswmyixlxgrjpfwejelxrdxnhjiqamdumpnwckqkrxvwdogng");
  }

  public static void logProbeDelta2() {
    // 3 ^ -3 is -2, and -6 % -2 is 0.
    int seq2 = (-6 % ((3) ^ 0xfffffffd));
    System.out.println("docukmjsiwmftonlbntoistuwatphepsbgoqltipnoxtspapzsf");
  }

  public static void logProbeDelta3() {
    int seq3 = (((6 | 7) & (6)));
    System.out.println("domsiovzclfkmeuscezauapfvlpyjzruxcllvpyfmgonsbwhfqevudnehg");
  }

  public static void logProbeDelta4() {
    int seq4 = ((4-6) + -6*-4);
    System.out.println("doumwvcakmuiarpdhtayrfqpbkqihihuhfqzxmilaigz");
  }

  public static void logProbeDelta5() {
    // ~0 is -1, and any int % -1 is 0 in Java, so seq5 is 0.
    int seq5 = (7 % ~0);
    System.out.println("doxiyjtuldgtdnaxaifebtuzcgaepozxpspitdvyvsdu");
  }

}
