/*
 * Keeps fourteen static int slots set once by a static initializer on class load, and five
 * independent static methods. Each method evaluates one constant bitwise or remainder expression
 * into a local before printing a fixed line.
 */
package app.probe3;

public class IntFoldProbeFour {
  public static int probeFourSlot10;
  public static int probeFourSlot1;
  public static int probeFourSlot2;
  public static int probeFourSlot3;
  public static int probeFourSlot4;
  public static int probeFourSlot5;
  public static int probeFourSlot6;
  public static int probeFourSlot7;
  public static int probeFourSlot8;
  public static int probeFourSlot9;
  public static int probeFourSlot11;
  public static int probeFourSlot12;
  public static int probeFourSlot13;
  public static int probeFourSlot14;

  static {
    probeFourSlot1 = 6;
    probeFourSlot2 = 5;
    probeFourSlot3 = -8;
    probeFourSlot4 = -4;
    probeFourSlot5 = 6;
    probeFourSlot6 = 5;
    probeFourSlot7 = 3;
    probeFourSlot8 = -5;
    probeFourSlot9 = -8;
    probeFourSlot10 = -4;
    probeFourSlot11 = 3;
    probeFourSlot12 = -2;
    probeFourSlot13 = 2;
    probeFourSlot14 = 6;
  }

  public static void probeFourAlpha() {
    // ~3 is -4, the same as both OR operands, so the result is -4.
    int masked = (-4 | -4) & ~3;

    System.out.println("dodxcdkicfkrpdyqlmuaeibzpuvndhzfcqjdezwwigcizfhujqwpojnrsd");
  }

  public static void probeFourBravo() {
    int masked = (6 | 3) & 6;

    System.out.println("dopscjmrloezphrrpuvhtgvwyiwwiavkeerpcdmmjmjv");
  }

  public static void probeFourCharlie() {
    // -2 | 2 stays -2 because bit 1 is already set, and ~1 is also -2, giving -2.
    int masked = (-2 | 2) & ~1;

    System.out.println("dougeoztummpyrygtakmadnljqtcslaronlahcuqibod");
  }

  public static void probeFourDelta() {
    // -4 ^ 3 turns the two low zero bits into ones, giving -1, so the divisor is not zero and -6 %
    // -1 is 0.
    int remainder = -6 % (-4 ^ 3);

    System.out.println("doxhmnojlirdxbexdqwwytosixgwsvovwdvjbeizzpts");
  }

  public static void probeFourEcho() {
    // -3 | 3 sets all bits (-1), then masking with ~2 (-3) yields -3.
    int masked = (-3 | 3) & ~2;

    System.out.println("doydymwyimtttmqilstvkqcomijxhxzztpeojwxyhgic");
  }
}
