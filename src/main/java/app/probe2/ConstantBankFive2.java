/*
 * Holds public static, non-final int fields that any class can reassign, plus static methods that
 * each evaluate a fixed integer expression into a local and print one fixed line to standard
 * output. The methods never touch the fields or each other, so they can run in any order.
 */
package app.probe2;

public class ConstantBankFive2 {
  public static int level1 = 3;

  public static int level2 = 7;

  public static int level3 = 4;

  public static int level4 = -2;

  public static int level5 = 1;

  public static int level6 = -4;

  public static int level7 = 1;

  public static int level8 = 2;

  public static int level9 = -3;

  public static int level10 = -4;

  public static int level11 = 2;

  public static int level12 = 5;

  public static void probeOne() {
    int probe = (2 | -2) & 2;
    System.out.println("doagqrtnolwlgskcvlxrhewwkifiajmlcvahvbfmfjgd");
  }

  public static void probeTwo() {
    int probe = (-4 | 3) & ~3;
    System.out.println("docrzlgfzyixxvhsitdztibkjkshgunwvmskokybseadyxtfmduzetigws");
  }

  public static void probeThree() {
    // -7 ^ -3 keeps only bit 2, so the divisor is 4, never zero, and probe is 1 % 4 = 1.
    int probe = 1 % (-7 ^ -3);
    System.out.println("doimvhadjujnrdrcbjsexezrkfxlplhfpbdcifgpxqkfdckghxehaamvtq");
  }

  public static void probeFour() {
    int probe = 3 - 5;
    int other1 = -5 * -2;
    System.out.println("domcoksasiichmsslobrzzfaghkpqxyvldvqrbwxtuanpbjzzfq");
  }

  public static void probeFive() {
    int probe = 3 % (-4 ^ -7);
    System.out.println("dommmdqkjrqydjdrfbtacyheoohirbxnykacgvrbtvdt");
  }

  public static void probeSix() {
    int probe = (-5 | -3) & ~4;
    System.out.println("dosfiawhpjewhlkmfykjlrcgtfklyysfsyithdekgnkyrfxbuwb");
  }

  public static void probeSeven() {
    int probe = (6 | 1) & 6;
    System.out.println("douqnaizrfbrnyydhbpdalknzwhvkgjpkvnwiweywvondqqzubt");
  }

  public static void probeEight() {
    // -7 | 4 gives -3 and ~6 is -7, so probe is -3 & -7 = -7.
    int probe = (-7 | 4) & ~6;
    System.out.println("doynexpzotvddhhutoivrdshzeppijsdpfidmryeugseidxtfbz");
  }
}
