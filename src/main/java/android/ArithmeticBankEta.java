/*
 * Groups mutable static int slots with methods that each compute int locals from literal bitwise
 * or arithmetic expressions and then print one fixed line; the methods are independent and carry
 * no state between calls.
 */
package android;

public class ArithmeticBankEta {
  public static int slotTen = -2;
  public static int slotEleven = -5;
  public static int slotOne = 3;
  public static int slotTwo = -6;
  public static int slotThree = -1;
  public static int slotFour = 6;
  public static int slotFive = 5;
  public static int slotSix = -7;
  public static int slotSeven = -6;
  public static int slotEight = -3;
  public static int slotNine = -8;

  public static void printNoopOne() {
    int local = (4 | -6) & 4;
    System.out.println("doezwefipknktyawdckgspaprasogkbnzgalehfbpjawejiwsjc");
  }

  public static void printNoopTwo() {
    int local = -1 - 2;
    int tmp = -2 * -1;
    System.out.println("domysmvghmvmfwgleqbkfhgmcnhmqxzkthwjhcgusqgrucusggv");
  }

  public static void printNoopThree() {
    // ~0 is -1, so the mask keeps every bit and local is -1.
    int local = (-1 | -1) & ~0;
    System.out.println("dorfjvpeordykbffpjzdwkcsnwziwbwqtovubyhoxodppapmrzc");
  }

  public static void printNoopFour() {
    int local = (6 | 0) & 6;
    System.out.println("dorhntoxtbippcjlmwnfctrnidrjserjmssgsyznwfrv");
  }

  public static void printNoopFive() {
    // -2 | -1 is -1, and ~1 equals -2, which clears only the lowest bit, giving -2.
    int local = (-2 | -1) & ~1;
    System.out.println("dotccjyovozolquslzyfkaoysfripusklmvbiqitbwgbsbxxlqc");
  }

  public static void printNoopSix() {
    int local = -3 + 4;
    int tmp = 4 * -4;
    System.out.println("douujwrqzawoczvskuqeeotngqiuwyrgzzpkgnhlckwgedzycsg");
  }
}
