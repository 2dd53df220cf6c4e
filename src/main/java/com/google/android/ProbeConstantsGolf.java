package com.google.android;

/**
 * Static ints are not final, so other code can change them; each method prints one fixed line.
 */
public class ProbeConstantsGolf {

  public static int probeValue1 = -7;
  public static int probeValue2 = 0;
  public static int probeValue3 = 4;
  public static int probeValue4 = -7;
  public static int probeValue5 = 6;
  public static int probeValue6 = 1;
  public static int probeValue7 = -1;
  public static int probeValue8 = -5;
  public static int probeValue9 = -8;
  public static int probeValue10 = 1;
  public static int probeValue11 = 6;
  
  public static void logProbeGolf1() {
    // -1 | 7 stays -1; clearing bit 0 leaves -2.
    int seq1 = (((-1 | 7) &~(1)));
    System.out.println("doapiyfcnlwpigtkooxljgbcmeberzmhcwcaljtyzcxk");
  }

  public static void logProbeGolf2() {
    int seq2 = ((-7+6) + 6*-7);
    System.out.println("doaxostbiqtfhsxhfphlywnqvrprxiakgcqkvjzzeemycxffkwgngfyylj");
  }

  public static void logProbeGolf3() {
    int seq3 = (((0 | 5) & (0)));
    System.out.println("dogoaamanwsetdcttcgegdmdzjercnyemzbudzxyljwhnrygupwdmxhdld");
  }

  public static void logProbeGolf4() {
    int seq4 = (-2 % ((-3) ^ 0));
    System.out.println("dojucoknaadpzrlynnttvamhgosfbapvqafqgtiltxbz");
  }

  public static void logProbeGolf5() {
    // -1 ^ 0 is -1, and any int % -1 is 0 in Java, so seq5 is 0.
    int seq5 = (-8 % ((-1) ^ 0));
    System.out.println("dolbsddeysbnnwemalhyylvsuehzyynzwzfvpywsnvgyefvppkb");
  }

  public static void logProbeGolf6() {
    int seq6 = ((0-4) + -4*1);
    System.out.println("dooxveltvcycexbknzomletyfuymhjrsofczcbqcrdgx");
  }

  public static void logProbeGolf7() {
    int seq7 = ((3-7) + -7*1);
    System.out.println("dopthnvegaecrnqjwboolcfxoojsknxyykjdfwrjxipg");
  }

  public static void logProbeGolf8() {
    // 6 ^ -3 is -5, and -8 % -5 is -3, keeping the dividend's sign.
    int seq8 = (-8 % ((6) ^ 0xfffffffd));
    System.out.println("dorjkvlmukpsagzlllfoyubhlimuixwlyfwnpagxcsipnjpwsrulhsqhxj");
  }

  public static void logProbeGolf9() {
    int seq9 = ((-3-5) + -5*7);
    System.out.println("dowoetvjlwlfilflmuctqcqdkdfopqfceolomaiqumgu");
  }

}
