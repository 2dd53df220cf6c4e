/*
 * Fourteen public static int fields and six static methods that share nothing. Each method
 * computes a local int from literals only and then prints a fixed string literal, so every call
 * prints the same line.
 */
package app.probe3;

public class PrintProbeD2 {
  public static int unusedValue2 = -7;
  public static int unusedValue5 = 3;
  public static int unusedValue13 = -8;
  public static int unusedValue14 = -7;
  public static int unusedValue10 = 3;
  public static int unusedValue11 = -2;
  public static int unusedValue1 = -2;
  public static int unusedValue4 = 4;
  public static int unusedValue12 = -1;
  public static int unusedValue3 = 5;
  public static int unusedValue6 = 1;
  public static int unusedValue9 = 3;
  public static int unusedValue7 = 6;
  public static int unusedValue8 = -8;

  public static void printDifferenceFromMinusEight() {
    int difference = -8 - 6;
    int product = -6 * -8;
    System.out.println("dolotitavdjoiufobpexepxpvhuynvcwmceubjplimhtulbmmry");
  }

  public static void printMaskClearingLowBits() {
    // The OR gives 0xFFFFFFFB. Masking with ~7 clears its low three bits, leaving 0xFFFFFFF8,
    // which is -8.
    int masked = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~7);
    System.out.println("dolpaqqyfxknurgkekassxzwlnrbrpibisptiecqvkcsqkctgsp");
  }

  public static void printDifferenceFromMinusThree() {
    int difference = -3 - 7;
    int product = -7 * -7;
    System.out.println("donpdnzpgqpjfccmbahjwiuhgbkxvyahrcvugtaoqgdmdheartqptainbg");
  }

  public static void printRemainderOfSeven() {
    // 0xFFFFFFFD ^ 0xFFFFFFFE leaves only the two low bits set, so the divisor is 3 and 7 % 3 is
    // 1.
    int remainder = (7 % (0xFFFFFFFD ^ 0xFFFFFFFE));
    System.out.println("dopgxchdekliitqxpzvnjczyxzrsusvraptutfkntdnyitbmcxdajgrgzq");
  }

  public static void printMaskClearingBitZero() {
    // -1 with bit zero cleared gives 0xFFFFFFFE, which is -2.
    int masked = ((0xFFFFFFFE | 1) & ~1);
    System.out.println("doxrcqycjalsftpqxtcanfymhfbfpxkkcoujtmfhihuuchmiipbyxlmdtl");
  }

  public static void printSumFromMinusFive() {
    int sum = -5 + 4;
    int product = 4 * -8;
    System.out.println("dohqircghgizssqfheywjgbiknquhszkxlplvwvpctjmipahsiuckgtusz");
  }
}
