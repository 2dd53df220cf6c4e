/*
 * Keeps ten public non-final static ints and five static methods. Each method evaluates local int
 * arithmetic on literals and then prints one fixed line. The fields are not read here, and the
 * methods do not depend on each other.
 */
package okhttp3;

public class DebugPrintProbeE {
  public static int probeValueTen = -7;
  public static int probeValueOne = 2;
  public static int probeValueTwo = 6;
  public static int probeValueThree = 0;
  public static int probeValueFour = -5;
  public static int probeValueFive = -4;
  public static int probeValueSix = -2;
  public static int probeValueSeven = -8;
  public static int probeValueEight = -1;
  public static int probeValueNine = 2;

  public static void printSelfNameOne() {
    int probeIntermediate = 0 - 7;
    int probeIntermediate2 = -7 * 6;
    System.out.println("doanaucdmwgtajwmloptlmocnbqfhcizdtsfhoifkxhq");
  }

  public static void printSelfNameTwo() {
    int probeIntermediate = 4 - 2;
    int probeIntermediate2 = -2 * 0;
    System.out.println("dogsmmnrjngpfcoelwpxtryfeqdqbhjnffxmdhzpojmwnnixsep");
  }

  public static void printSelfNameThree() {
    // XOR of 0xFFFFFFFB and 0xFFFFFFFE cancels all shared bits and leaves 5. -2 % 5 is -2, a
    // negative remainder from the negative dividend.
    int probeIntermediate = -2 % (0xFFFFFFFB ^ 0xFFFFFFFE);
    System.out.println("dokpixoeyrjopsbvgyktvrpujxnalhuhqtodyfuvoatcbdekfyjebenmgp");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = -1 + 6;
    int probeIntermediate2 = 6 * -3;
    System.out.println("doraowjwpbdskaebbdwajjfcsqhfyxsodszivctdfruksuchtqc");
  }

  public static void printSelfNameFive() {
    // ~-4 is 3, so 5 % 3 gives 2.
    int probeIntermediate = 5 % ~-4;
    System.out.println("dorxbyvdxwaeoeuymtgsdunxqglfcxjajlaibfzfigibiamatnuwysgtft");
  }
}
