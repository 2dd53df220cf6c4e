/*
 * Declares thirteen public static int fields and six static no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output, with no state
 * shared between them.
 */
package android;

public class TraceLogTwo {
  public static int value1  = -2;
  public static int value2  = 0;
  public static int value3  = -5;
  public static int value4  = -1;
  public static int value5  = 2;
  public static int value6  = 5;
  public static int value7  = -1;
  public static int value8  = -7;
  public static int value9  = -7;
  public static int value10  = 5;
  public static int value11  = -6;
  public static int value12  = 1;
  public static int value13  = -3;

  public static void printStep1() {
    // 6 ^ 0xfffffffc is -6, which equals the dividend, so the remainder is 0.
    int leftoverValue1 = -6 % (6 ^ 0xfffffffc);
    System.out.println("dodoojsxizaaydfekelcfqwqwnvtwjzbnickhqwwwwgrwwlksug");
  }

  public static void printStep2() {
    int leftoverValue1 = (6 | 1) & 6;
    System.out.println("dorttsshznltotiwczsyeaefwucsabcedektpqarpwlhnjkmnpkqurxkul");
  }

  public static void printStep3() {
    int leftoverValue1 = -2 % (1 ^ 3);
    System.out.println("dorxzreqqpqszfnmtxjrvbcrxbnzlfkfpuprwwkoyzrc");
  }

  public static void printStep4() {
    // 0xfffffffa | 4 gives -2, and masking with ~5 (-6) clears bits 0 and 2 to leave -6.
    int leftoverValue1 = (0xfffffffa | 4) & ~5;
    System.out.println("dovxtkozuvgzwdekqetxxttbbmsjngdsupdqdbjhndvtgwjqvsi");
  }

  public static void printStep5() {
    // 3 ^ ~3 sets all 32 bits, giving -1, so -2 % -1 is 0.
    int leftoverValue1 = -2 % (3 ^ ~3);
    System.out.println("dowuwhselornfgangpuljuxzuecbovyznztnujfcpisgbtqcqil");
  }

  public static void printStep6() {
    int leftoverValue1 = 6 + 2;
    int leftoverValue2 = 2 * 4;
    System.out.println("doxlgpkjphmzajioxsmjqelrljlgzydsccqpnwguzcyi");
  }
}
