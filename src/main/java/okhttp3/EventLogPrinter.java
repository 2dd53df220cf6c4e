/*
 * Keeps thirteen public static int fields with fixed starting values, and nine static methods that
 * each compute a local integer from constants and print one fixed line to standard output. No
 * method touches a field or calls another method, so each call prints the same line no matter the
 * order.
 */
package okhttp3;

public class EventLogPrinter {

  public static int valueTen = -2;

  public static int valueEleven = -3;

  public static int valueTwelve = 7;

  public static int valueThirteen = 7;

  public static int valueOne = 3;

  public static int valueTwo = -4;

  public static int valueThree = 7;

  public static int valueFour = -4;

  public static int valueFive = -4;

  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int valueSix;

  public static int valueSeven = 7;

  public static int valueEight = 7;

  public static int valueNine = -5;

  public static void printTierOne() {
    int value = -8 % (0xffffffff ^ 7);
    System.out.println("doalenyoavvujtdfftivexfwarvvuydjpmitocshsrpeqggterd");
  }

  public static void printTierTwo() {
    int value = 2 + 5;
    int product = 5 * 1;
    System.out.println("docwuorokjzsxbbwrplvutvvutoqkjioezbnqzhfoujrlmpvbdl");
  }

  public static void printTierThree() {
    int value = 0 - 1;
    int product = -1 * 1;
    System.out.println("dofgmuiqqwohwyhebqnpcalksbfbcwgaikedbgkblhdywvovqevvcyzxjv");
  }

  public static void printTierFour() {
    // -4 | 1 is -3, and & ~3 clears the two low bits, which gives -4.
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("dogmzagstvvzosjvurbnrvaufxllkgjzxikegqfycxbjqtmxfbfcqtrcwm");
  }

  public static void printTierFive() {
    // -1 ^ -7 flips every bit of -7 and gives 6, so this is -6 % 6, which is 0.
    int value = -6 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doidlmrdubslewljrcabcmibftkbqcvriqaelkqfppxn");
  }

  public static void printTierSix() {
    int value = -2 + 4;
    int product = 4 * 2;
    System.out.println("donlwbfiepemdlttqdmlngibhjdrhitkdjhooxurgpambqnixif");
  }

  public static void printTierSeven() {
    int value = (3 | 0xfffffffd) & 3;
    System.out.println("doqsdqobnkxcgzzandgakixvawhqfgxybaggererianceyiqufmsbqowau");
  }

  public static void printTierEight() {
    int value = -4 + 2;
    int product = 2 * 7;
    System.out.println("dotpoymuedvflduxmowmjkxblxkkgufszmdujihwcbmbapqufaw");
  }

  public static void printTierNine() {
    // -4 ^ -8 leaves only bit 2 set, so this is -2 % 4. The remainder takes the dividend's sign,
    // so the result is -2.
    int value = -2 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("douaalzwzuhyscpmrgbdnwgygmulmpvpaqatvbugitbkemxdacg");
  }
}
