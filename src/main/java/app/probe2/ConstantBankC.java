/*
 * Holds fourteen shared int values and five no-argument routines, each of which evaluates an
 * integer expression from literals and prints one fixed string literal to standard output.
 */
package app.probe2;

public class ConstantBankC {

  /**
   * These fields are public, static and not final, so any class may reassign them.
   */
  public static int constant1 = -2;
  public static int constant2 = -4;
  public static int constant3 = -7;
  public static int constant4 = -4;
  public static int constant5 = 3;
  public static int constant6 = -3;
  public static int constant7 = -8;
  public static int constant8 = 3;
  public static int constant9 = -6;
  public static int constant10 = 0;
  public static int constant11 = 6;
  public static int constant12 = -4;
  public static int constant13 = -2;
  public static int constant14 = 7;

  public static void routine1(){
    int result = 7 - 1;
    // Multiplying by zero gives 0.
    int product = -1 * 0;
    String message = "dohhpvfwjbpfxazznqhqelrlmopnobbkohktpjjlauvlkyfjqnh";
    System.out.println(message);
  }

  public static void routine2(){
    // 6 ^ 7 is 1, so the remainder is 0 whatever the dividend.
    int result = 1 % (6 ^ 7);
    String message = "doinygpmadqpxqgxcuvfumnwqjhdjlrzhseodanysdtgonvzrwcqyaxogl";
    System.out.println(message);
  }

  public static void routine3(){
    // ~-8 is 7, and a value XORed with its own complement sets every bit, giving -1; -3 % -1 is
    // then 0.
    int result = -3 % (-8 ^ ~-8);
    String message = "doomqiflstbgxnqsgicnimnjaagvqhrdyzhbeuxfqoyc";
    System.out.println(message);
  }

  public static void routine4(){
    int result = 4 - 4;
    int product = -4 * 2;
    String message = "dorvuagrihafqppfjegvpkqgbojfxatbybdpctojfimolfiptkedsqxuel";
    System.out.println(message);
  }

  public static void routine5(){
    int result = 7 - 3;
    int product = -3 * -4;
    String message = "dowzdubqzoflqbkvkbxixfpnmkxxtnliqzsothojxjhm";
    System.out.println(message);
  }

}
