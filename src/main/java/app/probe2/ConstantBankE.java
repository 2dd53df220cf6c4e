/*
 * Holds fourteen shared int values and five no-argument routines that each evaluate an integer
 * expression from literals and print one fixed string literal, the same text on every call.
 */
package app.probe2;

public class ConstantBankE {

  /**
   * These are public, static and not final, so any class can reassign them.
   */
  public static int constant1 = 7;
  public static int constant2 = -3;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = -7;
  public static int constant6 = 0;
  public static int constant7 = 3;
  public static int constant8 = -4;
  public static int constant9 = 2;
  public static int constant10 = 2;
  public static int constant11 = 6;
  public static int constant12 = -7;
  public static int constant13 = 7;
  public static int constant14 = 0;

  public static void routine1(){
    int result = 2 + 1;
    int product = 1 * -2;
    String message = "doakolqjhxlecjeyekhxeibacidzkzgvhohuwbeecqor";
    System.out.println(message);
  }

  public static void routine2(){
    // -8 | 3 is -5 and ~7 is -8; ANDing them clears the low three bits of -5, leaving -8.
    int result = (-8 | 3) & (~7);
    String message = "dosyrihjkgahghrzhqqwocjbcfcvnukjnywkraomzewowtyxlrg";
    System.out.println(message);
  }

  public static void routine3(){
    // -5 ^ -2 is 5, and -3 % 5 is -3, because the remainder keeps the dividend's sign and 3 is
    // below 5.
    int result = -3 % (-5 ^ -2);
    String message = "dotsqjjaglvsoupzjvzzzrdvbletykqbamsgnwsyxcgj";
    System.out.println(message);
  }

  public static void routine4(){
    int result = -2 - 4;
    int product = -4 * 5;
    String message = "dovbrywschawvefxehgdexwdkiovlrmhiaogojhgdmuabzdvwaa";
    System.out.println(message);
  }

  public static void routine5(){
    // 1 | 0 is 1, and 1 & 1 is 1.
    int result = (1 | 0) & 1;
    String message = "dowrelhvpexqeepcvutsbbilncbcxltqsavoctmqtqcc";
    System.out.println(message);
  }

}
