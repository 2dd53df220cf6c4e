/*
 * Seven static methods each print one fixed string to standard output after storing small
 * products, sums or a remainder in locals. The twelve public static int fields start with fixed
 * values and none of these methods reads them. The methods keep no state between calls.
 */
package android;

public class RoutineLoggerD {
  public static int intValue1 = 2;
  public static int intValue2 = 5;
  public static int intValue3 = 2;
  public static int intValue4 = 4;
  public static int intValue5 = 6;
  public static int intValue6 = 7;
  public static int intValue7 = 5;
  public static int intValue8 = 2;
  public static int intValue9 = 5;
  public static int intValue10 = -6;
  public static int intValue11 = -6;
  public static int intValue12 = 0;

  public static void printRoutine1() {
    // z1 is -13 and z2 is -42, and the printed string does not depend on either.
    int z1 = -7 - 6;
    int z2 = -6 * 7;
    var output = "doifcludxrtgsxpbwhdodxydsakyfcdsndzwphfdqmetyqmhall";
    System.out.println(output);
  }

  public static void printRoutine2() {
    int z1 = -5 + 6;
    int z2 = 6 * 5;
    var output =
        "dojigsjvfhjimcqapasmhugsdixijuoxsyeqemzqzvxpaxeidhjaepulqq";
    System.out.println(output);
  }

  public static void printRoutine3() {
    int z1 = -8 - 3;
    int z2 = -3 * 5;
    var output = "dojufgaetoazgzlznkrzbhpqumhqjdilknpyamaitdui";
    System.out.println(output);
  }

  public static void printRoutine4() {
    int z1 = 5 - 8;
    int z2 = -8 * -6;
    var output = "dokfnbbvyuobspysmoczyqteebocyuraooanlkudcuojfxyxjiz";
    System.out.println(output);
  }

  public static void printRoutine5() {
    int z1 = 6 + 7;
    int z2 = 7 * 4;
    var output = "dolsmpoxzwdbbnlxqsgdpfbkosddtzngbvyjlxohqkdlfzdcjoa";
    System.out.println(output);
  }

  public static void printRoutine6() {
    int z1 = 6 - 7;
    int z2 = -7 * -7;
    var output = "dosfammyxednmeokgbuyxdcjzhcrtquuaknnufjirdxjgrktiyb";
    System.out.println(output);
  }

  public static void printRoutine7() {
    // A value XORed with its own complement is all ones (-1), so z1 is 0 % -1 = 0 and no division
    // by zero occurs.
    int z1 = 0 % (0xfffffffc ^ ~0xfffffffc);
    var output = "dosgdgvaiosztzjupfposjnzakigymhplqblrxffpnhj";
    System.out.println(output);
  }
}
