/*
 * Groups thirteen public static int fields with six static, argument-free methods. Each method
 * evaluates small integer constants into locals and then prints a single fixed string through
 * System.out.println, with no state carried between calls.
 */
package android;

public class TraceLogFive {
  public static int value1  = -8;
  public static int value2  = 3;
  public static int value3  = 1;
  public static int value4  = 5;
  public static int value5  = 2;
  public static int value6  = 4;
  public static int value7  = 6;
  public static int value8  = 0;
  public static int value9  = -5;
  public static int value10  = 6;
  public static int value11  = -5;
  public static int value12  = 0;
  public static int value13  = -6;

  public static void printStep1() {
    int leftoverValue1 = -2 - 7;
    int leftoverValue2 = -7 * -5;
    System.out.println("doekriksqtyituqinwlzdgukzoccoudrkhmcgafwelitygvflojihyurct");
  }

  public static void printStep2() {
    int leftoverValue1 = 0 - 5;
    int leftoverValue2 = -5 * -7;
    System.out.println("donktrqjmerplvmwshvdnhswlocwksodigofgofrrwzi");
  }

  public static void printStep3() {
    // 0xfffffffd ^ 5 flips the low bits of -3 to give -8, so the remainder -4 % -8 is -4 and no
    // division by zero can occur.
    int leftoverValue1 = -4 % (0xfffffffd ^ 5);
    System.out.println("dopwslqsleeousqqfelttfbfcbugfgmpcyguyyjhflmeuoyyvnr");
  }

  public static void printStep4() {
    int leftoverValue1 = 3 + 1;
    int leftoverValue2 = 1 * -6;
    System.out.println("douxdajzucmxjcpengveaeageoxdkegultjeairbljoubtveyjzdsqmdxn");
  }

  public static void printStep5() {
    int leftoverValue1 = 5 + 2;
    int leftoverValue2 = 2 * 3;
    System.out.println("dowqhylhnbnrouryamtswqakujlmvanpcqwilcqikyxm");
  }

  public static void printStep6() {
    // 3 | 6 is 7, and masking with 3 leaves 3.
    int leftoverValue1 = (3 | 6) & 3;
    System.out.println("dozvkoeibirzfptyupoheghpdcemrijifkylkxepdymwppabxxf");
  }
}
