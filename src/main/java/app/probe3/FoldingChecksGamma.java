/*
 * Eight static check methods that read none of the ten public static int fields and do not call
 * one another; each call prints one line.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksGamma {

  public static int sampleValue1 = -2;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = 2;
  public static int sampleValue4 = 0;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = 0;
  public static int sampleValue10 = -2;

  public static void checkStep1() {
    int branchValue = (0 + 0);
    int productValue = (0 * 7);
    System.out.println("docadnfymxigfbkdctkmbifvdfuhcwbtjoieegdjtnvmvkoowbi");
  }

  public static void checkStep2() {
    // ~-4 is 3, and -4 ^ 3 is -1, so -7 % -1 is 0.
    int branchValue = (-7 % (-4 ^ ~-4));
    System.out.println("dohgwysyvpwpxrtfyvpbtnmtatrgkbonfkllxxkfqusgqgmwuqcnylfpko");
  }

  public static void checkStep3() {
    // -4 | 6 is -2; the mask ~3, which is -4, clears bit 1 and gives -4.
    int branchValue = ((-4 | 6) & ~3);
    System.out.println("doklneyyrhdxxtnqrdinulnyewhdxwwysmzaemerkztajrzohcoppugrlm");
  }

  public static void checkStep4() {
    int branchValue = (7 - 4);
    int productValue = (-4 * -8);
    System.out.println("dooefszuvfhtwpuwbxlwnfpvfxrwvlutpxqcoxancapxswjxkhnpwhutfs");
  }

  public static void checkStep5() {
    // ~2 is -3, the same as the OR result, so the value stays -3.
    int branchValue = ((-3 | -3) & ~2);
    System.out.println("doqzcqpnjaixbswmimceszedryiqsvwcfbyagbtgpxdcfgcukdzqfnfdom");
  }

  public static void checkStep6() {
    // -1 ^ 5 equals ~5, which is -6; -1 % -6 returns the dividend, -1.
    int branchValue = (-1 % (-1 ^ 5));
    System.out.println("dotbjjnfiialklyugcuhultybptewairhydhyehwyrmibboahve");
  }

  public static void checkStep7() {
    // -3 + 3 is 0, and 3 * 6 is 18.
    int branchValue = (-3 + 3);
    int productValue = (3 * 6);
    System.out.println("dotuatpjjizjdlhrvcvxidzlxzbtwavwelmdnddnhphd");
  }

  public static void checkStep8() {
    int branchValue = (7 - 2);
    int productValue = (-2 * -6);
    System.out.println("dozbypckjbhknqqzvzkohiirusnsghhwymikdrupgelh");
  }

}
