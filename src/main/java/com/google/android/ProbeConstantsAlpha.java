package com.google.android;

/**
 * Mutable static ints plus methods that each print one fixed line to standard output.
 */
public class ProbeConstantsAlpha {

  public static int probeValue1 = -6;
  public static int probeValue2 = -3;
  public static int probeValue3 = -6;
  public static int probeValue4 = -3;
  public static int probeValue5 = -7;
  public static int probeValue6 = -4;
  public static int probeValue7 = -2;
  public static int probeValue8 = -3;
  public static int probeValue9 = 0;
  public static int probeValue10 = -6;
  public static int probeValue11 = 1;
  
  public static void logProbeAlpha1() {
    // 0xfffffffa is -6 and 7 ^ -6 is -3; Java's remainder takes the dividend's sign, so 5 % -3 is
    // 2.
    int seq1 = (5 % ((7) ^ 0xfffffffa));
    System.out.println("doblbvybjzzmblvwknjtiojnrogmkymwyamcwkawkbei");
  }

  public static void logProbeAlpha2() {
    int seq2 = (5 % ((0) ^ 4));
    System.out.println("dogejachkeuqtrtlvuchwbkvlychmakpqnrltmlanaohxclvpfh");
  }

  public static void logProbeAlpha3() {
    int seq3 = (-4 % ((0xfffffffe) ^ 0xfffffffc));
    System.out.println("dohygexvqltogjwuctiemkicwkrquorcttervagpinyumzbinqt");
  }

  public static void logProbeAlpha4() {
    // 1 ^ -8 is -7, so -1 % -7 is -1.
    int seq4 = (-1 % ((1) ^ 0xfffffff8));
    System.out.println("dokswvhdpjyoxaahltaxdwcgckuynikskafkwsftogczmufioffohsjkwe");
  }

  public static void logProbeAlpha5() {
    int seq5 = (-7 % ((6) ^ ~6));
    System.out.println("dokudjihjtnzidugpcdmcrlzthkgyktbxwhxwbsjdnhyhfayvzx");
  }

  public static void logProbeAlpha6() {
    // 5 | -7 is -3; masking off the bits of 6 leaves -7.
    int seq6 = (((5 | 0xfffffff9) &~(6)));
    System.out.println("dooqxldcfwlpizbpjoeghlktvszwqjpticmprnqhydql");
  }

  public static void logProbeAlpha7() {
    int seq7 = (((-1 | 0xfffffffb) &~(4)));
    System.out.println("doxbhjerftvvemhlvgshfnlyvyxiduyrmwexshhjdlgwwslvrrvejbqgnz");
  }

  public static void logProbeAlpha8() {
    int seq8 = (-2 % ((0) ^ 6));
    System.out.println("dozltkxvukueagzhsiictvncximhrgtxtweulhtacsfenscfwhnyeuznkw");
  }

  public static void logProbeAlpha9() {
    int seq9 = ((-4+2) + 2*0);
    System.out.println("dozpknjovvounomrlmdnazsaannigkbowksjliciomqh");
  }

}
