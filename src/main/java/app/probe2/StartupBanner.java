/*
 * Ten public static writable int levels sit beside four parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level.
 */
package app.probe2;

public class StartupBanner {
  public static int level1 = 6;
  public static int level2 = -2;
  public static int level3 = -6;
  public static int level4 = -5;
  public static int level5 = 6;
  public static int level6 = 4;
  public static int level7 = -3;
  public static int level8 = -1;
  public static int level9 = -5;
  public static int level10 = -1;

  public static void showFirst() {
    int probeColdNearby = 2 + 0;
    int catalystInsulateWire = 0 * -1;
    System.out.println("dodakkspeskodtohatmetmtoesuukcfjttirlvwckdxjbkgohzc");
  }

  public static void showSecond() {
    // OR with 7 sets every bit, then ~7 clears the low three, giving -8.
    int cacherSweepRear = (0xfffffff8 | 7) & ~7;
    System.out.println("dolzxljidenljgiiuzvxtwwayhmouaecbrrepkksdeovhmcsbblzkhwhck");
  }

  public static void showThird() {
    int lighthouseBridgeLow = -6 + 3;
    int wiperRobeForward = 3 * 7;
    System.out.println("dotkaafjkubxfmulayetxittnnfocchdwqragmxzycccuyuccsj");
  }

  public static void showFourth() {
    int scannerClickBottomPart = 3 % (6 ^ 0xfffffffb);
    System.out.println("douovrpxfbmbvjkxwexjuqpknumgnkapviozwxaemmxvwapxdkd");
  }
}
