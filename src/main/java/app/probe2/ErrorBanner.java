/*
 * Twelve public static writable int levels sit beside four parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level, so call order does not matter.
 */
package app.probe2;

public class ErrorBanner {
  public static int level1 = -8;
  public static int level2 = -8;
  public static int level3 = -5;
  public static int level4 = -1;
  public static int level5 = 2;
  public static int level6 = 3;
  public static int level7 = -8;
  public static int level8 = 2;
  public static int level9 = -2;
  public static int level10 = 1;
  public static int level11 = -6;
  public static int level12 = -4;

  public static void showFirst() {
    int directionDarkPower = (2 | 4) & 2;
    System.out.println("dogrfkwmjxrcbvcwaztbawrxdztihboffqwbozzeyhdk");
  }

  public static void showSecond() {
    int wallMoneyUniv = 0 - 4;
    int longLesson = -4 * -3;
    System.out.println("dolowuzwkvyfyrrqvywrarzlkfkhegmbkosltzlloidn");
  }

  public static void showThird() {
    // All bits set ANDed with ~4, which is -5, leaves -5.
    int indicateCameraSerious = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dooaxgqbkdzerjsreiwujzgxvnkdsnlxdvgvqfpuunhitvtcwrz");
  }

  public static void showFourth() {
    int yetEarth = 7 % (1 ^ 6);
    System.out.println("dozqzmqldnjogqnfiilwkzaibaocssgglfviikotpetoflsokcvcevjyzq");
  }
}
