/*
 * Declares eleven public static int fields and five static no-argument methods that each evaluate
 * literal arithmetic into locals and print a fixed line. The methods share nothing, so their order
 * does not matter.
 */
package app.probe4;

public class FixtureC {
  public static int fixedValue1 = -6;
  public static int fixedValue2 = 7;
  public static int fixedValue3 = -1;
  public static int fixedValue4 = -1;
  public static int fixedValue5 = -6;
  public static int fixedValue6 = -6;
  public static int fixedValue7 = -1;
  public static int fixedValue8 = -4;
  public static int fixedValue9 = -8;
  public static int fixedValue10 = -6;
  public static int fixedValue11 = 3;

  public static void probe1() {
    final int alpha = -6 + 4;
    final int beta = 4 * 1;
    System.out.println("dortavvopdbxvgmgqvcquefvpgfuatqqowbititwfbustkjlpijlclpjov");
  }

  public static void probe2() {
    final int alpha = -7 + 1;
    final int beta = 1 * -5;
    System.out.println("dovljxfrnjpdcahflitdmnrxitrdkstefblgsnvkvstdeyhvtqnrzvkhfx");
  }

  public static void probe3() {
    int anchor = (3 | 6) & 3;
    System.out.println("dovnliyednhbgltkncexueskendgruxezgenyeibkgmubkvawza");
  }

  public static void probe4() {
    // 1 ^ ~1 sets every bit, giving -1, so -6 % -1 is 0.
    int anchor = -6 % (1 ^ ~1);
    System.out.println("dovplxapanynjituotjmwktecfjqdavkfeslyntaggsd");
  }

  public static void probe5() {
    // ~4 ^ ~1 equals 4 ^ 1, which is 5, so -7 % 5 gives -2, signed like the dividend.
    int anchor = -7 % (~4 ^ ~1);
    System.out.println("downcwpqspuslnbqwkxwptxvqhqckburbqjwuhercozh");
  }
}
