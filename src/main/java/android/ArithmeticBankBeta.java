/*
 * Holds mutable static int slots and four methods that each evaluate literal arithmetic into
 * locals and print one fixed line; the calls do not depend on each other or on the slots.
 */
package android;

public class ArithmeticBankBeta {
  public static int slotTen = 2;
  public static int slotEleven = 0;
  public static int slotOne = -2;
  public static int slotTwo = -1;
  public static int slotThree = -5;
  public static int slotFour = -4;
  public static int slotFive = -5;
  public static int slotSix = -1;
  public static int slotSeven = 7;
  public static int slotEight = -2;
  public static int slotNine = 0;

  public static void printNoopOne() {
    int local = -7 - 4;
    int tmp = -4 * 6;
    System.out.println("doeaeivoskgtkynxolybxvimmzywktfiyzngjsvzhqpxxynvfoz");
  }

  public static void printNoopTwo() {
    // -8 | -5 sets the low bits to 011, giving -5, and masking with ~7 (-8) clears them again,
    // leaving -8.
    int local = (-8 | -5) & ~7;
    System.out.println("dojlxnfsohyjkgvzfvhtwmnptmkpdfeiqfnyxxthkwke");
  }

  public static void printNoopThree() {
    int local = -6 + 7;
    int tmp = 7 * -7;
    System.out.println("dotrnrikilfecdqqfxspwitnxctuntahdehiesxtsloo");
  }

  public static void printNoopFour() {
    int local = -8 - 2;
    int tmp = -2 * -2;
    System.out.println("dotuthtinotrkdppidqtetxbhbziaciophmykklawwzkefievgb");
  }
}
