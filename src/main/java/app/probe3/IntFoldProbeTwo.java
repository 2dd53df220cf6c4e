/*
 * Carries fourteen static int slots that the static initializer sets once on class load, and nine
 * static methods. Each method folds constant integers, mostly OR-then-AND masks, into a local and
 * prints a fixed line. The methods do not touch the slots and may run in any order.
 */
package app.probe3;

public class IntFoldProbeTwo {
  public static int probeTwoSlot10;
  public static int probeTwoSlot1;
  public static int probeTwoSlot11;
  public static int probeTwoSlot12;
  public static int probeTwoSlot2;
  public static int probeTwoSlot3;
  public static int probeTwoSlot4;
  public static int probeTwoSlot5;
  public static int probeTwoSlot6;
  public static int probeTwoSlot7;
  public static int probeTwoSlot8;
  public static int probeTwoSlot9;
  public static int probeTwoSlot13;
  public static int probeTwoSlot14;

  static {
    probeTwoSlot1 = 6;
    probeTwoSlot2 = 6;
    probeTwoSlot3 = 4;
    probeTwoSlot4 = 7;
    probeTwoSlot5 = -2;
    probeTwoSlot6 = -6;
    probeTwoSlot7 = -2;
    probeTwoSlot8 = -4;
    probeTwoSlot9 = 7;
    probeTwoSlot10 = -8;
    probeTwoSlot11 = 4;
    probeTwoSlot12 = -3;
    probeTwoSlot13 = -8;
    probeTwoSlot14 = -4;
  }

  public static void probeTwoAlpha() {
    // AND with 0 clears everything, so the -1 from the OR is discarded and the result is 0.
    int masked = (0 | -1) & 0;

    System.out.println("dochchggehgjhspimeginbljkldrhvzpcakrwsqlvqvlhfdgwyy");
  }

  public static void probeTwoBravo() {
    int sum = 3 + 2;
    int product = 2 * -3;

    System.out.println("doetwqeozihrhghyltovnxfabfiwvixmjqclmcvaggrmdqxwzxmezkyase");
  }

  public static void probeTwoCharlie() {
    int masked = (7 | 3) & 7;

    System.out.println("dohixdzhrhvdypudtadqqbbhuvvgrqlrubuadplyohna");
  }

  public static void probeTwoDelta() {
    // ~-4 is 3, and -4 ^ 3 is -1, so -5 % -1 is 0.
    int remainder = -5 % (-4 ^ ~-4);

    System.out.println("domjwpnktcglakgbstwcknvdawmxsdcgbyvosmorualmquwszhi");
  }

  public static void probeTwoEcho() {
    // -7 | -8 is -7, and ~6 is also -7, so the result is -7.
    int masked = (-7 | -8) & ~6;

    System.out.println("doovbdggoddkvsjzgtpdbecijasafwkgileowgwdgiaz");
  }

  public static void probeTwoFoxtrot() {
    // -7 | 7 sets all bits, leaving ~6, which is -7.
    int masked = (-7 | 7) & ~6;

    System.out.println("doqjjzcpsqzzkbprifefhjcimfauykuvbuhlyicopfiunqkudhz");
  }

  public static void probeTwoGolf() {
    // 3 | -2 is -1, so & 3 keeps just the low two bits, giving 3.
    int masked = (3 | -2) & 3;

    System.out.println("doqlviqevmjxnogftwlhlxxwsmysctikdsynaaiihsdldgmvsuzhhkwkvu");
  }

  public static void probeTwoHotel() {
    // ~0 is -1, so the AND keeps the OR result, -1.
    int masked = (-1 | -2) & ~0;

    System.out.println("doqmewavagzjkvjzjfscximyzkkaexzwceofscwlkhzatsbxzsookzmhks");
  }

  public static void probeTwoIndia() {
    // -6 ^ -2 leaves only bit 2, which is 4, and -7 % 4 is -3, keeping the dividend's sign.
    int remainder = -7 % (-6 ^ -2);

    System.out.println("dozoyzljxganbisqbwdjwutaeoebjoahkdagscmsisxu");
  }
}
