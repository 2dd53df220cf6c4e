/*
 * Stores thirteen mutable public static int values beside five independent static methods. Each
 * method prints one fixed line to standard output, and the local arithmetic before the print does
 * not change what is printed.
 */
package android;

public class ConstantBankOne2 {
  public static int firstValue = 4;

  public static int secondValue = -6;

  public static int thirdValue = 1;

  public static int fourthValue = -1;

  public static int fifthValue = 4;

  public static int sixthValue = 1;

  public static int seventhValue = 5;

  public static int eighthValue = -2;

  public static int ninthValue = -2;

  public static int tenthValue = -7;

  public static int eleventhValue = -7;

  public static int twelfthValue = -5;

  public static int thirteenthValue = -3;

  public static void printFirstMarker() {
    // The divisor is -2 & -8 = -8, so -2 % -8 yields -2, keeping the dividend's sign.
    @SuppressWarnings("unused") int result =  -2 % ((0xfffffffe | 6) & (0xfffffffe ^ 6));
    System.out.println("dojuphcknvsnpkpuqcyuojbrwexplubrcwhfsiiuypyoekmalqalfovxrr");
  }

  public static void printSecondMarker() {
    @SuppressWarnings("unused") int result =  7 % (4 ^ 6);
    System.out.println("donhtpkmftzljzxqwlndmhvjkpjnlqyihxuukkmupavvlsicawc");
  }

  public static void printThirdMarker() {
    // (0xfffffffa | 6) is -2, and -2 & ~5 (which is -6) clears bit 2, giving -6.
    @SuppressWarnings("unused") int result =  (0xfffffffa | 6) & ~5;
    System.out.println("dottblsdjciuewylnnmrwdutpmnajobkxklqeudzuwbosraswmedltniez");
  }

  public static void printFourthMarker() {
    @SuppressWarnings("unused") int result =  (0xfffffffa | 2) & ~5;
    System.out.println("dovbxwuligsjnxabgbylvdxjxyewcmfrobccgmvvfgogluyvmgxyfdcnxl");
  }

  public static void printFifthMarker() {
    // The divisor simplifies to 0 ^ 7 = 7, and -8 % 7 is -1 because Java's integer division
    // truncates toward zero.
    @SuppressWarnings("unused") int result =  -8 % ((0 & 7) ^ (0 | 7));
    System.out.println("dowabvluyvtfdfopryczikvohllzoeviwdiysfkznboldscxnyg");
  }
}
