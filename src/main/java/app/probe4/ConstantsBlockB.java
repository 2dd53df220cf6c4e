/*
 * Ten public static int fields sit beside four static methods that each evaluate literal
 * arithmetic into a local and print one fixed string. The methods never touch the fields.
 */
package app.probe4;

public class ConstantsBlockB {

  public static int value1 = 4;
  public static int value2 = -7;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = -5;
  public static int value6 = 1;
  public static int value7 = 6;
  public static int value8 = 7;
  public static int value9 = -5;
  public static int value10 = 0;

  public static void step1() {
    // -1 ^ 4 is -5, and Java's % takes the sign of the dividend, so v is -1.
    int v = -1 % (-1 ^ 4);
    System.out.println("doaviyolkcgwojenndbhqgxersswyjiaekzmecndnjep");
  }

  public static void step2() {
    int v = (2 + 1);
    v = 1 * 4;
    System.out.println("donpnwhjikancmlsiqxzqwyxxybzemuevrkfddhtfxguotizeyunuzwezp");
  }

  public static void step3() {
    int v = (-5 + 4);
    v = 4 * -4;
    System.out.println("donwfmysmzdjlwpwbarqevagzrdtfyvccupssjizugls");
  }

  public static void step4() {
    int v = (2 - 6);
    v = -6 * 1;
    System.out.println("dovqvslcgoejdttqdjeqcvfsgkvvffomsyxskesawwxj");
  }
}
