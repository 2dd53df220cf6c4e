/*
 * Twelve public static writable int levels sit beside nine parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level, so call order does not matter.
 */
package app.probe2;

public class ShutdownBanner {
  public static int level1 = 5;
  public static int level2 = 5;
  public static int level3 = -2;
  /**
   * Starts at the int default 0.
   */
  public static int level4;
  public static int level5 = 2;
  public static int level6 = 6;
  public static int level7 = -6;
  public static int level8 = 5;
  public static int level9 = 5;
  public static int level10 = -1;
  public static int level11 = 2;
  public static int level12 = 1;

  public static void showFirst() {
    int weightShineWidth = -4 % (5 ^ 6);
    System.out.println("dobduvkispzknnnsuirtxtekinxywacqwtqjbxxgrwwielkteuabjrlwrr");
  }

  public static void showSecond() {
    int heavenSunCould = -8 % (7 ^ 2);
    System.out.println("docdajzxahexaodvuxyldhsxdaslukpoegsiwbcwdatonzlipithlyzphe");
  }

  public static void showThird() {
    int wasQueenMission = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("docmkfluzaeoabnpbmpdzyvyojqiyedgcxtvrxlxseof");
  }

  public static void showFourth() {
    int desertOceanCaretaker = -2 - 3;
    int aloneHumanProgress = -3 * -3;
    System.out.println("doioisimiqfrpkjncanqludmcwbvdooqkbsolbopmkkccclqhxw");
  }

  public static void showFifth() {
    int wearWork = (5 | 3) & 5;
    System.out.println("dokslbjmclgvubwqsbkynhsxwlioxuwycmpnamkuodupwivwtthtbaqlzm");
  }

  public static void showSixth() {
    // 0xfffffff8 | 5 is -3, and masking with ~7 clears the low three bits, leaving -8.
    int cactusGeneral = (0xfffffff8 | 5) & ~7;
    System.out.println("dolvllrnjucohorvcbmxdbjakallofschatrcppdyzaq");
  }

  public static void showSeventh() {
    // 0xfffffffd ^ 1 is -4, so -4 % -4 is 0.
    int spoonArgue = -4 % (0xfffffffd ^ 1);
    System.out.println("dolvuykggqkllafydczggvzsmmjzdataweonckxdxumbredcsaxoagobyt");
  }

  public static void showEighth() {
    // The high bits cancel in the XOR, leaving 5, so -1 % 5 is -1.
    int soonRemember = -1 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dopspttvuztvcidoekdpjvmqhcggdarccepydvxgrnuj");
  }

  public static void showNinth() {
    int concernInterestInstead = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dorminuwdqwlkcbwwfwdetbzbhehurkbqifkevvxqwbddqypkzv");
  }
}
