/*
 * Keeps ten public static int fields and five static no-argument methods that each compute local
 * ints from literals and print one fixed line. The methods do not use the fields or each other.
 */
package app.probe4;

public class FixtureH {
  public static int fixedValue1 = 6;
  public static int fixedValue2 = -2;
  public static int fixedValue3 = -7;
  public static int fixedValue4 = 6;
  public static int fixedValue5 = 1;
  public static int fixedValue6 = -5;
  public static int fixedValue7 = -1;
  public static int fixedValue8 = -8;
  public static int fixedValue9 = 0;
  public static int fixedValue10 = 0;

  public static void probe1() {
    // 2 ^ ~3 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
    int anchor = 5 % (2 ^ ~3);
    System.out.println("dodxwufhqokcjgprbkclpuzsvphqyyaruwvzoprjated");
  }

  public static void probe2() {
    int anchor = (~1 | 3) & ~1;
    System.out.println("dofjjcxqrpcegvtjwaxjvakdfclptvpslaolvltlmgtv");
  }

  public static void probe3() {
    int anchor = (6 | -1) & 6;
    System.out.println("dogirfidvelcgmpirnshmkqdltslvpvbzivxspjmltaudnkxllmqyotcbc");
  }

  public static void probe4() {
    final int alpha = 1 - 3;
    final int beta = -3 * -8;
    System.out.println("doyedjesasygsaunhavgahjvjzfgcpbyozqfpzjfsimp");
  }

  public static void probe5() {
    // ~2 ^ 3 is -2, and 4 divides evenly by 2, so anchor is 0.
    int anchor = 4 % (~2 ^ 3);
    System.out.println("dozpmidvyrcudexqkrzrtjpyhrqorutfayxhcappldrnnefausbyqsiyjb");
  }
}
