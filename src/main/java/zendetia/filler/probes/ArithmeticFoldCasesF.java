/*
 * Holds public static ints and runCase methods that compute literal int arithmetic into locals and
 * print a fixed string. The methods share no state.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesF {
  public static int value1 = -3;
  public static int value2 = -2;
  public static int value3 = -6;
  public static int value4 = -5;
  public static int value5 = -4;
  public static int value6 = 4;
  public static int value7 = 6;
  public static int value8 = 4;
  public static int value9 = 7;
  public static int value10 = -5;
  public static int value11 = 3;
  public static int value12 = -3;
  public static int value13 = -4;

  public static void runCase1() {
    // 3 | 6 is 7 and 7 & 3 is 3, matching (x | y) & x = x.
    int folded = (3 | 6) & 3;
    String s = "docehxighbvrynrbvdjtdckwlizofxgdamhhyqlkqwqsantueulhxcrjif";
    System.out.println(s);
  }

  public static void runCase2() {
    int folded = (6 | 1) & 6;
    String s = "doedsjmrpyqppxfxgkrjptkxxzbbyjkkhxvpaosljlbt";
    System.out.println(s);
  }

  public static void runCase3() {
    // ~4 is -5, so 5 % -5 is 0.
    int folded = 5 % ~4;
    String s = "dofxhqvfgvtzhacxvmfslbkceyddpieejjufrluvcrrnfexcffy";
    System.out.println(s);
  }

  public static void runCase4() {
    // ~3 ^ 5 is -7, and 5 % -7 is 5 because the dividend is smaller in size.
    int folded = 5 % ((~3) ^ 5);
    String s = "dohzncnwuvhftilsfnghscpwssgadsqzhkberkwhuaautizdxtvfriwwgk";
    System.out.println(s);
  }

  public static void runCase5() {
    int folded = -4 + 1;
    int foldedProduct = 1 * 7;
    String s = "dokurqlfkcfsycgmswxofjklzgyuyytxlmwvgxixhpus";
    System.out.println(s);
  }

  public static void runCase6() {
    // -7 - 6 is -13 and -6 * 7 is -42.
    int folded = -7 - 6;
    int foldedProduct = -6 * 7;
    String s = "doznrcxuenrqiytbidgltclgojbuxiblxxxiydfdhdug";
    System.out.println(s);
  }
}
