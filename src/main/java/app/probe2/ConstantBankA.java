/*
 * Holds ten shared int values and five no-argument routines; each routine evaluates small integer
 * expressions into locals and then prints one fixed string literal to standard output, so every
 * call prints the same text.
 */
package app.probe2;

public class ConstantBankA {

  /**
   * These fields are public, static and not final, so any class can reassign them, and every
   * reader then sees the one shared value.
   */
  public static int constant1 = -5;
  public static int constant2 = -8;
  public static int constant3 = 7;
  public static int constant4 = -4;
  public static int constant5 = 0;
  public static int constant6 = 1;
  public static int constant7 = 3;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = -6;

  public static void routine1(){
    int result = -6 + 2;
    // Both operands are literals, so this is a constant expression that evaluates to -10.
    int product = 2 * -5;
    String message = "dobcepimfkhketpybsbyoqatynjgtqwxpptpyomaxellyzyzqvxgqocryh";
    System.out.println(message);
  }

  public static void routine2(){
    int result = 3 + 7;
    int product = 7 * -7;
    String message = "dohhrykcjrqcaidzipbvaoyznswdvpiijabomybfzsbubkhedjclcbptvh";
    System.out.println(message);
  }

  public static void routine3(){
    int result = -6 + 6;
    int product = 6 * 1;
    String message = "doiidkgeyhriuhkzcjqrmtohffuzkraajkeaimgpijufsdkullrmhnhjka";
    System.out.println(message);
  }

  public static void routine4(){
    int result = 6 - 6;
    int product = -6 * 4;
    String message = "dopnkupazzngbakeovzpjqytqgambrqkvuvlwxneizqvjaposnjlebvluw";
    System.out.println(message);
  }

  public static void routine5(){
    int result = 2 + 6;
    int product = 6 * -4;
    String message = "dotjhtahonkovvimeydlrzlnxghkiseecdslhltqhxow";
    System.out.println(message);
  }

}
