/*
 * Holds mutable static int slots plus methods that each compute constant int locals and then print
 * one fixed line; none reads the slots, so calling order does not matter.
 */
package android;

public class ArithmeticBankTheta {
  public static int slotTen = -5;
  public static int slotEleven = -3;
  public static int slotOne = 0;
  public static int slotTwo = -4;
  public static int slotThree = 4;
  public static int slotFour = 0;
  public static int slotFive = 1;
  public static int slotSix = -6;
  public static int slotSeven = -2;
  public static int slotEight = -5;
  public static int slotNine = -7;

  public static void printNoopOne() {
    // -4 | -2 is -2, and ~3 (-4) clears the two low bits, giving -4.
    int local = (-4 | -2) & ~3;
    System.out.println("dojbtrpfaeabjqemakwgfpxmvgkfxaztpusuutndarjtsmzifap");
  }

  public static void printNoopTwo() {
    int local = (4 | 3) & 4;
    System.out.println("dojhcwefjkpnshmvattvyoewqijwreocgeaztbvqwphy");
  }

  public static void printNoopThree() {
    int local = -8 + 2;
    int tmp = 2 * 6;
    System.out.println("dokiafrquvhamjruqrwczvgjpiplqqvgrweeugvqxjxtoiyknpr");
  }

  public static void printNoopFour() {
    int local = -3 - 2;
    int tmp = -2 * -2;
    System.out.println("dolwfmhjhzfhmoyjrhwtfofeujhbaxkrpecciynbvqjjolzkkvi");
  }

  public static void printNoopFive() {
    // 5 ^ -2 is -5, and since 2 is smaller in magnitude and the sign follows the dividend, 2 % -5
    // is 2.
    int local = 2 % (5 ^ -2);
    System.out.println("dooupopmpynqtninewmgnhmczydzihgbqpqxdjzorrkafkbcnbdchtfllm");
  }
}
