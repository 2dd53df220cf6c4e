/*
 * Thirteen public static writable int levels sit beside four parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level.
 */
package app.probe2;

public class NoticeBanner {
  /**
   * Starts at 0, as does level11.
   */
  public static int level1;
  public static int level2 = -6;
  public static int level3 = -7;
  public static int level4 = -6;
  public static int level5 = 1;
  public static int level6 = 3;
  public static int level7 = -4;
  public static int level8 = -4;
  public static int level9 = 4;
  public static int level10 = -8;
  public static int level11;
  public static int level12 = 7;
  public static int level13 = -3;

  public static void showFirst() {
    int jobCoatPin = 3 % (0xfffffffe ^ 5);
    System.out.println("doaizlmnmfmcuscxzbbwwgirpyrheqltxlcbuscfybja");
  }

  public static void showSecond() {
    int fartherPurchaseMysterious = (7 | 0xfffffffa) & 7;
    System.out.println("docfjxmhkysgojttdxbpkegaghtugfcglkqbakuojyzgihkfpfackuaxnb");
  }

  public static void showThird() {
    // 0xfffffffc ^ 6 is -6, and 7 % -6 is 1 because the sign follows the dividend.
    int chiefModel = 7 % (0xfffffffc ^ 6);
    System.out.println("doevmvdtrstcmflfzszxofaeavqktozlskrxulvlgmym");
  }

  public static void showFourth() {
    int drinksMajor = (4 | 1) & 4;
    System.out.println("dosniaeomazvqetacshkcnokownrchnxaycvabrlovfwvqfgnmv");
  }
}
