/*
 * Exposes reassignable static int fields alongside static methods that each compute constant int
 * expressions and print a single literal line; the methods share no state with each other or with
 * the fields.
 */
package okhttp3;

public class ArithmeticProbeC2 {
  public static int constantTen = 5;
  public static int constantEleven = 1;
  public static int constantTwelve = 6;
  public static int constantOne = 6;
  public static int constantTwo = 0;
  public static int constantThree = 1;
  public static int constantFour = -6;
  public static int constantFive = -5;
  public static int constantSix = 3;
  public static int constantSeven = -1;
  public static int constantEight = 0;
  public static int constantNine = 5;

  public static void runProbeOne() {
    int arithmeticValue = (0 | 0xfffffff8) & 0;
    System.out.println("dooahjpzvtunwymmfenxsqtqjrufoaavamslyaefhwhbymteuen");
  }

  public static void runProbeTwo() {
    // The XOR of -6 and -7 cancels all high bits and leaves 3, which divides -6 exactly, so the
    // remainder is 0.
    int arithmeticValue = -6 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dogefsryyaifxnvdlmulsrjwisyptssezropwlvrwsal");
  }

  public static void runProbeThree() {
    int arithmeticValue = (1 | 3) & 1;
    System.out.println("doqrplcqcgmtjyyfncgdimiecrslqtxtpluawxvfxsblsevelkcvybsgqm");
  }

  public static void runProbeFour() {
    int arithmeticValue = -4 + 7;
    int secondaryValue = 7 * 1;
    System.out.println("doijtdydyjqgbfplxmyvnzgqcuotnjjixlgtscybxbnamoxvdutzqcgrtr");
  }

  public static void runProbeFive() {
    // The OR gives 0xfffffffa and ~5 is that same mask, so the AND returns -6 unchanged.
    int arithmeticValue = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doknwmytcoxdrqajawuvhkvxtmnznolqaidsexfckqqy");
  }

  public static void runProbeSix() {
    int arithmeticValue = 0 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dowxqqojkvsznkganezipwirrxyqljmnczpcpbkoqymlizzixtr");
  }
}
