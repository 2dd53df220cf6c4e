/*
 * Carries fourteen public static int fields and seven argument-free static methods. Each method
 * evaluates literal arithmetic into one or two locals and prints a single fixed line, and no
 * method depends on another having run first.
 */
package android;

public class TraceLogThree {
  public static int value1  = 5;
  public static int value2  = -5;
  public static int value3  = -4;
  public static int value4  = -2;
  public static int value5  = 6;
  public static int value6  = -3;
  public static int value7  = -6;
  public static int value8  = 1;
  public static int value9  = 0;
  public static int value10  = 2;
  public static int value11  = 7;
  public static int value12  = -6;
  public static int value13  = -7;
  public static int value14  = -5;

  public static void printStep1() {
    // 0xfffffff8 ^ 0xfffffffb cancels the shared high bits to leave 3, so -2 % 3 is -2.
    int leftoverValue1 = -2 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("docxpbbphkaguzdnvuqvinvdwfwtpmywpkrfddcoaucwnkqczuerpmivzz");
  }

  public static void printStep2() {
    int leftoverValue1 = -4 - 7;
    int leftoverValue2 = -7 * -3;
    System.out.println("doifvgbcvdbclbcsjfgdvjkwzmaeikxbezhipejgybnypavdbqw");
  }

  public static void printStep3() {
    int leftoverValue1 = 3 + 6;
    // 6 * -8 is -48, and the small literals in this class keep every product far from int
    // overflow.
    int leftoverValue2 = 6 * -8;
    System.out.println("doreoytctdpgsjysjuhukhlgwnxydpueoexjjgyatpahkbwlmwv");
  }

  public static void printStep4() {
    int leftoverValue1 = -3 - 1;
    int leftoverValue2 = -1 * 6;
    System.out.println("dovdqwyvwiolkulmmtipurtjuezsmncteispjkqwnrykenadjbrdgeejfl");
  }

  public static void printStep5() {
    int leftoverValue1 = -5 + 5;
    int leftoverValue2 = 5 * 1;
    System.out.println("dovmdrkhyjrrcunkzqlpttuhghcbwgecsjsuhkjtfvbknzmsulaipulofn");
  }

  public static void printStep6() {
    int leftoverValue1 = 1 + 3;
    int leftoverValue2 = 3 * 6;
    System.out.println("doxjqnzqzzbbglmdspxnzrziygsoengtmmuttylyundw");
  }

  public static void printStep7() {
    // 0xfffffffb ^ 2 is -7, and -3 % -7 is -3 because the dividend's magnitude is the smaller one.
    int leftoverValue1 = -3 % (0xfffffffb ^ 2);
    System.out.println("doymgigxulfaymtudevaeuwmgyrxcrnqywxljdxbaagbspcjjgnrlcdhzl");
  }
}
