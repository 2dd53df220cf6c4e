/*
 * Each printStep method evaluates integer literals into locals and then prints a fixed string. The
 * output depends on neither those values nor the static fields.
 */
package okhttp3;

public class ResultLogger {

  public static int constant1 = 1;
  public static int constant2 = 6;
  public static int constant3 = -1;
  public static int constant4 = -2;
  public static int constant5 = -5;
  public static int constant6 = 2;
  public static int constant7 = -7;
  public static int constant8 = -7;
  public static int constant9 = -3;
  /**
   * Left without an initializer, so its value is the default 0.
   */
  public static int constant10;
  public static int constant11 = -8;

  public static void printStep1() {
    int a = -3 % (-3 ^ ~-3);
    System.out.println("dodzrpyiikegkvmxqhyrrdsirhgimqacbqkubrafgcrcstfdraiuocyegu");
  }

  public static void printStep2() {
    // 4 ^ -8 is -4, and -6 % -4 is -2, since the remainder takes the dividend's sign.
    int a = -6 % (4 ^ -8);
    System.out.println("dofpqqwujnwajqjrixsshknwcyjprwnobilototwzwze");
  }

  public static void printStep3() {
    int a = -1 + 4;
    int b = 4 * 1;
    System.out.println("dorovltynubqofcizuvcdffrxfmkpcpvgtserrvekanwzpyeyzc");
  }

  public static void printStep4() {
    int a = -6 + 0;
    int b = 0 * -5;
    System.out.println("doskcetkswzhslpmpqyccqmhfnysfngjqwqgysqomtydjnvrisrdkhhzjl");
  }

  public static void printStep5() {
    int a = 1 + 3;
    int b = 3 * -1;
    System.out.println("dosnievrqlptbpqeklgbfwsdsxkwdwkyfwnifqpeyaqagnkahbh");
  }
}
