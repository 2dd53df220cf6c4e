/*
 * Holds twelve public static int values together with five methods that each write a single
 * constant line to standard output. The fields are not used by the methods, and no method depends
 * on another having run first, so call order does not matter.
 */
package android;

public class DemoConstantsFive
{
  /**
   * Each value is shared by the whole program and may be overwritten at any time, because nothing
   * marks it final.
   */
  public static int valueOne = -2;
  public static int valueTwo = 3;
  public static int valueThree = -4;
  public static int valueFour = -6;

  public static int valueFive = -6;
  public static int valueSix = -4;
  public static int valueSeven = -3;
  public static int valueEight = 5;
  public static int valueNine = -6;

  public static int valueTen = -7;
  public static int valueEleven = 6;
  public static int valueTwelve = 4;

  public static void printYankee()
  {
    int i = -1 + 2;
    int i1 = 2 * -7;
    System.out.println("doaqhbfsrekvubsklhmjtlokdczobmedrkgxtnioypgx");
  }

  public static void printZulu()
  {
    int i = -4 + 1;
    int i1 = 1 * -2;
    System.out.println("dorwsfhylkkfmggbpphmmotdyritdhoyaggnhmuxrnaitmcmgfl");
  }

  public static void printAmber()
  {
    int i = -6 - 2;
    int i1 = -2 * -2;
    System.out.println("dosoxaxouewlffasucvkuynlkmpvmxvgipalvtptzdswmhgwmolimfqghg");
  }

  public static void printBronze()
  {
    int i = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dowipdqepwbnbkqgrzcftjxmnucyudppeiybvnwdqrws");
  }

  public static void printCopper()
  {
    int i = 6 % (6 ^ 3);
    // println appends the platform line separator after the text, so each call produces exactly
    // one output line.
    System.out.println("dozhiqlyymyhnkuwgdkxfaycjlybmhqfcglilvxyqzyinczmmsdsotmhbx");
  }
}
