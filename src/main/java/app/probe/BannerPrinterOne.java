package app.probe;

/**
 * Banner printer #1.
 */
public class BannerPrinterOne {
  public static int setting1 = -7;
  public static int setting2 = -5;
  public static int setting3 = -8;
  public static int setting4 = 7;
  public static int setting5 = 3;
  public static int setting6 = 5;
  public static int setting7 = -3;
  /**
   * Without an initializer this field starts at 0, as does setting13.
   */
  public static int setting8;
  public static int setting9 = 4;
  public static int setting10 = -3;
  public static int setting11 = 3;
  public static int setting12 = -3;
  public static int setting13;

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionOne() {
    var difference = -4 - 2;
    var product = -2 * -3;
    System.out.println("dobycxqxctpooautakttzrrjchynrjrsxunrpyrrxnhz");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionTwo() {
    // Here ^ is bitwise XOR, not a power: 2 ^ 3 is 1, so 6 % 1 is 0.
    var remainder = 6 % (2 ^ 3);
    System.out.println("dodxxvidnyhxafkiqsovbgoxhzcwyuvqgyjluzhweokbksgsqcrrssqjkg");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionThree() {
    // 0xfffffffc ^ 2 is 0xfffffffe, which is -2 as an int, so 0 % -2 is 0.
    var remainder = 0 % (0xfffffffc ^ 2);
    System.out.println("doerqevhmxgitdppwgzxjbfxuqylywfrnrxaspgxalhj");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFour() {
    // ~4 is -5, so -5 % -5 is 0.
    var remainder = -5 % ~4;
    System.out.println("dohwyokqpkswvzdgtbxqtnddbtbvmksbszrqjmsemexhxbwsugnxktottd");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionFive() {
    // Difference is -10 and product is -6.
    var difference = -4 - 6;
    var product = -6 * 1;
    System.out.println("donplbjljyidwqiuppzvnlweihlbkhafffsgaabkusrwuooljsxyxhsbwi");
  }

  /** Computes an unused value and prints a fixed line. */
  public static void printSectionSix() {
    var difference = 7 - 4;
    var product = -4 * -8;
    System.out.println("dotcrqbvynrksrnvmmotjgvdexniaboijdsjrytbewro");
  }

}
