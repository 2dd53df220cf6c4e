/*
 * Holds fourteen public static int fields set from literals at class initialization and four
 * static methods that each compute two small int locals and print one fixed line to System.out.
 * The methods read no fields and keep no state between calls, so any call order gives the same
 * output.
 */
package okhttp3;

public class NoticeMessageLogger {


      public static int valueOne = (int) (6);

      public static int valueTwo = (int) (-2);

      public static int valueThree = (int) (1);

      public static int valueFour = (int) (1);

      public static int valueFive = (int) (-4);

      public static int valueSix = (int) (5);

      public static int valueSeven = (int) (-3);

      public static int valueEight = (int) (5);

      public static int valueNine = (int) (-1);

      public static int valueTen = (int) (-3);

      public static int valueEleven = (int) (-8);

      public static int valueTwelve = (int) (3);

      public static int valueThirteen = (int) (0);

      public static int valueFourteen = (int) (7);

  public static void emitOne() {
    int a = -2 + 0;
    int c = 0 * 1;
    System.out.println("dofrxesmneregeambgsnpgxoioyzodngbrkwfnwkwwqgjrtvjnx");
  }

  public static void emitTwo() {
    int g = -1 + 2;
    int f = 2 * 1;
    System.out.println("doqqijgsyjqldptdhokiqtqqerucqagdsljqgofmedxgqyoebggiaeyndz");
  }

  public static void emitThree() {
    int b = 4 + 7;
    // d is 7 * -6 = -42; every product here is far from int overflow.
    int d = 7 * -6;
    System.out.println("dortyfnxcsdfkeeipppvzdlvfxagrcafyznbfuixaayjwysbsqi");
  }

  public static void emitFour() {
    int e = 0 + 7;
    // c is 7 * -7 = -49.
    int c = 7 * -7;
    System.out.println("doxcnsrfdwsjxenvjagdqbkuxcnmwnhcoyabaedfxyyj");
  }
}
