/*
 * Keeps mutable static int slots and methods that each evaluate a literal expression into locals,
 * covering sums, products, masks and remainders, before printing one fixed line; the methods share
 * no state and run independently.
 */
package android;

public class ArithmeticBankZeta {
  public static int slotTen = -8;
  public static int slotEleven = -5;
  public static int slotTwelve = -1;
  public static int slotThirteen = -5;
  public static int slotFourteen = -2;
  public static int slotOne = 5;
  public static int slotTwo = -2;
  public static int slotThree = -8;
  public static int slotFour = 0;
  public static int slotFive = -5;
  public static int slotSix = -2;
  public static int slotSeven = 2;
  public static int slotEight = 6;
  public static int slotNine = 1;

  public static void printNoopOne() {
    int local = 1 + 4;
    int tmp = 4 * 4;
    System.out.println("doemgodbitoyqyvnjdxxztmfxmvwecvlsvowxqzdcfjipkmkabhxvmszfy");
  }

  public static void printNoopTwo() {
    int local = (7 | -8) & 7;
    System.out.println("dofycgvkzqteuvukdqnzkvdvypfdoqzbejuidknerablnsbrxpcibujltj");
  }

  public static void printNoopThree() {
    // -8 ^ 2 is -6, so 3 % -6 leaves the dividend 3 unchanged.
    int local = 3 % (-8 ^ 2);
    System.out.println("doiqsakamgtcjijurhgoofzoqajajoukbdzesuvsrrkiifsmzqbctymlwu");
  }

  public static void printNoopFour() {
    int local = 0 + 7;
    int tmp = 7 * -5;
    System.out.println("dolshkmvktpvtzxipsuffilbfifghqxvzyxhopnnupwclbctsxjirgedkj");
  }

  public static void printNoopFive() {
    // -1 ^ -3 flips only bit 1, giving 2, and -1 % 2 is -1 because the remainder keeps the
    // dividend's sign.
    int local = -1 % (-1 ^ -3);
    System.out.println("donfzzbenuljjizqxhbjbiwmtnqphccezwnpxhlhjdahuyhlgvaxvtpgza");
  }

  public static void printNoopSix() {
    int local = (4 | 3) & 4;
    System.out.println("dotwtwvcqtafhkpmjpdglojgpestuwfcoiobcgsfgrcdjdjwora");
  }

  public static void printNoopSeven() {
    // Masking with 0 clears every bit, so local is 0 whatever the left operand.
    int local = (0 | -2) & 0;
    System.out.println("doymibfjecxmnwwvqfkhxatnrqcrniyudbhamwaemcuoeqfbpqf");
  }
}
