/*
 * Keeps public static int fields beside nine static methods, each evaluating a constant integer
 * expression into a local before printing one fixed line to standard output. None of the methods
 * take arguments or touch the fields, so repeated calls print identical text.
 */
package android;

public class ArithmeticProbeSix6 {
  public static int constantTen = -3;
  public static int constantEleven = -4;
  public static int constantOne = 7;
  public static int constantTwo = 1;
  public static int constantThree = 3;

  public static void printFirstProbe() {
    // 0xfffffffb is -5, and -5 ^ 2 is -7. -3 % -7 is -3 because the remainder takes the dividend's
    // sign.
    int remainder = -3 % (0xfffffffb ^ 2);
    System.out.println("doaysrmaurnwtejwurtxbzgytjaynjmzqxnbtiuybwgvqezametkvwmjkb");
  }

  public static int constantFour = 2;
  public static int constantFive = 1;
  public static int constantSix = 6;
  public static int constantSeven = -5;
  public static int constantEight = -3;

  public static void printSecondProbe() {
    int remainder = 4 % (1 ^ 0);
    System.out.println("docgeacpaejlyauctcftoxooklwstgmqnxbneatevanc");
  }

  public static int constantNine = 4;

  public static void printThirdProbe() {
    // 2 ^ 0xfffffff8 (-8) is -6, so 6 % -6 is 0.
    int remainder = 6 % (2 ^ 0xfffffff8);
    System.out.println("doeudjlkoskjmmivwugpgrigjoeuelqzllslfcntnsul");
  }

  public static void printFourthProbe() {
    // 3 ^ 5 is 6, so -1 % 6 is -1, not the 5 that a floor modulus would give.
    int remainder = -1 % (3 ^ 5);
    System.out.println("doeuhymooepzflfwhhhjjwvdcvbbthskouknhyobginfidmvfvjifpigab");
  }

  public static void printFifthProbe() {
    int sum = 6 + 4;
    int product = 4 * -7;
    System.out.println("doftbcpyyxqiuspswrqiffzxvhzoibvjciscvrgwvwezmdcosvlxdzmtui");
  }

  public static void printSixthProbe() {
    int remainder = 2 % (3 ^ 7);
    System.out.println("dokfnfwricmxuwfskiojamiqbeuldqsclinjwqczdidchnazgrz");
  }

  public static void printSeventhProbe() {
    int difference = -3 - 5;
    int product = -5 * 7;
    System.out.println("dolvfmbtytxkoeqgdblyauwqugmbnxxplnrdspkmjrtsirzowlr");
  }

  public static void printEighthProbe() {
    int sum = 0 + 7;
    int product = 7 * 2;
    System.out.println("douvbzaagavhybnnnnryoiaeichxebgnjmmyjxnlmjltwasxbjydshksrq");
  }

  public static void printNinthProbe() {
    int masked = (6 | 1) & 6;
    System.out.println("dowcgflamxfltnjbalrflvnqxfdwzhntmttghxfxqogyfmjldsu");
  }
}
