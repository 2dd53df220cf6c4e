/*
 * Holds twelve public static int fields with literal initial values and four static methods, each
 * of which evaluates integer arithmetic and prints one fixed line to System.out. No method touches
 * the fields or any other state, so calls are independent.
 */
package okhttp3;

public class EventMessageLogger {


      public static int valueOne = (int) (-2);

      public static int valueTwo = (int) (-6);

      public static int valueThree = (int) (4);

      public static int valueFour = (int) (1);

      public static int valueFive = (int) (-5);

      public static int valueSix = (int) (-7);

      public static int valueSeven = (int) (-6);

      public static int valueEight = (int) (7);

      public static int valueNine = (int) (-2);

      public static int valueTen = (int) (-4);

      public static int valueEleven = (int) (0);

      public static int valueTwelve = (int) (0);

  public static void emitOne() {
    // ANDing with 0 clears every bit, so g is 0 whatever the left side is.
    int g = (0 | 0xfffffffc) & 0;
    System.out.println("dobunqdnirzbnutnwgopbcxlhqjgepbzrqlggeymymbdnonkmcvkhygyyp");
  }

  public static void emitTwo() {
    int d = 4 - 4;
    int a = -4 * -7;
    System.out.println("doeeygghjjzjjvgseapdxxqqkqebhsxbmrdspmetqappwzekflbwpazmco");
  }

  public static void emitThree() {
    // 0xfffffffb ^ 6 is -3, and -6 % -3 is 0.
    int b = -6 % (0xfffffffb ^ 6);
    System.out.println("dogzyirmvdpafvpmsfkomythqomktqdzwiyywiofmegw");
  }

  public static void emitFour() {
    int f = 2 + 4;
    int c = 4 * 4;
    System.out.println("dotqakwimgrhbrpatysdztctrssknirrbfbdinneqbavdcfhqxe");
  }
}
