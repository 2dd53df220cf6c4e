/*
 * Five static check methods that read none of the fourteen public static int fields and do not
 * call one another; each call prints one line.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksZeta {

  public static int sampleValue1 = -7;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = -2;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = 0;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = -8;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 0;
  public static int sampleValue12 = 0;
  public static int sampleValue13 = 0;
  public static int sampleValue14 = -3;

  public static void checkStep1() {
    // -2 - 8 is -10, and any product with 0, as in -8 * 0, is 0.
    int branchValue = (-2 - 8);
    int productValue = (-8 * 0);
    System.out.println("doiaierlzqowyvrxncarnektpalcungmaoelirwpmdzo");
  }

  public static void checkStep2() {
    // 4 ^ -8 is -4, so 4 % -4 is 0.
    int branchValue = (4 % (4 ^ -8));
    System.out.println("donnejeekufzbjsnvzhwtimptkiurnovornhwrrykjahusxjjdhrlkuokx");
  }

  public static void checkStep3() {
    // 3 | 0 is 3, and 3 & 3 keeps every bit, so the value is 3.
    int branchValue = ((3 | 0) & 3);
    System.out.println("douvhtxxaupkhsoqmjbwjrfovgkfjfvhonkcaszscrdq");
  }

  public static void checkStep4() {
    // -7 + 3 is -4, and 3 * -5 is -15.
    int branchValue = (-7 + 3);
    int productValue = (3 * -5);
    System.out.println("dowgkljvkrdhjlkievbnzknfwjdwywyyxxaxdbkgooymdjczkgg");
  }

  public static void checkStep5() {
    // 1 + 5 is 6, and 5 * 4 is 20.
    int branchValue = (1 + 5);
    int productValue = (5 * 4);
    System.out.println("doyqjahmwosfkllneckuzklbcmgemsqwfrwaymsjybskuxzrnxcdrxhqnx");
  }

}
