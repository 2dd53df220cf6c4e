/*
 * Holds fourteen public static, non-final int values and five static methods. Each method computes
 * a constant integer expression into locals and prints one fixed line to standard output, leaving
 * the fields untouched.
 */
package android;

public class ConstantSetSix {

  public static int constant1 = -7;
  public static int constant2 = -1 * 2;
  public static int constant3 = 1;
  public static int constant4 = -3;
  public static int constant5 = 7;
  public static int constant6 = 5;
  public static int constant7 = 3;
  public static int constant8 = -3;
  public static int constant9 = -8;
  public static int constant10 = -5;
  public static int constant11 = 3;
  public static int constant12 = -8;
  public static int constant13 = 2;
  public static int constant14 = -5 * 1;
  public static void logMarker1() {
    int a = 6 - 6;
    int b = -6 * 7;
    System.out.println("dodlhwzrqqbssnkjqdpmychegqnbgjjcputyeullahdf");
  }
  public static void logMarker2() {
    int a = (3 | 0xfffffffc) & 3;
    System.out.println("doiocedlweykocrdrewjrvmyvxxgtdehzjvjnbgbgwyfluhkpwhgubosgk");
  }
  public static void logMarker3() {
    // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so a = -2 % -7 = -2; the sign of the divisor does
    // not affect the result.
    int a = -2 % (2 ^ 0xfffffffb);
    System.out.println("doowoqeztwudltahnctaqviatkntcpyjpjcwqigkivjjevmgzzl");
  }
  public static void logMarker4() {
    // XORing a value with its own complement sets every bit, giving -1, and any int % -1 is 0.
    int a = -5 % (0xfffffffa ^ ~0xfffffffa);
    System.out.println("dopxfxjioiyakmnswunkzoztiotkornuoqmffuanudgzzyazhyt");
  }
  public static void logMarker5() {
    int a = -5 % (0xfffffff9 ^ 0);
    System.out.println("dosarlehhppyucuwgmbqnrxvxmxvcddibukegeuiccigsiaytvzxsotevw");
  }
}
