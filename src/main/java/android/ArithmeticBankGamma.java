/*
 * Declares mutable static int slots and methods that each evaluate literal bitwise, remainder or
 * arithmetic expressions into locals and then print one fixed line; calls share no state.
 */
package android;

public class ArithmeticBankGamma {
  public static int slotTen = -7;
  public static int slotEleven = 5;
  public static int slotTwelve = 2;
  public static int slotThirteen = 7;
  public static int slotOne = 7;
  public static int slotTwo = -2;
  public static int slotThree = -5;
  public static int slotFour = 6;
  public static int slotFive = -3;
  public static int slotSix = -7;
  public static int slotSeven = -4;
  public static int slotEight = 4;
  public static int slotNine = 3;

  public static void printNoopOne() {
    // -6 | 1 is -5, and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
    int local = (-6 | 1) & ~5;
    System.out.println("doeptmqodmemekqgeuqpqjvccwafvweqqjlqjccirotr");
  }

  public static void printNoopTwo() {
    int local = (-4 | -3) & ~3;
    System.out.println("doncgdnnstysvcaltomvexxqshxmeoqbqkalwykmzztahlzepav");
  }

  public static void printNoopThree() {
    int local = (-3 | 1) & ~2;
    System.out.println("dovjqrppvdjdsiuvqlxtgakgpdaalizxzisorwvhdweietcvfpe");
  }

  public static void printNoopFour() {
    // 4 ^ -7 is -3, and -6 divides evenly by it, so local is 0; the divisor must stay nonzero or %
    // throws ArithmeticException.
    int local = -6 % (4 ^ -7);
    System.out.println("dovmjrvutebirkrxwcebqdlwunovjaqpmnmtgeugpmov");
  }

  public static void printNoopFive() {
    int local = -6 - 3;
    int tmp = -3 * -7;
    System.out.println("dovovplzwkmeeyiwwxmrawulyeawdtbjlvdmflzslalowvezkvu");
  }

  public static void printNoopSix() {
    int local = (-4 | -6) & ~3;
    System.out.println("doykjsqzngcmxmltginwuyawcsiybqexkgiawmuyakyj");
  }
}
