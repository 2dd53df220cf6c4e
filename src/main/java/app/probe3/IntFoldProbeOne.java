/*
 * Declares thirteen static int slots, but the static initializer assigns only nine, so slots 1, 5,
 * 7 and 10 keep Java's default of 0. Eight static methods each compute a constant sum, difference,
 * product, mask or remainder into locals and print a fixed line, without reading or writing the
 * slots.
 */
package app.probe3;

public class IntFoldProbeOne {
  public static int probeOneSlot10;
  public static int probeOneSlot1;
  public static int probeOneSlot2;
  public static int probeOneSlot3;
  public static int probeOneSlot4;
  public static int probeOneSlot5;
  public static int probeOneSlot6;
  public static int probeOneSlot7;
  public static int probeOneSlot8;
  public static int probeOneSlot9;
  public static int probeOneSlot11;
  public static int probeOneSlot12;
  public static int probeOneSlot13;

  static {
    // Runs once when the class initializes, before any of its static methods executes.
    probeOneSlot2 = 2;
    probeOneSlot3 = -6;
    probeOneSlot4 = -5;
    probeOneSlot6 = 5;
    probeOneSlot8 = -4;
    probeOneSlot9 = 3;

    probeOneSlot11 = -2;

    probeOneSlot12 = -4;

    probeOneSlot13 = 2;
  }

  public static void probeOneAlpha() {
    int difference = -5 - 4;
    int product = -4 * 4;

    System.out.println("dodmmdqjbragntlpiudzogizrugsgleuphfwfwpxdrshrwxxumx");
  }

  public static void probeOneBravo() {
    // 5 ^ 4 is 1, so -8 % 1 is 0.
    int remainder = -8 % (5 ^ 4);

    System.out.println("dofeurwxcqnfrgnojlfgvxobhuxjyunyoubkqbbxafobtlfrjfdlaazige");
  }

  public static void probeOneCharlie() {
    int sum = -8 + 3;
    int product = 3 * -8;

    System.out.println("dogegdcelwrsqxgvzuoagwyndncchphdhnbmogszinatxnlgdqtdjsmuwt");
  }

  public static void probeOneDelta() {
    int sum = -8 + 2;
    int product = 2 * -6;

    System.out.println("doicprxfdxijhfpjnhwpfzsrbxnvsemebdngfyeuhmgiucsujytxakpogr");
  }

  public static void probeOneEcho() {
    // -4 | 5 gives -3, and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
    int masked = (-4 | 5) & ~3;

    System.out.println("dosnwzrqtjqqqlbskoffqqmzgvfordetwzgqhtaqcxiqencmbdk");
  }

  public static void probeOneFoxtrot() {
    // 6 ^ 3 is 5, and 3 % 5 is 3 since the dividend is smaller than the divisor.
    int remainder = 3 % (6 ^ 3);

    System.out.println("dossxqopksrkyhobiofmsifbagshukyckslpofbdklsx");
  }

  public static void probeOneGolf() {
    int sum = -2 + 4;
    int product = 4 * 5;

    System.out.println("dovonkdvuhscprsvfqpbvyrvetpahqufyyiqeejcikjjbbuatyrdlrfbfa");
  }

  public static void probeOneHotel() {
    // ~4 is -5, and -8 % -5 is -3, keeping the dividend's sign.
    int remainder = -8 % ~4;

    System.out.println("doyldiesjeodchsskwzeslulpeqoyzoxmqgahwqtoczuetycwvv");
  }
}
