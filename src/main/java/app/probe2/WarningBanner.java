/*
 * Fourteen public static writable int levels sit beside six parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level, so call order does not matter.
 */
package app.probe2;

public class WarningBanner {
  /**
   * Starts at the int default 0.
   */
  public static int level1;
  public static int level2 = 4;
  public static int level3 = 2;
  public static int level4 = -4;
  public static int level5 = -8;
  public static int level6 = 3;
  public static int level7 = -7;
  public static int level8 = -7;
  public static int level9 = 6;
  public static int level10 = -7;
  public static int level11 = 4;
  public static int level12 = 7;
  public static int level13 = -3;
  public static int level14 = 5;

  public static void showFirst() {
    // The OR gives 0xfffffff9, and ~7 clears the low three bits, leaving -8.
    int hedgeltrengtBalcony = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doevezdiyshtezdzsnlcttzyxyqkebprkcfdzqjwrmkcfmrqujk");
  }

  public static void showSecond() {
    int opinionPickupThank = (3 | 6) & 3;
    System.out.println("dofdkoecizqpmbantraqdwkcktqjkqkxescyjrhgppwhthmdgvpdnepmld");
  }

  public static void showThird() {
    int promoteUncomfortablePulledCalculate = -8 + 7;
    int ridicousFragmentRoofCut = 7 * -5;
    System.out.println("dohlmunphwezsxookednkarjfazltfpmqytkmchplronozsmgpk");
  }

  public static void showFourth() {
    // 0xfffffff9 ^ 3 is -6, and 4 % -6 is 4 because the dividend's sign wins.
    int robotIncident = 4 % (0xfffffff9 ^ 3);
    System.out.println("dopydumhrtkjgoiyxnnrwbceligwaupkqjauotkzgvktyljuduf");
  }

  public static void showFifth() {
    int scaryEvidenceIncredible = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dorotluzceckubozcichmcpbhkzcpmgyqitxfszvseerntsdbniuqjltcq");
  }

  public static void showSixth() {
    int antsIgnoreVast = -7 - 6;
    int provisionHoneymoonTrusty = -6 * -2;
    System.out.println("dozyglvcwbhsjuddbhxnctldugineduonjrdlnvvuiumfwpyidn");
  }
}
