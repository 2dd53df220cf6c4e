/*
 * Holds thirteen public static int fields set from literals when the class initializes, and four
 * static methods that each evaluate one integer expression and print a fixed line to System.out.
 * The methods read no field and share no state, so their call order does not matter.
 */
package okhttp3;

public class ErrorMessageLogger {


      public static int valueOne = (int) (-7);

      public static int valueTwo = (int) (3);

      public static int valueThree = (int) (0);

      public static int valueFour = (int) (-2);

      public static int valueFive = (int) (-3);

      public static int valueSix = (int) (-3);

      public static int valueSeven = (int) (-3);

      public static int valueEight = (int) (-3);

      public static int valueNine = (int) (-5);

      public static int valueTen = (int) (4);

      public static int valueEleven = (int) (-8);

      public static int valueTwelve = (int) (3);

      public static int valueThirteen = (int) (7);

  public static void emitOne() {
    int d = 0 % (0 ^ ~0);
    System.out.println("dofgouakunhskbqcgqxyonsrrkjsaadvgjwjafbnuhkqcabosmt");
  }

  public static void emitTwo() {
    int f = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dokqyxuqgvmufsfuqqkqhqilwzdjkpenpdiqyansdlgc");
  }

  public static void emitThree() {
    int c = (0xfffffffb | 2) & ~4;
    System.out.println("dopvtijvtwzuzulgrryfbjowpcrmwjfgkohouukfghpuygoxsfplfgilgt");
  }

  public static void emitFour() {
    // 3 ^ 0xfffffffa is -7, and 7 % -7 is 0; the divisor is never zero here, so no
    // ArithmeticException is thrown.
    int g = 7 % (3 ^ 0xfffffffa);
    System.out.println("dosnpdlhjtjmlbehcaokdhccprjuaogphswjqmqycnyrgpozklj");
  }
}
