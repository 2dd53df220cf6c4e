/*
 * Pairs a set of public static int fields with no-argument static methods. Each method fills
 * locals from constant arithmetic and then writes one fixed line to standard output. The methods
 * never read the fields or each other's results, so there is no required call order and no shared
 * state.
 */
package com.google;

public class ProbeDelta2
{
  public static int constantTen = -8;
  public static int constantEleven = 5;
  public static int constantTwelve = 3;
  public static int constantThirteen = 6;
  public static int constantFourteen = 2;
  public static int constantOne = 5;
  public static int constantTwo = 5;
  public static int constantThree = -2;
  public static int constantFour = 2;
  public static int constantFive = -2;
  public static int constantSix = 4;
  public static int constantSeven = -6;
  public static int constantEight = -5;
  public static int constantNine = 5;

  public static void printDeltaOne()
  {
    int v = -3 - 3;
    int w = -3 * 5;
    System.out.println("dobkahluupjfshkkqgdsfuztzbvrvrlkzkneafzovknk");
  }

  public static void printDeltaTwo()
  {
    // The upper bits cancel in the XOR, leaving 5, so v is -2 % 5, which is -2.
    int v = -2 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dogbbbgumcikzmtzddygiugjlgoxuhpkrfudopjjsqabsvabbkk");
  }

  public static void printDeltaThree()
  {
    int v = 0 + 4;
    int w = 4 * -7;
    System.out.println("dogwqvmjzfnxsusqkntpnrtfrpfnvjxizprnwryowjrv");
  }

  public static void printDeltaFour()
  {
    // 1 | 0xfffffffa is -5, whose low bit is set, so v is 1.
    int v = (1 | 0xfffffffa) & 1;
    System.out.println("dojwklkyaxkkmigsbcosgbbvhthpmotendqaucwseshazbsgtognizwmtn");
  }

  public static void printDeltaFive()
  {
    // Anything ANDed with 0 is 0, so v is 0.
    int v = (0 | 5) & 0;
    System.out.println("dolzwmvpwnbfbpznphfydcfttoftdayrxmzdkkavezvzvmxzwvb");
  }

  public static void printDeltaSix()
  {
    int v = 2 - 3;
    int w = -3 * 1;
    System.out.println("domdgxjrfxygvnoubwfabvxhfwnheghnfojguwtejporhhmlhss");
  }

  public static void printDeltaSeven()
  {
    int v = -5 + 7;
    int w = 7 * 7;
    System.out.println("dooexjjcnyqlahehzecbrlhgzykczlopdpmjsqykugbqawgfhzsooiyqsh");
  }

  public static void printDeltaEight()
  {
    // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
    int v = 2 % (6 ^ 0xfffffff9);
    System.out.println("doqjizsyhmptncwbithxkyguzwptxjbegfwezgepqixkmfoahiq");
  }
}
