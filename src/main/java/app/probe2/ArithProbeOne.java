/*
 * Four static steps each evaluate constant int expressions into locals and print one fixed line.
 * None of them reads the fourteen public non-final fields, so call order has no effect.
 */
package app.probe2;

public class ArithProbeOne {
  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = -1;
  public static int constant6 = -3;
  public static int constant7 = 3;
  public static int constant8 = -8;
  public static int constant9 = -3;
  public static int constant10 = -7;
  public static int constant11 = -3;
  public static int constant12 = -4;
  public static int constant13 = 0;
  public static int constant14 = -3;

  public static void runStep1() {
    int dummy0 = 0 + 1;
    int dummy1 = 1 * 6;
    System.out.println("dobjzuoegpynerprtjgbxzjxcsnpnnypvlnjfednwccb");
  }

  public static void runStep2() {
    int dummy0 = -7 + 6;
    int dummy1 = 6 * 5;
    System.out.println("dobuethjcudgggzrtqirsdgmpfsfuxhkovihlstwoblp");
  }

  public static void runStep3() {
    // 6 + 5 is 11, and 5 * -3 is -15.
    int dummy0 = 6 + 5;
    int dummy1 = 5 * -3;
    System.out.println("dojlfnqoufronbusljndqqemmbmxdcdflnxewuqadgshopueqpu");
  }

  public static void runStep4() {
    // -3 | 3 sets every bit, giving -1, and -1 & -3 returns -3, matching the rule that (x | y) & x
    // equals x.
    int dummy0 = -3 | 3;
    int dummy1 = dummy0 & -3;
    System.out.println("doljkewebbpfzacofmtslyrfaxmcrsqksilijnxfrrggwntvmmfdiflhff");
  }
}
