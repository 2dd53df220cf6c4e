/*
 * Holds public static int fields and static methods that clear or keep bit masks, take remainders
 * or add and multiply constants, with each method ending by printing one fixed line.
 */
package app.probe3;

public class ConstantTableEcho {
  public static int tenth = -4;
  public static int eleventh = -8;
  public static int twelfth = 7;
  public static int first = 0;
  public static int second = 0;
  public static int third = 5;
  public static int fourth = 6;
  public static int fifth = 4;
  public static int sixth = -8;
  public static int seventh = -4;
  public static int eighth = 0;
  public static int ninth = -7;

  public static void printAfterClearingMaskThreeFromMinusOne() {
    // OR with -1 gives -1; clearing the low two bits with ~3 leaves 0xFFFFFFFC, which is -4.
    int v = (0xFFFFFFFC | 0xFFFFFFFF);
    int delta = 3;
    v = v & ~delta;
    System.out.println("docylwsptlhdtwhbmofepxobxroxxowxcdjyrhajitkk");
  }

  public static void printAfterDifferenceOfSixAndFive() {
    int v = 6;
    int delta = 5;
    v = v - delta;
    int other = -5;
    int another = -5;
    // combined is -5 * -5 = 25, while v is 6 - 5 = 1.
    int combined = other * another;
    System.out.println("dohgjmanfhfggpimuxtabdhgmhztkjzidrxvyoaapzavqkejgxd");
  }

  public static void printAfterMaskingWithSeven() {
    // The OR gives -1, so masking with 7 keeps just the low three bits: 7.
    int v = (7 | 0xFFFFFFFC);
    int delta = 7;
    v = v & delta;
    System.out.println("domofgqrpggppikddtzitiuhiyrhfvjmpnfcwqlzpjyv");
  }

  public static void printAfterRemainderOfMinusThreeByTwo() {
    int v = -3;
    // The XOR leaves only bit 1, giving 2; -3 % 2 = -1.
    int delta = (0xFFFFFFFE ^ 0xFFFFFFFC);
    v = v % delta;
    System.out.println("domqxcjyztabuiureokapmijfovwwmevueqelyzusfjfqgfbnbfvwcwkjc");
  }

  public static void printAfterClearingMaskThree() {
    // 0xFFFFFFFC | 1 is -3; clearing bits 0 and 1 brings it back to -4.
    int v = (0xFFFFFFFC | 1);
    int delta = 3;
    v = v & ~delta;
    System.out.println("donttnytscjfqalvntmcovsalfyblpexiyksjfqsghtfmgaidwogguandm");
  }

  public static void printAfterSumOfThreeAndSix() {
    int v = 3;
    int delta = 6;
    v = v + delta;
    int other = 6;
    int another = 1;
    int combined = other * another;
    System.out.println("dorquowjgzketzrmdshphbwxwgqcrdqfntowzjfealivlriprbz");
  }

  public static void printAfterClearingMaskFive() {
    // The OR gives 0xFFFFFFFB (-5); ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
    int v = (0xFFFFFFFA | 1);
    int delta = 5;
    v = v & ~delta;
    System.out.println("dotwclxddsamcqstsiflfgbjsjlgqaztxvpvwvcpiocl");
  }

}
