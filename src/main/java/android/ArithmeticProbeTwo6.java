/*
 * Holds public static int fields and six static methods. Each method evaluates a constant integer
 * expression into a local and prints one fixed line to standard output, reading no fields and
 * sharing no state.
 */
package android;

public class ArithmeticProbeTwo6 {
  public static int constantTen = 6;
  public static int constantEleven = -5;
  public static int constantTwelve = 4;
  public static int constantThirteen = 5;

  public static void printFirstProbe() {
    int remainder = 7 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dofxwiyzgpqiiyhhnjrzhyxuqwgjypsvcyzvyckhzlcawnaoqcyuewnocl");
  }

  public static int constantFourteen = -3;
  public static int constantOne = -3;
  public static int constantTwo = -8;

  public static void printSecondProbe() {
    int difference = 7 - 7;
    int product = -7 * -8;
    System.out.println("dohbhsuzigfyobzptmantawwellesewxejxbtlclogzg");
  }

  public static int constantThree = 7;
  public static int constantFour = 7;
  public static int constantFive = -2;
  public static int constantSix = -3;

  public static void printThirdProbe() {
    // 0xfffffffb (-5) | 6 sets every bit, giving -1, and ~4 is -5, so the mask gives -5.
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("doidvxgqgwewzijbfarwlpbdehvhamjeifinebofsske");
  }

  public static int constantSeven = 5;
  public static int constantEight = -1;
  public static int constantNine = -6;

  public static void printFourthProbe() {
    // x ^ ~x sets every bit, so the divisor is always -1 and never zero, and 5 % -1 is 0.
    int remainder = 5 % (5 ^ ~5);
    System.out.println("dokccgihlhhclcmnqgxshmhngthiawrytnuezgpyljpnwjnykle");
  }

  public static void printFifthProbe() {
    int masked = (0xffffffff | 4) & ~0;
    System.out.println("dorxufkzmjlzkzvwxxcvrsvrxrglktnvkfkklcciqpet");
  }

  public static void printSixthProbe() {
    int masked = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dosenedjxfazdzzotwpoeokkuvufcobecwjtroaqgvnfkdyjqbkwxgpigh");
  }
}
