/*
 * Prints a fixed line to standard output from each of eight static no-argument methods, after
 * evaluating a constant integer expression into a local. The methods touch none of the public
 * static fields and share no state, so any call order gives the same output.
 */
package android;

public class ArithmeticProbeFive6 {
  public static int constantTen = 5;
  public static int constantOne = -1;
  public static int constantTwo = -8;
  public static int constantThree = -4;
  public static int constantFour = -6;
  public static int constantFive = -8;

  public static void printFirstProbe() {
    // 0xfffffffd is -3, and -3 ^ 7 is -6. Java's % takes the sign of the dividend, so 7 % -6 is 1.
    // The divisor is not zero, so no ArithmeticException is thrown.
    int remainder = 7 % (0xfffffffd ^ 7);
    System.out.println("doijnxmgndobwovpenvqvuqtetmviebdmtkxcrxlofxljbzhmai");
  }

  public static int constantSix = -6;
  public static int constantSeven = -2;
  public static int constantEight = -4;
  public static int constantNine = -4;

  public static void printSecondProbe() {
    int difference = 3 - 2;
    int product = -2 * -1;
    System.out.println("doinvxvjbeqydvdzkmtczoununmwyixpejtqpxvcsfsn");
  }

  public static void printThirdProbe() {
    int masked = (4 | 0) & 4;
    System.out.println("domtgxoujkushlzkthauubmkmrqktwhvkbksmpqsppkf");
  }

  public static void printFourthProbe() {
    int difference = 5 - 2;
    int product = -2 * -4;
    System.out.println("donnfyphwxallwjoxrmnyutbfxqycgytlsjordkzncaphojhmfc");
  }

  public static void printFifthProbe() {
    int sum = 4 + 3;
    int product = 3 * -2;
    System.out.println("dotqfbzgipnkfaxkxaamkejiwlqxavvazqqhajhkdtpsbysmytplvfesol");
  }

  public static void printSixthProbe() {
    // 4 ^ 0xfffffffe (-2) is -6, so 1 % -6 is 1.
    int remainder = 1 % (4 ^ 0xfffffffe);
    System.out.println("dovyfsprzrcgpgebmdzifagyeqiferhpidzrxxbdukkbkiamkoxcvvhqmw");
  }

  public static void printSeventhProbe() {
    int masked = (5 | 0) & 5;
    System.out.println("dowpftlrxjckodeynmqkbqwfkdtejivrfnftammdaxhoiymwdnm");
  }

  public static void printEighthProbe() {
    int masked = (2 | 3) & 2;
    System.out.println("doxlihhreqygatnuwtgnzwueuqojmwdcjeklqgvcrwxkraopurjipwhldt");
  }
}
