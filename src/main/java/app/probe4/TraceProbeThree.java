/*
 * Prints fixed text: each of the five logStep methods writes one string literal on its own line to
 * standard output. None of them reads the ten public static fields, so they can be called in any
 * order.
 */
package app.probe4;

public class TraceProbeThree
{
  public static int constant1 = -7;

  public static int constant2 = -7;

  public static int constant3 = 2;

  public static int constant4 = 6;

  public static int constant5 = 5;

  public static int constant6 = 2;

  public static int constant7 = 0;

  public static int constant8 = -7;

  public static int constant9 = 3;

  public static int constant10 = -6;

  public static void logStep1()
  {
    // -2 | -3 = -1, and & ~1 clears bit 0, so x = -2.
    int x = (-2 | -3) & ~1;
    String a = "dodcnigtedkfowlpxpkfgxupkkgwgzukbohesfmliigw";
    System.out.println(a);
  }

  public static void logStep2()
  {
    // 3 | -4 sets every bit, so masking with 3 gives x = 3.
    int x = (3 | -4) & 3;
    String a = "doezmlqxqskicbvaejcdzzqlsftpzbojuytwfiivfhkflwjhoxr";
    System.out.println(a);
  }

  public static void logStep3()
  {
    int x = 7 - 8;
    int y = -8 * 4;
    String a = "douixlrkfqeuiiuklhbuscykciogvhauockaubxvymcd";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = -8 - 2;
    int y = -2 * -3;
    String a = "douthgraxoeanehzvvbgxrpkzwvmbckvynhlblbbdfjv";
    System.out.println(a);
  }

  public static void logStep5()
  {
    int x = 0 - 2;
    int y = -2 * 2;
    String a = "doxenovnjhnsdcknejzeaohxscyxxqxfpbgjiugvfaywemjjxvc";
    System.out.println(a);
  }
}
