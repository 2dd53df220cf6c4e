/*
 * Stores fourteen public static int fields with starting values and eight static methods that each
 * evaluate constant integer expressions into locals and then print a fixed string line to standard
 * output. No method reads a field or another method's result, so the methods are independent and
 * can run in any order.
 */
package app.probe4;

public class ProbeTableFour {
  public static int limitTen = -5;
  public static int limitEleven = -8;
  public static int limitTwelve = 5;
  public static int limitThirteen = 4;
  /**
   * Evaluates to -(1), that is -1, as its starting value.
   */
  public static int limitFourteen = -(6 - 5);
  public static int limitOne = -1;
  public static int limitTwo = 7;
  public static int limitThree = -6;
  public static int limitFour = -7;
  public static int limitFive = -3;
  public static int limitSix = 6;
  public static int limitSeven = -1;
  public static int limitEight = 1;
  public static int limitNine = -7;

  public static void printMaskOfNotSeven() {
    // By absorption, (~7 | x) & ~7 is ~7 whatever x is, so the result is -8.
    int itemTwelve = ((~7 | ~2) & ~7);
    String label = "dogrqpfgabkpdzvjhbcryclrqighcbdqzylcmqzcgmbznubyaiadfitwko";
    System.out.println(label);
  }

  public static void printSumOfSixAndThree() {
    int itemOne = (6 + 3);
    int itemThree = (3 * 6);
    String label = "doheujtlyiheydyaaoxasfpfggukfngtwizpoezgiyrrpyawbks";
    System.out.println(label);
  }

  public static void printSumOfSevenAndFive() {
    int itemEight = (7 + 5);
    int itemEleven = (5 * 1);
    String label = "dokgkhtzwdynaopdrzgcdfbhhorrpjetjyjnntzjdgwtuflvbnazxzicud";
    System.out.println(label);
  }

  public static void printMaskOfTwo() {
    // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
    int itemOne = ((2 | 4) & 2);
    String label = "donzeebfbqyaxzxjinbcwpbifvkqgtjtctbwiupbjqawcyazksm";
    System.out.println(label);
  }

  public static void printDifferenceOfFiveAndTwo() {
    int itemFive = (5 - 2);
    int itemTwo = (-2 * -8);
    String label = "dowcxnoifkcohpdimworrtoxpigyjvviazglslgmrzsgpbqktsy";
    System.out.println(label);
  }

  public static void printMaskOfNotThree() {
    // ~3 | 3 sets every bit, giving -1, and -1 & ~3 leaves ~3, which is -4.
    int itemTen = ((~3 | 3) & ~3);
    String label = "dowddjeiwsdsibkkipujtcorvdremqandcukiyzqkyshqsmscbykexvrie";
    System.out.println(label);
  }

  public static void printDifferenceOfMinusSixAndSeven() {
    int itemFour = (-6 - 7);
    int itemTwo = (-7 * -1);
    String label = "dowykfabqjyziyzzaacjgbdylkqkxzjrwfsxstmkrrrz";
    System.out.println(label);
  }

  public static void printMaskOfNotTwo() {
    int itemEleven = ((~2 | ~4) & ~2);
    String label = "doyytpensxrbzkmalevhihuazlrforxprtiicaufwkhk";
    System.out.println(label);
  }
}
