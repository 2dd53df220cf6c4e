/*
 * Public static int fields sit next to static methods that each work out literal integer
 * expressions and print one fixed string; calls depend neither on the fields nor on each other.
 */
package okhttp3;

public class ArithmeticProbeD2 {
  public static int constantTen = 6;
  public static int constantOne = 0;
  public static int constantTwo = -1;
  public static int constantThree = -3;
  public static int constantFour = -8;
  public static int constantFive = -1;
  public static int constantSix = -5;
  public static int constantSeven = 3;
  public static int constantEight = -8;
  public static int constantNine = 0;

  public static void runProbeOne() {
    int arithmeticValue = -3 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doslwcyptpeosamsaicoxowfwffhwnktprpqcrxdnscosowxmfn");
  }

  public static void runProbeTwo() {
    int arithmeticValue = (2 | 0xffffffff) & ~0;
    System.out.println("doovqoinvkrgfjulktunqoddiaekadzudhubwffbndvduglhvdxcoyzxol");
  }

  public static void runProbeThree() {
    // 0xfffffffb | 0xfffffffd sets every bit (-1); the AND with ~4 clears bit 2 only, giving -5.
    int arithmeticValue = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doqmprxqsfelyblvpilzbeminijhvrzijodfzqcggwzwjgpumqp");
  }

  public static void runProbeFour() {
    // 0xfffffffd ^ 1 is -4, and -1 % -4 stays -1 because the remainder takes the dividend's sign.
    int arithmeticValue = -1 % (0xfffffffd ^ 1);
    System.out.println("douwcpoxkqkjhfspvqvapkvcqwgtlawqvrrolmqrqphw");
  }

  public static void runProbeFive() {
    int arithmeticValue = 2 + 0;
    int secondaryValue = 0 * -5;
    System.out.println("doxizghpvbgwckxfwzgesfepygtouebuqzovirqwyrby");
  }
}
