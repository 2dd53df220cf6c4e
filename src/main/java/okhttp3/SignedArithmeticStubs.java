/*
 * Pairs thirteen public static ints, with value4 defaulting to 0, with seven no-argument methods
 * that compute int locals and print one fixed string each. The methods read no fields and keep no
 * state.
 */
package okhttp3;

public class SignedArithmeticStubs {
  public static int value1 = 5;
  public static int value2 = -2;
  public static int value3 = -2;
  public static int value4;
  public static int value5 = -4;
  public static int value6 = -2;
  public static int value7 = -1;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = 6;
  public static int value12 = 1;
  public static int value13 = -1;

  public static void printStub1() {
    int number1 = -7 + 1;
    int number2 = 1 * 0;
    System.out.println("doangldkvhhvfoiohtqrerhklryxjypdpvctpmfgvpbhlgxqewdpokrbqp");
  }

  public static void printStub2() {
    // x ^ ~x is -1, so this is 6 % -1, which is 0.
    int number1 = 6 % (0xfffffffe ^ ~0xfffffffe);
    System.out.println("dolpymanndzcfaxgzctrzkrrljbbdbifviaatrbuomtu");
  }

  public static void printStub3() {
    // -7 | 2 is -5, and masking with ~6 clears bits 1 and 2, which gives -7.
    int number1 = (0xfffffff9 | 2) & ~6;
    System.out.println("dolqrwvfopctpbfkmzkyshakkrfgdcomxlqaqlintnaz");
  }

  public static void printStub4() {
    int number1 = (0xfffffffb | 5) & ~4;
    System.out.println("dopntbhtfbapofefqnxkyegfirfoveotdkujyissvqqzmrzaxotccfnllj");
  }

  public static void printStub5() {
    int number1 = (1 | 0xfffffffd) & 1;
    System.out.println("dotcxxclgdbgzrpblaqvelfuarxfegahoagykzrouajw");
  }

  public static void printStub6() {
    // -8 ^ 6 is -2, so 4 % -2 is 0; the sign of a remainder follows the dividend, not the divisor.
    int number1 = 4 % (0xfffffff8 ^ 6);
    System.out.println("dotjuvnjlnueplzjlvtgxzxniaydmrwgnxnekrnjizonzmmjochzrronzg");
  }

  public static void printStub7() {
    // -3 ^ -6 is 7, and -7 % 7 is 0.
    int number1 = -7 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dowsegjmpzvokwopzyfuhsmuzpedbczkpsoofphanepx");
  }
}
