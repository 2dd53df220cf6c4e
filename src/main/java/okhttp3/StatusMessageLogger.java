package okhttp3;

/**
 * Holds fourteen public static int fields initialized from literals and five static methods that
 * each evaluate one integer expression and print a fixed line to System.out. No method reads a
 * field or shares state with another, so calls can come in any order.
 */
public class StatusMessageLogger {


      public static int valueOne = (int) (0);

      public static int valueTwo = (int) (-2);

      public static int valueThree = (int) (-4);

      public static int valueFour = (int) (-2);

      public static int valueFive = (int) (-4);

      public static int valueSix = (int) (-1);

      public static int valueSeven = (int) (7);

      public static int valueEight = (int) (-3);

      public static int valueNine = (int) (7);

      public static int valueTen = (int) (1);

      public static int valueEleven = (int) (2);

      public static int valueTwelve = (int) (7);

      public static int valueThirteen = (int) (-8);

      public static int valueFourteen = (int) (-1);

  public static void emitOne() {
    // 0xfffffffd ^ 0xfffffff8 is 5, and -1 % 5 is -1, because Java's remainder takes the sign of
    // the dividend.
    int c = -1 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dokaagftiblzggdmxuxmoyhclgqwtowabwqbdwxhovhn");
  }

  public static void emitTwo() {
    int d = (4 | 0xfffffffa) & 4;
    System.out.println("dopnkojlsviotqizuekyjqbibwpxsrusafgqeamlskxf");
  }

  public static void emitThree() {
    int g = (6 | 4) & 6;
    System.out.println("dosweetpinztrahtajssvbuvxqwcawiyftmzgwriadpd");
  }

  public static void emitFour() {
    int e = 0 % (6 ^ 7);
    System.out.println("dovmiznrtfgmoylsbbqoojsvtrygysvntsxrxeltmnnk");
  }

  public static void emitFive() {
    // 0xffffffff ^ 7 is -8, and 5 % -8 is 5, since the dividend is smaller in magnitude.
    int a = 5 % (0xffffffff ^ 7);
    System.out.println("doywcoiatsmhcnwwxohgvzbmwwhfowyouopoulhqjble");
  }
}
