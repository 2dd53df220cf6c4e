/*
 * Keeps thirteen public static int fields beside six traceStep methods. Each method folds literal
 * arithmetic into locals and prints a fixed string with System.out.println. The locals shadow the
 * fields of the same name, so calling a step never alters the field values, and the steps can run
 * in any order.
 */
package zendetia.filler.probes;

public class ConstantTableB {
  public static int value1 = 2;

  public static int value2 = 3;

  public static int value3 = 1;

  public static int value4 = 7;

  public static int value5 = -7;

  public static int value6 = -2;

  public static int value7 = 6;

  public static int value8 = 4;

  public static int value9 = 4;

  public static int value10 = -7;

  public static int value11 = 1;

  public static int value12 = 1;

  public static int value13 = 6;

  public static void traceStep1() {
    int value1 = -4 + 5;
    int value2 = 5 * -5;
    String message = "doawhfazkkhcdlisohriludqbbrtstvfqcnfyomcjdziebxthmj";
    System.out.println(message);
  }

  public static void traceStep2() {
    int value1 = (4 | 2) & 4;
    String message = "docgntpmsxuruurrhcmquqgslkctneknpskopxzbtqxglsocbndlvannlk";
    System.out.println(message);
  }

  public static void traceStep3() {
    int value1 = -4 + 2;
    int value2 = 2 * -4;
    String message = "docprelcabgtcfivqxvjykkphaxgkxvtzmtpyvgaogsdmujdqdfjjwtfkn";
    System.out.println(message);
  }

  public static void traceStep4() {
    int value1 = (3 | 1) & 3;
    String message = "doijugohhrpblbxduzupzhuvmadxlfjojlzkwoufobwi";
    System.out.println(message);
  }

  public static void traceStep5() {
    // -6 ^ 2 flips bit 1 of ...11111010 to give -8. Java's remainder takes the dividend's sign, so
    // -5 % -8 is -5.
    int value1 = -5 % (-6 ^ 2);
    String message = "dokekqmtfeygotwavzjhdqivmffjtdxfdjlakyezjsftnliyzvh";
    System.out.println(message);
  }

  public static void traceStep6() {
    int value1 = (0 | 0) & 0;
    String message = "doongcckdckdlxdtagtwaraazsoexcfcxkxsiteplrylthjdktldbfqfyn";
    System.out.println(message);
  }
}
