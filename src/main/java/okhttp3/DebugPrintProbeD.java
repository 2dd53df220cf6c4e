/*
 * Carries ten public mutable static ints alongside eight static print methods. Each method
 * computes one or two local ints from literal arithmetic and writes a single fixed line to
 * standard output. None reads the fields or another method's result, so they run independently and
 * in any order.
 */
package okhttp3;

public class DebugPrintProbeD {
  public static int probeValueTen = -5;
  public static int probeValueOne = -7;
  public static int probeValueTwo = -2;
  public static int probeValueThree = -2;
  public static int probeValueFour = 2;
  public static int probeValueFive = -6;
  public static int probeValueSix = 2;
  public static int probeValueSeven = -1;
  public static int probeValueEight = 7;
  public static int probeValueNine = -4;

  public static void printSelfNameOne() {
    int probeIntermediate = -5 + 7;
    int probeIntermediate2 = 7 * -5;
    System.out.println("docvyrkooheodrmroflgetespylechpgamafhpnwipwprcthjcionigcnk");
  }

  public static void printSelfNameTwo() {
    int probeIntermediate = -3 + 3;
    int probeIntermediate2 = 3 * 4;
    System.out.println("dohrxorqgjyrpyoxpaneeuazassfyrxjnqbdpxuncqdtjwyjrey");
  }

  public static void printSelfNameThree() {
    int probeIntermediate = (7 | 0xFFFFFFFE) & 7;
    System.out.println("dolzpsauqcuclksqkeaokbyrzaiebogwkawejgpxwykklntdlwwrxzwtwu");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = -3 - 3;
    int probeIntermediate2 = -3 * 6;
    System.out.println("domfetnidbysmxghlbcfdfenwvvjkjunycupuqwbojeeiexntnclhknnry");
  }

  public static void printSelfNameFive() {
    // 6 | 0xFFFFFFFC is 0xFFFFFFFE (-2). -2 & 6 keeps only bits 1 and 2, giving 6.
    int probeIntermediate = (6 | 0xFFFFFFFC) & 6;
    System.out.println("dooatcrlqjqmdclwpfxiovcuyhrzvfepxsamfpfodngv");
  }

  public static void printSelfNameSix() {
    // 2 ^ 1 is 3, and 6 % 3 is 0.
    int probeIntermediate = 6 % (2 ^ 1);
    System.out.println("dossnrxghrchhkwowycauvugbpcnxkwysdtqkitohnmvomkztyeowemyal");
  }

  public static void printSelfNameSeven() {
    int probeIntermediate = (7 | 0xFFFFFFFC) & 7;
    System.out.println("dothlujcqnvfbrtbzeryhqxgignphyvhndklkxxknlcahgfttmrtrkpmbn");
  }

  public static void printSelfNameEight() {
    // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC (-4). -2 % -4 is -2 because the remainder takes the dividend's
    // sign.
    int probeIntermediate = -2 % (1 ^ 0xFFFFFFFD);
    System.out.println("dowuepdrfeoenshjzsofdtzghbnruqyrvzxepakxgiou");
  }
}
