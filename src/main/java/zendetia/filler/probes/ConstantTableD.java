/*
 * Holds fourteen public static int fields, with value14 defaulting to 0, and four traceStep
 * methods whose local ints shadow those fields. Each step evaluates literal expressions and prints
 * a fixed string, so the table never changes through them.
 */
package zendetia.filler.probes;

public class ConstantTableD {
  public static int value1 = 3;

  public static int value2 = 7;

  public static int value3 = -3;

  public static int value4 = -2;

  public static int value5 = -4;

  public static int value6 = -1;

  public static int value7 = 7;

  public static int value8 = 7;

  public static int value9 = -7;

  public static int value10 = 3;

  public static int value11 = 3;

  public static int value12 = -2;

  public static int value13 = -4;

  public static int value14;

  public static void traceStep1() {
    int value1 = 4 - 6;
    int value2 = -6 * 3;
    String message = "dobchqekzzkowwqjlfcohtqlicyewgtanmxjwtqtlwltvfhjzvasopwrap";
    System.out.println(message);
  }

  public static void traceStep2() {
    int value1 = 7 + 2;
    int value2 = 2 * -3;
    String message = "dosfkajygmsoidlixqcvpfbgblypgjhzlbkitnlexksiidfllid";
    System.out.println(message);
  }

  public static void traceStep3() {
    // 2 ^ -4 is -2, so this is -2 % -2 = 0.
    int value1 = -2 % (2 ^ -4);
    String message = "doxbduwteikabfhzeycvygmssjguaavpbomqwzlxdqzkfouckiy";
    System.out.println(message);
  }

  public static void traceStep4() {
    // 2 ^ -6 is -8, and -6 % -8 is -6.
    int value1 = -6 % (2 ^ -6);
    String message = "dozeiuocsdmuymsqcfnfshhcnepdkrbfetbtqrrribyvxkphktgtdfpfmx";
    System.out.println(message);
  }
}
