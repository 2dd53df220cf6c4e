/*
 * Provides eleven mutable public static int values and five static methods that each write one
 * fixed line to standard output. The methods are independent of the fields and of one another, so
 * call order does not matter.
 */
package android;

public class ConstantBankSeven2 {
  public static int firstValue = -2;

  public static int secondValue = 5;

  public static int thirdValue = 2;

  public static int fourthValue = -3;

  public static int fifthValue = -3;

  public static int sixthValue = -7;

  public static int seventhValue = 5;

  public static int eighthValue = -4;

  public static int ninthValue = 6;

  public static int tenthValue = -6;

  public static int eleventhValue = -6;

  public static void printFirstMarker() {
    // 2 | 0xfffffffc is -2, and masking with 2 keeps only bit 1, giving 2; the fifth method
    // repeats this expression.
    @SuppressWarnings("unused") int result =  (2 | 0xfffffffc) & 2;
    System.out.println("doadfyafwfwabfvoetddlwaiusxzqebodbrteijpccaqkjubhim");
  }

  public static void printSecondMarker() {
    // The divisor equals 7 ^ -7, which is -2, so 6 % -2 gives 0.
    @SuppressWarnings("unused") int result =  6 % ((7 | 0xfffffff9) & ~(7 & 0xfffffff9));
    System.out.println("dohaubzurqyvnzavnxvxegkiadmrtvlschiseisbnywqawtvfqm");
  }

  public static void printThirdMarker() {
    @SuppressWarnings("unused") int result =  (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dohtcdtsrwojpytqiqgtuwpeoecovmzohjdelonchxwgkwgdxrk");
  }

  public static void printFourthMarker() {
    @SuppressWarnings("unused") int result =  4 + 6;
    int product = 6 * 1;
    System.out.println("dojrinaapsehwanbkvknbivjykxvrhrkgwfvkmawobmimcntogyrhufmzz");
  }

  public static void printFifthMarker() {
    @SuppressWarnings("unused") int result =  (2 | 0xfffffffc) & 2;
    System.out.println("doyyarpibvffsgqhqffukfkuidjrmcjjvcvjufhblewalvdmexzhxdpgod");
  }
}
