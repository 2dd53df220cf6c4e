/*
 * Static int fields and runCase methods each work alone. Every method folds literal int arithmetic
 * into locals and prints one fixed string, and none touches the fields.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesC {
  public static int value1 = -7;
  public static int value2 = -3;
  public static int value3 = 4;
  public static int value4 = 6;
  public static int value5 = -8;
  public static int value6 = 7;
  public static int value7 = 3;
  public static int value8 = -6;
  public static int value9 = 3;
  public static int value10 = 7;
  public static int value11 = -6;
  public static int value12 = 1;

  public static void runCase1() {
    // ~4 ^ ~6 equals 4 ^ 6 = 2 because the two inversions cancel; -7 % 2 is -1.
    int folded = -7 % ((~4) ^ (~6));
    String s = "docuxfpozoqcljbpbmknqedpgahgynundrlzidssgqbwqdpvmhs";
    System.out.println(s);
  }

  public static void runCase2() {
    // -8 | -6 is -6, and -6 & -8 keeps only the bits of -8, giving -8.
    int folded = ((~7) | (~5)) & ~7;
    String s = "dogmnwxiqludzuybhytrgzdhyclmuquolbbgsvpwvyaq";
    System.out.println(s);
  }

  public static void runCase3() {
    int folded = ((~4) | (~3)) & ~4;
    String s = "doivfiwikwikddvqwzxvdyeyvfmdftixfaznldidhpbe";
    System.out.println(s);
  }

  public static void runCase4() {
    int folded = 3 - 3;
    int foldedProduct = -3 * -2;
    String s = "domlpujetaolnbwpnxrsbgwqbkjjfqrephmzclkxxtuwycpzzhz";
    System.out.println(s);
  }

  public static void runCase5() {
    // 0 ^ ~3 is -4; 1 % -4 is 1 since the dividend is positive and smaller in size.
    int folded = 1 % (0 ^ (~3));
    String s = "dorvkekzzcijwfpwncntvhmasyvjkxqywfalhgbfnxus";
    System.out.println(s);
  }

  public static void runCase6() {
    int folded = -8 - 6;
    // Two negatives give 18; folded above is -14.
    int foldedProduct = -6 * -3;
    String s = "dotfevjdlxkzzvscqolfcehftqunoxzsgyowmodbvxnq";
    System.out.println(s);
  }
}
