/*
 * Each printStep method folds literal operands into a local int and then writes a fixed string to
 * standard output. Calls share no state, and the output does not depend on the static fields.
 */
package okhttp3;

public class ExpressionLogger {

  /**
   * Has no initializer, so it starts at 0, unlike the other fields.
   */
  public static int constant1;
  public static int constant2 = 7;
  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = -2;
  public static int constant6 = 5;
  public static int constant7 = -7;
  public static int constant8 = 3;
  public static int constant9 = 5;
  public static int constant10 = -1;
  public static int constant11 = 2;
  public static int constant12 = -5;
  public static int constant13 = -2;
  public static int constant14 = 7;

  public static void printStep1() {
    int a = -7 + 3;
    int b = 3 * -6;
    System.out.println("doeykxmfhtydvwnafjtxcxrglnntbrlielqcxqlvsxev");
  }

  public static void printStep2() {
    // -8 | 6 is -2, ~7 is -8, and -2 & -8 is -8.
    int a = (-8 | 6) & ~7;
    System.out.println("dogxplqqyizemycvfncfjfhimsykjfjviqkbpwtfdlobwzefjru");
  }

  public static void printStep3() {
    int a = 0 % (5 ^ -3);
    System.out.println("doillhuubqymxktephpykfldpxyeetwdsifbtgzbkqplydnlztpnnuudge");
  }

  public static void printStep4() {
    int a = (7 | -6) & 7;
    System.out.println("doiuvuoeskiiootpzflkmfldiqxocupklsuagrdjyggjgeyganh");
  }

  public static void printStep5() {
    int a = -7 % (4 ^ -3);
    System.out.println("donyonmefopmxrrzvtzltrdqjdwvfxplzzowtiqucnjvdrelman");
  }
}
