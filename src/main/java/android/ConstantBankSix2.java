/*
 * Holds fourteen mutable public static int values and seven static methods, each printing one
 * fixed line to standard output. None of the methods reads or writes the fields, and each method's
 * local arithmetic leaves the printed text unchanged.
 */
package android;

public class ConstantBankSix2 {
  public static int firstValue = 6;

  public static int secondValue = 1;

  public static int thirdValue = 5;

  public static int fourthValue = -5;

  public static int fifthValue = 4;

  public static int sixthValue = 3;

  public static int seventhValue = 5;

  public static int eighthValue = 1;

  public static int ninthValue = 3;

  public static int tenthValue = -2;

  public static int eleventhValue = 5;

  public static int twelfthValue = 7;

  public static int thirteenthValue = 2;

  public static int fourteenthValue = 5;

  public static void printFirstMarker() {
    // 6 ^ 0xfffffffd is -5, so -3 % -5 returns -3, since the remainder takes the dividend's sign.
    @SuppressWarnings("unused") int result =  -3 % (6 ^ 0xfffffffd);
    System.out.println("doetuibntvpnjftluvtxmdtalazuhtmtiqidmqtanlqz");
  }

  public static void printSecondMarker() {
    @SuppressWarnings("unused") int result =  1 + 6;
    int product = 6 * 5;
    System.out.println("dofqrbeptlwwhalybuzgdboufevqcdapwdbdwvcbyaoh");
  }

  public static void printThirdMarker() {
    // (7 & 6) ^ (7 | 6) is 6 ^ 7 = 1, making the result -6 % 1 = 0.
    @SuppressWarnings("unused") int result =  -6 % ((7 & 6) ^ (7 | 6));
    System.out.println("domlrriswpxatbiwelyitlrchjbfdgbuimnrjcztorudytdblek");
  }

  public static void printFourthMarker() {
    // The divisor works out to -3 & ~(-8), that is -3 & 7 = 5, so -4 % 5 is -4.
    @SuppressWarnings("unused") int result =  -4 % ((0xfffffff9 | 0xfffffffc) & ~(0xfffffff9 & 0xfffffffc));
    System.out.println("donxwixsbtqnclttbjfdckycgeaevmwpuacwoqlwkrtvuxdubpk");
  }

  public static void printFifthMarker() {
    @SuppressWarnings("unused") int result =  (0xffffffff | 2) & ~0;
    System.out.println("dossujbvprklmfnnqkgzdyibfryhcnhfhjvpkkgguiml");
  }

  public static void printSixthMarker() {
    @SuppressWarnings("unused") int result =  (1 | 0xfffffff9) & 1;
    System.out.println("dotkehpcpqodrgormbleucrneofatzvbqlylxzyrembe");
  }

  public static void printSeventhMarker() {
    // 0xfffffffd ^ 7 is -6, giving -4 % -6 = -4.
    @SuppressWarnings("unused") int result =  -4 % (0xfffffffd ^ 7);
    System.out.println("dovajtvaoodiujhfziwetxpzdcsjbmudcqhsltdanqup");
  }
}
