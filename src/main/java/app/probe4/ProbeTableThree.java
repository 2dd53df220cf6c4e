/*
 * Carries fourteen public static int fields and seven static methods; each method evaluates
 * constant integer expressions into locals, then prints one fixed string line to standard output.
 * The methods do not read the fields or depend on one another, so any call order gives the same
 * output.
 */
package app.probe4;

public class ProbeTableThree {
  public static int offsetTen = 2;
  public static int offsetEleven = -5;
  public static int offsetTwelve = 4;
  public static int offsetThirteen = -2;
  public static int offsetFourteen = -7;
  /**
   * 7 - 4 is 3, times 2 is 6, negated to a starting value of -6.
   */
  public static int offsetOne = -(2 * (7 - 4));
  public static int offsetTwo = -3;
  public static int offsetThree = (0 + 3);
  public static int offsetFour = -5;
  public static int offsetFive;
  public static int offsetSix = 2;
  public static int offsetSeven = -2;
  public static int offsetEight = -2;
  public static int offsetNine;

  public static void printRemainderOfTwo() {
    // ~3 is -4 and 5 ^ -4 is -7, so this is 2 % -7; the result takes the dividend's sign and is 2.
    int itemEleven = (2 % (5 ^ ~3));
    String label = "doedfbyuvidnoqejkfkfnfssmtyibmlsgrszzpsyctpa";
    System.out.println(label);
  }

  public static void printDifferenceOfMinusSixAndEight() {
    int itemEleven = (-6 - 8);
    int itemTwo = (-8 * -5);
    String label = "dofariukjcpfwjuocgffpuyxreqnbakgxzlnbqrkaadr";
    System.out.println(label);
  }

  public static void printMaskOfTwo() {
    int itemSeven = ((2 | ~1) & 2);
    String label = "dortzutieyggdljqeupsneyzczkycgvtfldlxxiywrjjcapnzemqeoqnur";
    System.out.println(label);
  }

  public static void printSumOfFiveAndZero() {
    int itemSix = (5 + 0);
    int itemTwo = (0 * -2);
    String label = "dosfuopnwieyxiwrhlzebulkigcnrxlnbbzaxllssbfcgisqantahzlxih";
    System.out.println(label);
  }

  public static void printMaskOfThree() {
    // (3 | x) & 3 is always 3, whatever x is.
    int itemFour = ((3 | ~5) & 3);
    String label = "dostshofvcijnshijrjhwxgmmpveprhtqzoijgszjuql";
    System.out.println(label);
  }

  public static void printMaskOfNotFour() {
    int itemZero = ((~4 | 0) & ~4);
    String label = "doydmariysgmqwwvpwckwyxufpruqrghiobkkgqzxfbm";
    System.out.println(label);
  }

  public static void printDifferenceOfMinusOneAndTwo() {
    int itemFour = (-1 - 2);
    int itemTwo = (-2 * 4);
    String label = "doyxqwvjwtvzglaojdanmnddkgcqbrqpyhqfgfqlxhdtyaaolizdwazpsu";
    System.out.println(label);
  }
}
