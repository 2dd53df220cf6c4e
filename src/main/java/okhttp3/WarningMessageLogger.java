/*
 * Holds twelve public static int fields initialized from literals and four static methods that
 * each evaluate integer arithmetic and print a fixed line to System.out, with no shared state
 * between calls.
 */
package okhttp3;

public class WarningMessageLogger {


      public static int valueOne = (int) (3);

      public static int valueTwo = (int) (2);

      public static int valueThree = (int) (-2);

      public static int valueFour = (int) (0);

      public static int valueFive = (int) (7);

      public static int valueSix = (int) (7);

      public static int valueSeven = (int) (-7);

      public static int valueEight = (int) (5);

      public static int valueNine = (int) (5);

      public static int valueTen = (int) (2);

      public static int valueEleven = (int) (-3);

      public static int valueTwelve = (int) (4);

  public static void emitOne() {
    int e = -1 + 5;
    int c = 5 * -7;
    System.out.println("dogqyismsnbtqovvoazqckhbdcgqkyjvmbcfpqepbeckaphznkwgmbasoe");
  }

  public static void emitTwo() {
    // 1 ^ 7 is 6, so -6 % 6 is 0.
    int d = -6 % (1 ^ 7);
    System.out.println("dokrdyzuzbsbwwodywvmwpvaqffdtfwergwyyagejsza");
  }

  public static void emitThree() {
    // 1 ^ 0xfffffffd is -4, and 7 % -4 is 3: the remainder keeps the positive dividend's sign.
    int a = 7 % (1 ^ 0xfffffffd);
    System.out.println("dokzhbygygjbyswbufnkpapexpqcdqullhuzjgocsayr");
  }

  public static void emitFour() {
    int b = -2 % (6 ^ 0xfffffff9);
    System.out.println("douefhompgyvkoxiwaovgdzbcjkajrkdjnychgvisnxd");
  }
}
