/*
 * Holds eleven public mutable static ints and five static methods. Each method derives a local int
 * from bitwise or remainder arithmetic on constants and prints one fixed line. No method reads the
 * fields or depends on another.
 */
package okhttp3;

public class DebugPrintProbeF {
  public static int probeValueTen = 5;
  public static int probeValueEleven = 5;
  public static int probeValueOne = 1;
  public static int probeValueTwo = -6;
  public static int probeValueThree = 0;
  public static int probeValueFour = 2;
  public static int probeValueFive = 7;
  public static int probeValueSix = 1;
  public static int probeValueSeven = -1;
  public static int probeValueEight = 7;
  public static int probeValueNine = 2;

  public static void printSelfNameOne() {
    int probeIntermediate = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("doefrolpnhblppeprenlxiycoghpovcpkhasyvhiberrdwpzfiu");
  }

  public static void printSelfNameTwo() {
    // 0 ^ ~0 is -1, and any int % -1 is 0, so this yields 0 without throwing.
    int probeIntermediate = 2 % (0 ^ ~0);
    System.out.println("doeuhahdujjqlvvxboswkiutthstegojxktrsgmwqdzw");
  }

  public static void printSelfNameThree() {
    // 0xFFFFFFF9 | 4 gives 0xFFFFFFFD (-3). ANDing with ~6, which is 0xFFFFFFF9, clears bit 2 and
    // leaves -7.
    int probeIntermediate = (0xFFFFFFF9 | 4) & ~6;
    System.out.println("dopbqkgvbsemaiomqvwektqhzrrikfbaphrbcwfwcfczmrwgksryeutwih");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = (2 | 1) & 2;
    System.out.println("douhphbfuvpzkxyjjjmnttciqurczqbhzdteazsasxwatxxhtfwiahjpxl");
  }

  public static void printSelfNameFive() {
    int probeIntermediate = 4 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dovrdwtqnjtqaceqrvhvkyrocwvovsuugcduhiiucqwjxiesofr");
  }
}
