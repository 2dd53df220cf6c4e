/*
 * Fourteen public static int fields share the class with four static methods. Each method computes
 * a literal-only int into a local and then prints one fixed line to standard output, sharing no
 * state and reading no field.
 */
package app.probe4;

public class PrintRoutinesBeta
{
  public static int value1 = -3;

  public static int value2 = 7;

  public static int value3 = -7;

  public static int value4 = 3;

  public static int value5 = -4;

  public static int value6 = 7;

  public static int value7 = -6;

  public static int value8 = 4;

  public static int value9 = -2;

  public static int value10 = -5;

  /**
   * With no initializer, this field holds Java's default 0 until some code assigns it.
   */
  public static int value11;

  public static int value12 = -1;

  public static int value13 = 1;

  public static int value14 = 3;



  public static void printLine1() {
    final int first = ((0xfffffff8 | 1) & ~7);
    System.out.println("dobinpdpwshjulczkeivvsefiuzjbkrqkezokhknlzohxwjlhrvollbvsw");
  }

  public static void printLine2() {
    final int first = (-8 + 1);
    final int second = (1 * 7);
    System.out.println("doewymalhszxcvrkasaornjgwinxxlazrjxzggguwhszdvrvkurdozpnhy");
  }

  public static void printLine3() {
    final int first = (1 + 1);
    final int second = (1 * -4);
    System.out.println("dolbrzplooduujvdxhllocjocezddvogryrkcfgwtasdsurbfsv");
  }

  public static void printLine4() {
    // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0 with a nonzero divisor.
    final int first = (-5 % (4 ^ 5));
    System.out.println("doxlmxhnctavzolabllkefkoxxtrrjlqbommpxdpolafgdxjqgs");
  }
}
