/*
 * Eleven public static writable int levels sit beside eight parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level, so call order does not matter.
 */
package app.probe2;

public class TraceBanner {
  public static int level1 = -3;
  public static int level2 = -7;
  public static int level3 = 6;
  public static int level4 = 6;
  public static int level5 = -5;
  public static int level6 = 1;
  public static int level7 = -7;
  public static int level8 = 2;
  /**
   * level9 through level11 have no initializer and start at 0.
   */
  public static int level9;
  public static int level10;
  public static int level11;

  public static void showFirst() {
    int sackArgueThirteen = -5 + 1;
    int signalFamiliarRich = 1 * -5;
    System.out.println("dofewyagtzddpwyjixeiqwalvvbssfopazkeuohqkflneqcqush");
  }

  public static void showSecond() {
    int inchDefendMistress = (3 | 0) & 3;
    System.out.println("dojlwegblghhxtvppivcvlruzevzxoaaruuctqzspporzhdwtyk");
  }

  public static void showThird() {
    // ~6 equals 0xfffffff9, so the AND leaves -7.
    int groundSee = (0xfffffff9 | 1) & ~6;
    System.out.println("dolpgiosrdrylkpcofmokobdiiotdcvwvqzyhoaqonaa");
  }

  public static void showFourth() {
    // The XOR of -1 and -4 is 3, so 3 % 3 is 0.
    int metalFind = 3 % (0xffffffff ^ 0xfffffffc);
    System.out.println("domztsqjbesxoldooqtbsfvfocabbewryndnyelmqaggyoegvim");
  }

  public static void showFifth() {
    int rubberPerhaps = 2 + 4;
    int kindRare = 4 * -1;
    System.out.println("donqcnhuafnnjvvtmlrrhfyxjuzocwnpczftehzdgseuoafflab");
  }

  public static void showSixth() {
    // Same divisor 3, and -6 % 3 is 0 because 3 divides -6 exactly.
    int softTemper = -6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dootiaxhnnlncpluptqoykknhftkyaxiavvlpbfgscrxbqnmfacoobgtob");
  }

  public static void showSeventh() {
    int guestTideEagle = (7 | 3) & 7;
    System.out.println("dosglrsoixibyaippkegksyphzytgsskyrbhvrtttbsjxxpdyfsbhmxuxc");
  }

  public static void showEighth() {
    int legalRemovePants = -1 - 3;
    int championJustLegal8 = -3 * -5;
    System.out.println("dozolsigdwfhpdzsvyicngxzusbyfzdisdakdffhjilrlsszxbc");
  }
}
