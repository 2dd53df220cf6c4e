/*
 * Each step method works out constant int expressions into locals and then prints one fixed line
 * to standard output. The steps share no state, so calling them in any order gives the same
 * output.
 */
package com.google;

public class ArithmeticOpsAlpha {
  public static int valueTen = -7, valueOne = -5, valueTwo = -7, valueThree = 4, valueFour = -2, valueFive = 1, valueSix = -5, valueSeven = 0, valueEight = -3, valueNine = 5;
  public static void stepOne() {
    // ~7 ^ ~2 reduces to 7 ^ 2 = 5, so the result is 6 % 5 = 1.
    int result = 6 % (~7 ^ ~2);
    System.out.println("doadnjzoxgbocsknvowrhmjhzwzboxuzqyuaogrdnxlkpftrxrx");
  }
  public static void stepTwo() {
    int difference = -3 - 7;
    int product = -7 * -6;
    System.out.println("doatdrkxzzlbydyjzpxsdjaysuchexzubglkaucztqylyngptor");
  }
  public static void stepThree() {
    // 2 ^ ~7 is -6. Java's remainder takes the sign of the dividend, so -7 % -6 is -1.
    int result = -7 % (2 ^ ~7);
    System.out.println("doglkgzyyigkfrrgutyjkduevgglzanzvigepqrrufpejaybelzkmisuab");
  }
  public static void stepFour() {
    int result = -4 % (~1 ^ 0);
    System.out.println("doibbipctbarzrsnjfmyznloaennopgqsxbicystkqww");
  }
  public static void stepFive() {
    int result = (3 | 4) & 3;
    System.out.println("doiceopjywftiinpteviucftietuzxtsjjtqjsqtpjojemmmiqqtvkheto");
  }
  public static void stepSix() {
    // ~3 | 1 is -3, and masking with ~3 clears bit 0 again, which leaves -4.
    int result = (~3 | 1) & ~3;
    System.out.println("doisntyqrcdhywaqeoslkrskcscwtwfztgogktpluqzhvrodasu");
  }
  public static void stepSeven() {
    int result = (~1 | ~6) & ~1;
    System.out.println("doryqvqcwvxdoriugkzgrurkoldzwbbytdonpldtvrue");
  }
  public static void stepEight() {
    int sum = 2 + 3;
    int product = 3 * -7;
    System.out.println("doyvgpxlmqecgpfnpvuiehoadnnpmeozorghrjclaqruvhftngkfvuwgjy");
  }
}
