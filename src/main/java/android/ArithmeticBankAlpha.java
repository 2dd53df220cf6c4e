/*
 * Keeps a set of mutable static int values and several methods, each computing int locals from
 * literal operands and then writing one fixed line to standard output; the methods touch no shared
 * state, so they can be called in any order.
 */
package android;

public class ArithmeticBankAlpha {
  /**
   * Each slot field is a public non-final static, so any class can reassign it and every later
   * reader sees the new value.
   */
  public static int slotTen = 2;
  public static int slotEleven = 0;
  public static int slotTwelve = 5;
  public static int slotOne = -3;
  public static int slotTwo = -6;
  public static int slotThree = -2;
  public static int slotFour = 6;
  public static int slotFive = 2;
  public static int slotSix = -6;
  public static int slotSeven = -8;
  public static int slotEight = 7;
  public static int slotNine = -8;

  public static void printNoopOne() {
    int local = -3 + 5;
    int tmp = 5 * -1;
    System.out.println("dojklwntmbqpeaaoqryechztapkntqxsubilsmakhykbmxebihynjdrgxp");
  }

  public static void printNoopTwo() {
    int local = (-3 | -3) & ~2;
    System.out.println("doqvvkaogzkksahzwcvtkstgmmbikoiknjjuvqdaphufizrmciogorahyj");
  }

  public static void printNoopThree() {
    // -3 ^ 4 is -7, and Java's remainder keeps the dividend's sign, so -4 % -7 yields -4.
    int local = -4 % (-3 ^ 4);
    System.out.println("dorraxjqmdfyuecxoxmvpfcacvwjcwmhurxddnicivpe");
  }

  public static void printNoopFour() {
    int local = (-3 | -2) & ~2;
    System.out.println("dorsysgfqekmjtlibgkftyzwwnrrzqtztilmlzlqvaftkkmjhki");
  }

  public static void printNoopFive() {
    int local = (4 | -6) & 4;
    System.out.println("doweyvcsoveqoxewxhckjfmrjjrkbocceygynxncbiuluxvfnjaiglcunf");
  }

  public static void printNoopSix() {
    int local = 6 + 4;
    int tmp = 4 * 2;
    System.out.println("doylzgrsetawvbzjqheziworofprvcyauxhositmunlozctfcssecitvgh");
  }

  public static void printNoopSeven() {
    int local = (-4 | -8) & ~3;
    System.out.println("doztblpqfjatajalaxmnlxrouvtwllidyzjrussmfpiazogbbjm");
  }
}
