/*
 * Prints fixed lines: each of the four static methods works out constant int arithmetic and then
 * prints one string. Nothing is shared between the methods or with the public mutable fields.
 */
package app.probe3;

public class StubBankCharlie {
  public static int constantTen = -7;
  public static int constantEleven = -7;
  public static int constantTwelve = 4;
  public static int constantOne = 1;
  public static int constantTwo = 3;
  public static int constantThree = -5;
  public static int constantFour = -6;
  public static int constantFive = -7;
  public static int constantSix = -8;
  public static int constantSeven = 6;
  public static int constantEight = 3;
  public static int constantNine = 6;
  
  public static void emitMarkerOne() {
    // 7 XOR 0xfffffffe is 0xfffffff9, which is -7, and because Java's remainder takes the sign of
    // the dividend, -4 % -7 is -4.
    int left = -4 % (7 ^ 0xfffffffe);
    System.out.println("doarzcgqhldcanieeujmahrdtsssxrcynkkpjqryhdkdcoyxvuaqtysjdx");
  }
  
  public static void emitMarkerTwo() {
    int left = -2 % (0xfffffff9 ^ 3);
    System.out.println("dobrgcndyeadptpmlkauyhjkrewwwmaydblkhqbntrpfrzlezek");
  }
  
  public static void emitMarkerThree() {
    int left = 5 + 2;
    int right = 2 * 1;
    System.out.println("dohhwtvloatdfmaudgywvwnwrxxzbtxwxzisvrotmhgm");
  }
  
  public static void emitMarkerFour() {
    int left = (6 | 0xfffffff8) & 6;
    System.out.println("dopjepqctuodkexwobeuuwdrlfprammrkotjvuxzhuczlmitunpvumorqx");
  }
}
