/*
 * Eleven public static int fields and five static methods that are independent of one another.
 * Each method evaluates literal int arithmetic into a local and prints a fixed string literal.
 */
package app.probe3;

public class PrintProbeF2 {
  public static int unusedValue11 = 0;
  public static int unusedValue2 = 1;
  public static int unusedValue9 = 5;
  public static int unusedValue1 = 1;
  public static int unusedValue4 = 0;
  public static int unusedValue5 = 4;
  public static int unusedValue7 = -6;
  public static int unusedValue6 = 0;
  public static int unusedValue10 = 3;
  public static int unusedValue8 = 0;
  public static int unusedValue3 = 7;

  public static void printMaskClearingBitTwo() {
    int masked = ((0xFFFFFFFB | 0xFFFFFFF9) & ~4);
    System.out.println("dojrlirflqtirxdlydavmcdkmogtxrzdsxeqjcizymszdpjeiuydygsety");
  }

  public static void printDifferenceFromSeven() {
    int difference = 7 - 7;
    int product = -7 * -5;
    System.out.println("docbrxiawvcuiresyjlegthkqifdogcuclotuuiqrepwybcmgwh");
  }

  public static void printRemainderOfSix() {
    int remainder = (6 % (0 ^ 5));
    System.out.println("dofcxpcdvuctawxmlipklbuzvaamiluyjuxlbrzagzrm");
  }

  public static void printRemainderByMinusOne() {
    // ~0 is -1. Any int % -1 is 0 in Java without throwing, even for Integer.MIN_VALUE.
    int remainder = (-3 % ~0);
    System.out.println("domlgyeifkfgwoqujzekfzlltjpelkhlyejxvanaemsbvkdlpfh");
  }

  public static void printRemainderOfMinusThree() {
    // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, which is -4. Since |-3| < 4, the remainder stays -3.
    int remainder = (-3 % (0xFFFFFFFA ^ 6));
    System.out.println("douqpqtsmbvuawajegxeblcswemfawlxmxbexiozpmvt");
  }
}
