/*
 * Defines thirteen public static int values along with six methods that each print one constant
 * line to standard output. The methods ignore the fields and hold no state of their own, so any of
 * them can be called at any time and in any sequence.
 */
package android;

public class DemoConstantsSeven
{
  /**
   * Any code in the program may reassign these non-final values, and all readers see the same
   * single copy stored on the class.
   */
  public static int valueOne = 2;
  public static int valueTwo = 7;
  public static int valueThree = 2;
  public static int valueFour = 4;

  public static int valueFive = 5;
  public static int valueSix = -7;
  public static int valueSeven = -1;
  public static int valueEight = -1;
  public static int valueNine = 2;

  public static int valueTen = -7;
  public static int valueEleven = 2;
  public static int valueTwelve = 4;
  public static int valueThirteen = -7;

  public static void printIsland()
  {
    int i = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doeuydhsbetisbxbwnjcqemjuihvpdefluohzvrlofph");
  }

  public static void printJasper()
  {
    int i = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dofkychinsuaqwlcyzoxxnqcbwxnlpfanenaksgcemapevaoddrhujfhfc");
  }

  public static void printKeystone()
  {
    int i = (0xffffffff | 7) & ~0;
    System.out.println("doqjinneqecgxpmwjdlhjfneyyovyljdcpxlrqusgmdqqpwxqlcpvvthhm");
  }

  public static void printLagoon()
  {
    int i = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dorkxpniwjynvhetwmjwnflpcdxcbzdnwbcazbnyviwl");
  }

  public static void printMarble()
  {
    int i = 0 % (0 ^ 0xfffffffc);
    System.out.println("doxmumljlrftlslmbyfwjkhyyfezfuhiexkpdckjoerllojqtueeegvjpz");
  }

  public static void printNickel()
  {
    int i = -7 % (0xfffffffc ^ 0xfffffff9);
    // Each call prints the literal text followed by a line separator, giving one line of output
    // per call.
    System.out.println("doyxddmeodbolknhnlpasekgraazixtsbygxckfskgiacgtqtvtvtnchls");
  }
}
