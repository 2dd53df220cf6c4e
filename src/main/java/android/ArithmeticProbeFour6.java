/*
 * Groups public static int fields with seven static methods, each of which evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * take no input and read no fields, so each call prints the same text.
 */
package android;

public class ArithmeticProbeFour6 {
  public static int constantTen = 4;
  public static int constantEleven = 7;
  public static int constantTwelve = -7;
  public static int constantThirteen = 7;

  public static void printFirstProbe() {
    int masked = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doehjtduoposberyxoarmkwvtnzavgpeiyqiyisjrdqm");
  }

  /**
   * Has no initializer, so it holds the default 0 until some code assigns it.
   */
  public static int constantOne;
  public static int constantTwo = 3;
  public static int constantThree = 5;
  public static int constantFour = 2;

  public static void printSecondProbe() {
    int sum = 5 + 2;
    int product = 2 * -1;
    System.out.println("dofimzdhirlwovkxobxitrcnnusmkgkkvzcjdlxlcvtiyxqvnut");
  }

  public static int constantFive = -2;
  public static int constantSix = 1;
  public static int constantSeven = 5;
  public static int constantEight = -7;
  public static int constantNine = -2;

  public static void printThirdProbe() {
    int masked = (0 | 3) & 0;
    System.out.println("dogbtoibmqcmkqyuzzbsfpnrjsjqdpccuxfbyglbsjjy");
  }

  public static void printFourthProbe() {
    int remainder = 4 % (1 ^ 5);
    System.out.println("dollknkgiljnwtcyiakkcoizpvrziujlfdcakufryshx");
  }

  public static void printFifthProbe() {
    int remainder = -6 % (0xfffffff9 ^ 0);
    System.out.println("domrurhrxcgbbotbuddmfxxtpqewzpmosiwexmqgelyqbxwccmaqsfgfas");
  }

  public static void printSixthProbe() {
    // 0xfffffffc (-4) ^ 0xfffffffa (-6) cancels the shared high bits and leaves 6, so -6 % 6 is 0.
    int remainder = -6 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dooxhqtxmhbfbkaieoykugvxeqeqpplijzooloqpfoyp");
  }

  public static void printSeventhProbe() {
    int sum = 4 + 5;
    int product = 5 * 7;
    System.out.println("dozciydahfqsrlciwvtwcwlxqxiefifpalwoqndjfzgj");
  }
}
