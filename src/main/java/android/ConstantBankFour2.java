/*
 * Keeps thirteen mutable public static int values and four static methods. Each method prints one
 * fixed line to standard output after computing a local integer that does not affect the output,
 * and no method touches the fields.
 */
package android;

public class ConstantBankFour2 {
  public static int firstValue = -2;

  public static int secondValue = -4;

  public static int thirdValue = -1;

  public static int fourthValue = -4;

  public static int fifthValue = 4;

  public static int sixthValue = -3;

  public static int seventhValue = -2;

  public static int eighthValue = -4;

  public static int ninthValue = 0;

  public static int tenthValue = -5;

  public static int eleventhValue = -6;

  public static int twelfthValue = -3;

  public static int thirteenthValue = 1;

  public static void printFirstMarker() {
    // 0xfffffffd ^ 4 is -7, a nonzero divisor, and 5 % -7 stays 5 because the dividend is smaller
    // in magnitude.
    @SuppressWarnings("unused") int result =  5 % (0xfffffffd ^ 4);
    System.out.println("dokoxraiztdqdqdaopouklbmkujnfomexdkaannxfqnghcedpgx");
  }

  public static void printSecondMarker() {
    @SuppressWarnings("unused") int result =  -3 - 5;
    int product = -5 * 0;
    System.out.println("domgwgefufstumcpeteppkapxqsbwhwvwyljlrvwfxtaujpxncjivtttww");
  }

  public static void printThirdMarker() {
    @SuppressWarnings("unused") int result =  7 - 3;
    int product = -3 * -3;
    System.out.println("donydcinclhytzgczbcrouyveipfxyrdjdofnckkpsnb");
  }

  public static void printFourthMarker() {
    // Same pattern as the first method: 0xfffffffe ^ 7 is -7, so 1 % -7 gives 1.
    @SuppressWarnings("unused") int result =  1 % (0xfffffffe ^ 7);
    System.out.println("dordhrtlqzeajybxecdgmakomdaqlbkpgynzktiushly");
  }
}
