/*
 * Holds fourteen public static int values and eight static methods that each print one fixed line
 * to standard output. The methods take no arguments, do not read or write the fields or each
 * other's values, and can be called in any order. The integer arithmetic in each method yields a
 * local value that the printed text does not depend on.
 */
package android;

public class ConstantBankEight {
  /**
   * The fields are not final, so any caller can reassign them, and later reads see the new value.
   */
  public static int firstValue = -5;

  public static int secondValue = 6;

  public static int thirdValue = -8;

  public static int fourthValue = 6;

  public static int fifthValue = -7;

  public static int sixthValue = 1;

  public static int seventhValue = -2;

  public static int eighthValue = -6;

  public static int ninthValue = -7;

  public static int tenthValue = -8;

  public static int eleventhValue = 4;

  public static int twelfthValue = 3;

  public static int thirteenthValue = 3;

  public static int fourteenthValue = -8;

  public static void printFirstMarker() {
    @SuppressWarnings("unused") int result =  6 + 2;
    int product = 2 * -2;
    System.out.println("doayxzpcbcovdibxunmavjgpfrapdbmyqqgjadfbnlbq");
  }

  public static void printSecondMarker() {
    // The divisor reduces to 1 & ~0, which is 1, so the result is -7 % 1 = 0 and no division by
    // zero can occur.
    @SuppressWarnings("unused") int result =  -7 % (~0xfffffffe & ~(0xfffffffe & ~0xfffffffe));
    System.out.println("dobqidswgccfspbrevpqidlzcbhumkouaryhphjzhvqkjdimmbx");
  }

  public static void printThirdMarker() {
    @SuppressWarnings("unused") int result =  2 - 7;
    int product = -7 * 6;
    System.out.println("docmnbbtxohhwyibnrqaaymldkjenulcogwrxscaswmmibcoscf");
  }

  public static void printFourthMarker() {
    @SuppressWarnings("unused") int result =  6 % ((3 | 0xfffffffd) & ~(3 & 0xfffffffd));
    System.out.println("doctlinbshtupjmcmjwgrotvmokfzeqctpkaqiznbeti");
  }

  public static void printFifthMarker() {
    @SuppressWarnings("unused") int result =  5 - 7;
    int product = -7 * 7;
    System.out.println("dodcohvykvniebrubxlpimnbpysuhknespctenscdjlv");
  }

  public static void printSixthMarker() {
    @SuppressWarnings("unused") int result =  -1 + 5;
    int product = 5 * 1;
    System.out.println("dosaaymcbrcmpoaqzijpoyxqnejlzbsenzlzokmfgnbccbdocslnnmkixc");
  }

  public static void printSeventhMarker() {
    // The divisor is (-8 | 1) & -1 = -7, and Java's remainder keeps the dividend's sign, so -4 %
    // -7 gives -4.
    @SuppressWarnings("unused") int result =  -4 % ((~7 | ~0xfffffffe) & (7 | 0xfffffffe));
    System.out.println("doxyqtfvvtvpgvvousvxajgenhfdcnaaawitckwpfmqlsywaeyx");
  }

  public static void printEighthMarker() {
    @SuppressWarnings("unused") int result =  (0xfffffffa | 0) & ~5;
    System.out.println("dozauikalzxqvxoefeihvlrbkbdpfrehkaczjmjlhlfnndvzmsr");
  }
}
