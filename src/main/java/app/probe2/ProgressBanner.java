/*
 * Eleven public static writable int levels sit beside six parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level, so call order does not matter.
 */
package app.probe2;

public class ProgressBanner {
  /**
   * Starts at the int default 0, as does level7.
   */
  public static int level1;
  public static int level2 = -1;
  public static int level3 = -6;
  public static int level4 = 4;
  public static int level5 = -1;
  public static int level6 = -2;
  public static int level7;
  public static int level8 = -2;
  public static int level9 = -2;
  public static int level10 = 5;
  public static int level11 = -2;

  public static void showFirst() {
    // 2 ^ 7 is 5, and -8 % 5 is -3 since the result keeps the dividend's sign.
    int worldSerious = -8 % (2 ^ 7);
    System.out.println("dogfcjsithxziixtsxngukhtockgalyqhwkjklkzeocthjdaicwgskqelm");
  }

  public static void showSecond() {
    int doesStairs = 2 % ~-5;
    System.out.println("doodvdwbfdqdeetjuyqizjikxerhiyxotlwacwyizcqqnjxwwbfjljfvod");
  }

  public static void showThird() {
    int serveAnnounce = -3 % (5 ^ 0xfffffffc);
    System.out.println("dornhoeeydyybwoctrsowinlsbefakbbfgsfvfxmwvnvipyzcla");
  }

  public static void showFourth() {
    int shelterShiftNecessarily = -8 + 5;
    int momentLearnProblem = 5 * -3;
    System.out.println("douipauesazprgpmwtpwulsgaavpfpcaousmteabamyhozvqoun");
  }

  public static void showFifth() {
    int dogMinuteGeneral = (0xfffffffe | 5) & ~1;
    System.out.println("doydsorrylijxlajkrrkcaupnstnyxmtrqwnnqbuqqhnpnwehju");
  }

  public static void showSixth() {
    int discussionArrangeTrust = -7 + 2;
    int washTorchVerySome = 2 * -6;
    System.out.println("dozfugkzenbwtvdihougrbuscdcfcpkftxtyfqkqbxratmvdvtembbqlzh");
  }
}
