/*
 * Provides eleven public static int fields and eight static methods that each compute one local
 * int from constant bitwise or remainder expressions and then print a fixed string line to
 * standard output. The methods are independent of the fields and of each other.
 */
package app.probe4;

public class ProbeTableSeven {
  public static int biasTen = 3;
  public static int biasEleven = (3 - 2);
  public static int biasOne = 2 * -3;
  public static int biasTwo = -2 * 3;
  public static int biasThree = 3;
  /**
   * Fields without an initializer, like this one and biasNine, start at 0.
   */
  public static int biasFour;
  public static int biasFive = -3;
  public static int biasSix = 2;
  public static int biasSeven = -5;
  public static int biasEight = 7;
  public static int biasNine;

  public static void printMaskOfAllOnes() {
    int itemTen = ((~0 | ~1) & ~0);
    String label = "dobwydrkzttrnyfoamzelbcgbgopseuaqjuyfqzxqnhnkvpmywp";
    System.out.println(label);
  }

  public static void printMaskOfNotSeven() {
    int itemTen = ((~7 | ~6) & ~7);
    String label = "docjbhplrfdtjddzowpkycpfgpntyferlbuskfwwgdju";
    System.out.println(label);
  }

  public static void printMaskOfFour() {
    int itemOne = ((4 | ~3) & 4);
    String label = "dolhdjnumowdmtvnlaliijkpizsdvsufqnohmybhxghenckdkqy";
    System.out.println(label);
  }

  public static void printRemainderOfMinusEight() {
    // Computes 0 % -6, which is 0; the nonzero divisor means no ArithmeticException.
    int itemEleven = (0 % -6);
    String label = "dolnvgakxskojwwvdxdykijdutqlmwqopbncrmnrepzqlagwebrsuxulki";
    System.out.println(label);
  }

  public static void printMaskOfNotFour() {
    int itemEleven = ((~4 | 4) & ~4);
    String label = "donvurobruzsaddgjkmbnyuovfrcqvpifgodkkviiovnnsuljrn";
    System.out.println(label);
  }

  public static void printMaskOfNotFive() {
    // Absorption reduces this to ~5, which is -6.
    int itemEleven = ((~5 | 3) & ~5);
    String label = "dopherqrbthabwidpgqpkuwwcxyxgbqiahdzjnbdpxpbcwjuixmprqxbus";
    System.out.println(label);
  }

  public static void printMaskOfSix() {
    int itemSeven = ((6 | ~5) & 6);
    String label = "dowyzpamlveqnuozvypeszcgbdkfszijkmjrglkfhwdzixfawjvoptaxuq";
    System.out.println(label);
  }

  public static void printRemainderOfSix() {
    // 7 ^ 3 is 4, so this is 6 % 4, giving 2.
    int itemFour = (6 % (7 ^ 3));
    String label = "dozdyautjucenamevtgndpipbrkjceqiujwmpyewoazdjldqlwz";
    System.out.println(label);
  }
}
