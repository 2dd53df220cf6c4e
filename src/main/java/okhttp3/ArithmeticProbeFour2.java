/*
 * Holds public static int fields with preset values and eight static methods. Each method combines
 * int literals with bitwise, additive, multiplicative or remainder operators, keeps the results in
 * locals, and writes one fixed line to standard output. No method reads the fields or another
 * method's values, so the call order does not matter.
 */
package okhttp3;

public class ArithmeticProbeFour2 {
  public static int value1 = -4;
  public static int value2 = -6;
  public static int value3 = 7;
  public static int value4 = 1;
  public static int value5 = -4;
  public static int value6 = 6;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = -7;
  public static int value10 = 5;
  public static int value11 = -3;

  public static void reportStep1() {
    // 0xfffffffa ^ 1 flips the low bit to give 0xfffffffb, so divisor is -5, and 3 % -5 keeps the
    // dividend's sign, giving 3.
    int divisor = 1 ^ 0xfffffffa;
    int result = 3 % divisor;
    System.out.println("doaigjprnheiomszwpskmptvsoffxrwxcvqbssvaalfsuwzlrqrlruipaf");
  }

  public static void reportStep2() {
    int left = 0xfffffffd | 0;
    int result = left & ~2;
    System.out.println("dohmncnehaiyuagiqyptbgjldborcyyavgyrptrpcsyjillwurhpyyraqv");
  }

  public static void reportStep3() {
    int result = -1 - 3;
    int result2 = -3 * 7;
    System.out.println("dojchdnboswgzriizcrpswlqjcwpyatlfbgrphbixugz");
  }

  public static void reportStep4() {
    int result = -3 - 6;
    int result2 = -6 * 4;
    System.out.println("dolpeintxrczpituycdonfxggqvvtbbjpdtzzfoyjqnb");
  }

  public static void reportStep5() {
    int result = 0 + 3;
    int result2 = 3 * 3;
    System.out.println("dopuarutkzunfgdmxltfxfwchiyntcnhkscwlonzfrxferpxgkrkgwbzxn");
  }

  public static void reportStep6() {
    int result = 5 + 0;
    int result2 = 0 * 5;
    System.out.println("dorqtqwvzqstfgydnylbylrtsbjsxqmfbdpggkaujfga");
  }

  public static void reportStep7() {
    // 0xfffffffd ^ 1 is 0xfffffffc, so divisor is -4, and because Java's remainder follows the
    // dividend's sign, -7 % -4 is -3.
    int divisor = 1 ^ 0xfffffffd;
    int result = -7 % divisor;
    System.out.println("dorsaagavqyyrhdxjdnscrswdxqsteqweghtgxleudtpimjmfhwxjvtkgv");
  }

  public static void reportStep8() {
    int result = 7 - 7;
    int result2 = -7 * 7;
    System.out.println("dowkhgsvqhdurjajbavotngzlfhnbbmccxqqjhmqhpajorzkhfyfuejwow");
  }
}
