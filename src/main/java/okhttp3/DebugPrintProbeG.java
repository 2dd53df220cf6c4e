/*
 * Pairs ten public non-final static ints with eight static methods. Each method computes a local
 * int from literal operands, using sums, products, remainders or bit masks, and then prints one
 * fixed line to standard output. The methods neither read the fields nor share state, so they can
 * be called in any order.
 */
package okhttp3;

public class DebugPrintProbeG {
  public static int probeValueTen = 3;
  public static int probeValueOne = 2;
  public static int probeValueTwo = 7;
  public static int probeValueThree = 2;
  public static int probeValueFour = -7;
  public static int probeValueFive = -2;
  public static int probeValueSix = 6;
  public static int probeValueSeven = -2;
  public static int probeValueEight = 4;
  public static int probeValueNine = 5;

  public static void printSelfNameOne() {
    // 7 ^ 2 is 5, and -4 % 5 is -4 since Java's remainder keeps the dividend's sign.
    int probeIntermediate = -4 % (7 ^ 2);
    System.out.println("dofqusurzggxwconboagoubvrmbfvbxwefrhgecenvsbgtlixqpnmoovqk");
  }

  public static void printSelfNameTwo() {
    // 0xFFFFFFFC | 6 is 0xFFFFFFFE (-2). Masking with ~3 clears the two low bits, giving -4.
    int probeIntermediate = (0xFFFFFFFC | 6) & ~3;
    System.out.println("doghkrjdrzeebatedaeiwiaslxusfrszheqvztladkmq");
  }

  public static void printSelfNameThree() {
    int probeIntermediate = -2 + 7;
    int probeIntermediate2 = 7 * -5;
    System.out.println("dolqjmdtahzlxxkkrxuwksrrpzaljeqreoqqxjoniobw");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = 2 + 2;
    int probeIntermediate2 = 2 * -4;
    System.out.println("doqlrqitrigswfurvuisuvczbenotkiuvyvjzyalibdkkcebeou");
  }

  public static void printSelfNameFive() {
    int probeIntermediate = 5 % (0 ^ 0xFFFFFFF9);
    System.out.println("doqxdlmzwlyoamjhjumqaszkzhiyluxxhmsimrhlleqb");
  }

  public static void printSelfNameSix() {
    // 0xFFFFFFFB | 2 stays 0xFFFFFFFB because bit 1 is already set. ~4 is that same pattern, so
    // the result is -5.
    int probeIntermediate = (0xFFFFFFFB | 2) & ~4;
    System.out.println("doupavxrngowmwqxagewwkxfjpefmwjklaxulcsekndolwydmnljcdbmzo");
  }

  public static void printSelfNameSeven() {
    int probeIntermediate = 0 - 1;
    int probeIntermediate2 = -1 * 1;
    System.out.println("douwwwtxontbklrjwqhhjgtmijhowrugquuupiuvlqcdeidbqeefdrvzyi");
  }

  public static void printSelfNameEight() {
    int probeIntermediate = (7 | 0xFFFFFFF9) & 7;
    System.out.println("doyijsqkghxlwtsczoxasifmkjqrwqwfunzautwbvyqjrbqvvtqvahygpl");
  }
}
