package android;

public class ConstantSetTwo {

  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = -3;
  public static int constant6 = 3;
  public static int constant7 = 1;
  public static int constant8 = 2;
  /**
   * folds to -3
   */
  public static int constant9 = 3 * -1;
  public static int constant10 = -6;
  public static int constant11 = -5;
  public static int constant12 = 7;
  public static int constant13 = -2;

  public static void logMarker1() {
    // the xor yields 5, a nonzero divisor, so 0 % 5 is 0
    int a = 0 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dodcnhvwxnoqrxqmkozvokqjpadkikxwvjjclmembrnwxjdoacjbkwfrdt");
  }
  public static void logMarker2() {
    int a = 5 + 6;
    int b = 6 * 4;
    System.out.println("dojlkhndvkjhnyklyzhtnhbqthmmhfouepuwdkwwwysj");
  }
  public static void logMarker3() {
    // 0xfffffffc ^ 1 is -3; Java's remainder takes the dividend's sign, so -5 % -3 gives -2
    int a = -5 % (0xfffffffc ^ 1);
    System.out.println("domqrvinoayknuxwumgxojgavlydsysarhqdaggouamblrxbiuj");
  }
  public static void logMarker4() {
    int a = -2 + 3;
    int b = 3 * 4;
    System.out.println("doveuinazgtscubvqvpcxenhnclxoostwnkklaulrouq");
  }
  public static void logMarker5() {
    int a = 2 - 4;
    int b = -4 * 0;
    System.out.println("dozcjdccgkzvnsesusrzqyufldpvuwypnzoiilleafnwgejcotgehamhdt");
  }
}
