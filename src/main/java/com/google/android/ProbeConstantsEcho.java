package com.google.android;

/**
 * Static values here are not final and can be reassigned; each method prints one fixed line.
 */
public class ProbeConstantsEcho {

  public static int probeValue1 = 2;
  public static int probeValue2 = 6;
  public static int probeValue3 = -7;
  public static int probeValue4 = -6;
  public static int probeValue5 = 3;
  public static int probeValue6 = 6;
  public static int probeValue7 = 7;
  public static int probeValue8 = -6;
  public static int probeValue9 = 7;
  public static int probeValue10 = -2;
  public static int probeValue11 = 2;
  public static int probeValue12 = -7;
  
  public static void logProbeEcho1() {
    int seq1 = ((-5+7) + 7*0);
    System.out.println("doatxdaxdwpiwpilgdbledlmnzpsmkebyiivctfzzuwkifjezqtbksrkjo");
  }

  public static void logProbeEcho2() {
    int seq2 = (2 % ((1) ^ 3));
    System.out.println("dobwaeeanvkzrgmzmoggbweqvofphgqzdnobyhfgrrmq");
  }

  public static void logProbeEcho3() {
    int seq3 = (((5 | 7) & (5)));
    System.out.println("doglwenxleyyvncxoiocoeahqnfpgbetgtdpgsnqhqofpotjzqnftssgwz");
  }

  public static void logProbeEcho4() {
    int seq4 = ((-4+3) + 3*1);
    System.out.println("dokzesbknrwvyvyqurctvqpnzanbwshwdrizdfkvrzlzrkvxtqc");
  }

  public static void logProbeEcho5() {
    // Multiplication binds first: 3 + -18 is -15.
    int seq5 = ((-3+6) + 6*-3);
    System.out.println("dosroknhmimyblkhaeipltwrcrfrxlonglrjdsuvvxmigdihgcj");
  }

  public static void logProbeEcho6() {
    // -1 ^ 5 flips every bit of 5, giving -6, so -6 % -6 is 0.
    int seq6 = (-6 % ((0xffffffff) ^ 5));
    System.out.println("doudnamngdkalzpsgekvdskbfjapkkncewqdmddzrzhxngthczf");
  }

}
