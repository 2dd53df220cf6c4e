/*
 * Holds public static int fields interleaved with five static methods; each method computes a
 * constant integer expression into a local and prints one fixed line to standard output, and no
 * method reads the fields.
 */
package android;

public class ArithmeticProbeOne6 {
  public static int constantTen = 2;
  public static int constantEleven = 5;

  public static void printFirstProbe() {
    int difference = 3 - 2;
    int product = -2 * -3;
    System.out.println("domkkubbajuajcmpmusrkrqiormaalplhmjxddwhhootenpdsql");
  }

  public static void printSecondProbe() {
    int remainder = -4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dooacydzxhqnbrikxppascrstuurajlpafioywajsiqkjltvlahqpyzpgw");
  }

  public static int constantOne = -2;
  public static int constantTwo = -8;

  public static void printThirdProbe() {
    // ~-7 is 6, so -8 % 6 is -2, which keeps the dividend's sign.
    int remainder = -8 % ~-7;
    System.out.println("doowbnviumaogiklhihbygabuabgthcqtfgjcniyymqohciqpdynygffym");
  }

  public static int constantThree = 6;
  public static int constantFour = 4;
  public static int constantFive = 7;
  public static int constantSix = -3;

  public static void printFourthProbe() {
    int remainder = -5 % (4 ^ 1);
    System.out.println("dowlffcimnekzknxdsoeznikqaqtjokhsrbffkmzunoxwqivvpvnkrarmm");
  }

  public static int constantSeven = -1;
  public static int constantEight = 5;
  public static int constantNine = 5;

  public static void printFifthProbe() {
    // 0xfffffffb is -5, and OR-ing in 3 leaves it at -5. ~4 is also -5, so the mask yields -5.
    int masked = (0xfffffffb | 3) & ~4;
    System.out.println("doycwsiiissfokmylnzrvxusxwaqktsqhlloquzyamnwdhwhosazvntkff");
  }
}
