/*
 * Stores fourteen public non-final static ints and six no-argument static methods. Each method
 * derives a local int from constant operands, then prints one fixed string on its own line. The
 * methods share no state and ignore the fields, so call order does not matter.
 */
package okhttp3;

public class DebugPrintProbeC {
  public static int probeValueTen = -8;
  public static int probeValueEleven = -2;
  public static int probeValueTwelve = -7;
  public static int probeValueThirteen = 7;
  public static int probeValueFourteen = -7;
  public static int probeValueOne = 5;
  public static int probeValueTwo = 4;
  public static int probeValueThree = 1;
  public static int probeValueFour = 7;
  public static int probeValueFive = 2;
  public static int probeValueSix = -6;
  public static int probeValueSeven = 6;
  public static int probeValueEight = -4;
  public static int probeValueNine = 5;

  public static void printSelfNameOne() {
    int probeIntermediate = 4 - 8;
    int probeIntermediate2 = -8 * 5;
    System.out.println("doljqhnzejbbzjdvrdgfpievppmidkhqzbbxjrcknpygsrpgkhqztjwarq");
  }

  public static void printSelfNameTwo() {
    // 0xFFFFFFFF ^ 2 clears bit 1, giving -3. 4 % -3 keeps the dividend's sign and yields 1.
    int probeIntermediate = 4 % (0xFFFFFFFF ^ 2);
    System.out.println("doozujollunlcxhgmzhaclnnxrljqralomlrnumcftmyrrkajbd");
  }

  public static void printSelfNameThree() {
    int probeIntermediate = (3 | 0xFFFFFFFE) & 3;
    System.out.println("dotbkbxhfmabwrzkxdyafxvuiwqebftwbpitefiqrzfvpyxrwqtmwaphzy");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = (0 | 0xFFFFFFFB) & 0;
    System.out.println("dotilypvdghfwunehfekyogugzcaujfifjmwhfdqcbyznhwpqvr");
  }

  public static void printSelfNameFive() {
    // 0xFFFFFFFB | 5 sets every bit, giving -1. Masking with ~4 then clears bit 2, so the result
    // is -5.
    int probeIntermediate = (0xFFFFFFFB | 5) & ~4;
    System.out.println("dovabcyfvttcwpmqtsmeviyovfhkaooprxbgvmskeayt");
  }

  public static void printSelfNameSix() {
    int probeIntermediate = 3 % (0xFFFFFFF8 ^ 0);
    System.out.println("dozsdzhigfsvijgsaejzyilmgabzbtglufxtfdmyqiqk");
  }
}
