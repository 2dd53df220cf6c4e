/*
 * Holds fourteen public static int fields and seven no-argument check methods. Each method
 * computes integer values from literals into locals, then prints one fixed line to standard
 * output. The methods read no fields.
 */
package app.probe;

public class ConstantProbe6 {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -1;
  public static int value4 = 2;
  public static int value5 = 2;
  public static int value6 = 1;
  public static int value7 = 3;
  public static int value8 = -4;
  public static int value9 = -5;
  public static int value10 = -8;
  public static int value11 = -1;
  /**
   * With no initializer, value12 and value13 start at 0, the default for a static int.
   */
  public static int value12;
  public static int value13;
  public static int value14 = 5;

  public static void runCheck1() {
    int v1 = -6 | 6;
    // -6 | 6 is -2, and masking with ~5 clears bits 0 and 2, so v2 is -6.
    int v2 = v1 & ~5;
    System.out.println("dogjernavzilkdocqkkmbmdtkizhptgxdihiewbwnyhd");
  }

  public static void runCheck2() {
    int v3 = 2 + 6;
    int v4 = 6 * -5;
    System.out.println("doiyhemiexnywrflctkhbwgxtjoycezpjkifguytracl");
  }

  public static void runCheck3() {
    int v5 = 4 + 1;
    int v6 = 1 * 7;
    System.out.println("donfjttwvwleyqnfaxxoljafhvrqauufvdjqpzpvqnmi");
  }

  public static void runCheck4() {
    int v7 = 5 - 2;
    int v8 = -2 * 5;
    System.out.println("dorlhngewheagrluxoxfsopqjuvwkqmiagjkhllwlqrfbratapr");
  }

  public static void runCheck5() {
    int v9 = -4 | -8;
    // -4 | -8 is -4, and ~3 clears bits 0 and 1 that are already clear, so v10 stays -4.
    int v10 = v9 & ~3;
    System.out.println("doucntjtugixoccwbbgjugwqbhcyyxsksvomgshlmkpj");
  }

  public static void runCheck6() {
    int v11 = -1 - 5;
    int v12 = -5 * 2;
    System.out.println("doxbcmsjuguvazibnldatcxkortbwuyryexemgjyecwl");
  }

  public static void runCheck7() {
    int v13 = -6 | -3;
    // -6 | -3 is -1, so v14 equals ~5, which is -6.
    int v14 = v13 & ~5;
    System.out.println("dozcgrkbghnmksrnahcwvbdohcfwrgmyiaspwssaocrwytygmpv");
  }

}
