/*
 * Declares ten public static mutable int fields and eight report methods; each method computes
 * local ints from literals and prints a fixed string to standard output. The methods use no shared
 * state, so they run independently in any order.
 */
package app.probe3;

public class PrintProbeG {
  public static int value1 = -8;
  public static int value2 = 7;
  public static int value3 = 5;
  public static int value4 = -7;
  public static int value5 = -4;
  public static int value6 = 0;
  public static int value7 = 2;
  public static int value8 = 1;
  public static int value9 = -5;
  public static int value10 = -8;

  public static void report1() {
    // 4 ^ 0xFFFFFFF8 is -4, and 6 % -4 is 2 since the sign follows the dividend.
    int a = 6 % (4 ^ 0xFFFFFFF8);
    System.out.println("dodlnrdodpnrzmgdpwvmjwqzdgxkvpbjzwtqkrokfnaxwtrrmyq");
  }

  public static void report2() {
    int a = 3 + 4;
    int b = 4 * 4;
    System.out.println("dokjheptbkevkygrvjjvatdqqnljlzzfqgxozjuvkrmboqyqtmqirnzdru");
  }

  public static void report4() {
    // The OR yields -1 and ~7 clears the low three bits, giving -8.
    int a = (0XFFFFFFF8 | 7) & ~7;
    System.out.println("doluqsqcoljvlhpjcvzkqlrgzfujkscazkomslioaemr");
  }

  public static void report5() {
    int a = 1 + 0;
    int b = 0 * 0;
    System.out.println("doncsrrtetgjntnzfbkeoqbglikzcqzabjgefyansuyy");
  }

  public static void report6() {
    int a = 3 - 1;
    int b = -1 * 6;
    System.out.println("doqoiiepmzkshmzipdtjjrsywvladjoxbdxvtbltwdncbbjcemklqdtcgr");
  }

  public static void report7() {
    int a = 3 % (0xFFFFFFFD ^ 0xFFFFFFF8);
    System.out.println("doveihtttooesctptxikgwvtcjogywyglzjmvfjgqmtm");
  }

  public static void report8() {
    int a = (2 | 0xFFFFFFFE) & 2;
    System.out.println("dowetmmtqlcbztnuxphsssguoobttcikkhzibrfuzftbsejndrwxbziwrc");
  }

  public static void report9() {
    // The shared high bits cancel, so the divisor is 7 and the remainder is 0.
    int a = 7 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("doxlagzwcygqkgsqotfidmjthawmurdqyueefeyubndgyhqgadkekektld");

  }
}
