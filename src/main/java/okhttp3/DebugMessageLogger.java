/*
 * Holds fourteen public static int fields set from literals when the class initializes, and five
 * static methods that each evaluate integer expressions and print one fixed line to System.out. No
 * method reads a field, so calls share no state and can come in any order.
 */
package okhttp3;

public class DebugMessageLogger {


      /**
       * The fields are not final, so any code can reassign them, and the (int) cast leaves each
       * literal's value unchanged.
       */
      public static int valueOne = (int) (1);

      public static int valueTwo = (int) (-3);

      public static int valueThree = (int) (6);

      public static int valueFour = (int) (4);

      public static int valueFive = (int) (-7);

      public static int valueSix = (int) (-6);

      public static int valueSeven = (int) (-6);

      public static int valueEight = (int) (4);

      public static int valueNine = (int) (-6);

      public static int valueTen = (int) (0);

      public static int valueEleven = (int) (3);

      public static int valueTwelve = (int) (6);

      public static int valueThirteen = (int) (0);

      public static int valueFourteen = (int) (-5);

  public static void emitOne() {
    int a = 1 - 4;
    int c = -4 * 4;
    System.out.println("doczysqcxnlnokledbrimpcplgxnkhckcbcgnrylgbky");
  }

  public static void emitTwo() {
    int d = (7 | 1) & 7;
    System.out.println("dogtggqrtgocxhiwuqfguvvzufrxoqgpjgfkjicqwiqrxdwehlauimsudh");
  }

  public static void emitThree() {
    // 0 ^ ~0 is -1, and any int modulo -1 is 0, so e is 0.
    int e = 3 % (0 ^ ~0);
    System.out.println("dokqmhvrrufkdnfxrerdrmwzcttftkazdnwlrdctvjpcixnzjxlfumpivl");
  }

  public static void emitFour() {
    // The two operands differ only in the low bits 011, so the XOR is 3 and -6 % 3 is 0.
    int b = -6 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dopzfhscezmosvcrpkblnhfrldgckeeaemvguixcjyyg");
  }

  public static void emitFive() {
    int g = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("doqdxejzlururttnjkhuoolkturdbtpaqahwohqnpvdk");
  }
}
