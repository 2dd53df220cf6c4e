/*
 * Declares eleven public static int fields, some set from constant expressions, and five static
 * methods that each compute local ints from literals and print a fixed string line to standard
 * output.
 */
package app.probe4;

public class ProbeTableSix {
  public static int delayTen = -5;
  /**
   * 9 % 7 is 2, and 2 - 9 gives a starting value of -7.
   */
  public static int delayEleven = ((9 % 7) - 9);
  public static int delayOne = -8;
  public static int delayTwo;
  public static int delayThree = (-1 - 1);
  public static int delayFour = 5;
  public static int delayFive = -4;
  public static int delaySix = 5;
  public static int delaySeven = -3;
  /**
   * 5 * 4 is 20, 20 % 8 is 4, and 4 % 5 stays 4.
   */
  public static int delayEight = (((5 * 4) % 8) % 5);
  public static int delayNine = 5;

  public static void printMaskOfNotSeven() {
    int itemFour = ((~7 | ~3) & ~7);
    String label = "doegmqsrtcjytykojcaajrsfsnmyouvbpehaljagtvqzcffrolo";
    System.out.println(label);
  }

  public static void printMaskOfFour() {
    // 4 | 7 is 7, and 7 & 4 keeps bit 2, so the result is 4.
    int itemThree = ((4 | 7) & 4);
    String label = "dopdubqjkasmobibgpfzrhukzjpsuftsvfgwbbttltpsxgfwizy";
    System.out.println(label);
  }

  public static void printMaskOfTwo() {
    int itemFive = ((2 | ~3) & 2);
    String label = "dopedkmypegzqjulzewmoysbmsdtjvhzlvinhwxigneklyqwcxztxulyan";
    System.out.println(label);
  }

  public static void printMaskOfSix() {
    int itemFour = ((6 | ~2) & 6);
    String label = "dotwgovagdchnfbuhqochrmvocqkkntfmboykoejuvvtwljpjds";
    System.out.println(label);
  }

  public static void printSumOfZeroAndSeven() {
    int itemFour = (0 + 7);
    int itemTwo = (7 * 0);
    String label = "dovyozeuczghiorkcabthnbsdmiujcguthgqenubczsqtuxqaei";
    System.out.println(label);
  }
}
