/*
 * Holds thirteen static int slots that a static initializer fills once when the class is loaded,
 * plus nine static methods. Each method folds a small constant integer expression into a local and
 * then prints a fixed line to standard output. The methods take no arguments, share no state with
 * each other and can be called in any order.
 */
package app.probe3;

public class IntFoldProbeFive {
  public static int probeFiveSlot10;
  public static int probeFiveSlot1;
  public static int probeFiveSlot11;
  public static int probeFiveSlot12;
  public static int probeFiveSlot13;
  public static int probeFiveSlot2;
  public static int probeFiveSlot3;
  public static int probeFiveSlot4;
  public static int probeFiveSlot5;
  public static int probeFiveSlot6;
  public static int probeFiveSlot7;
  public static int probeFiveSlot8;
  public static int probeFiveSlot9;

  static {
    probeFiveSlot1 = -3;
    probeFiveSlot2 = -3;
    probeFiveSlot3 = -5;
    probeFiveSlot4 = 4;
    probeFiveSlot5 = -6;
    probeFiveSlot6 = -5;
    probeFiveSlot7 = -6;
    probeFiveSlot8 = 5;
    probeFiveSlot9 = 3;
    probeFiveSlot10 = -6;
    probeFiveSlot11 = -7;
    probeFiveSlot12 = 1;
    probeFiveSlot13 = -4;
  }

  public static void probeFiveAlpha() {
    // -7 | 3 gives -5, and ~6 is -7, so -5 & -7 leaves -7.
    int masked = (-7 | 3) & ~6;

    System.out.println("doazavlnehjizrssmqvipalfwpbmtjrbmqmzxlbmqxgrmzpotoyoorhokv");
  }

  public static void probeFiveBravo() {
    // ~5 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 is -1.
    int remainder = -1 % ~5;

    System.out.println("doersxpanjtptueslochvsdyabgmkobmiaebvcecpybk");
  }

  public static void probeFiveCharlie() {
    // 3 ^ ~3 sets every bit, giving -1, and any int modulo -1 is 0.
    int remainder = 4 % (3 ^ ~3);

    System.out.println("dolnvlsgvoifqvnpvdugooceshbulrbilzqzqnzcdokw");
  }

  public static void probeFiveDelta() {
    // OR with -1 gives -1, so the mask reduces to ~6, which is -7.
    int masked = (-7 | -1) & ~6;

    System.out.println("domwzvnthgfzwdvwwkcacohjmykdqdbyaxiymkxagdde");
  }

  public static void probeFiveEcho() {
    int sum = -3 + 3;
    int product = 3 * -8;

    System.out.println("donvbmyelfhvojyuenzuqeoyierdadgmxorgywzvmvfujrlsetg");
  }

  public static void probeFiveFoxtrot() {
    int remainder = -1 % (1 ^ 0);

    System.out.println("dooevlogidgqrqcqzhggtqcwijarwrtcnorlwjgbutwy");
  }

  public static void probeFiveGolf() {
    int sum = 0 + 5;
    int product = 5 * -7;

    System.out.println("douqiwjftuboisruutwanselcmuixocirsrdlaecfjatxzfzptpbgkfgpj");
  }

  public static void probeFiveHotel() {
    // -3 ^ 6 is -5, so -8 % -5 gives -3, negative like the dividend.
    int remainder = -8 % (-3 ^ 6);

    System.out.println("douumsnrxtckalkceehzzuxkmmbuykchblkywipfmglf");
  }

  public static void probeFiveIndia() {
    int remainder = 1 % (5 ^ 3);

    System.out.println("dozonwuvdhzuyzsrwhnehvztpqtyyhwwtwllhkjcaqrx");
  }
}
