/*
 * Holds public static int fields that any caller may reassign, next to static no-argument methods
 * that each work out fixed integer expressions into locals and then print one literal line to
 * standard output. The methods take no input and read none of the fields, so they can run in any
 * order and always print the same text.
 */
package okhttp3;

public class ArithmeticProbeA2 {
  public static int constantTen = 5;
  public static int constantEleven = -7;
  public static int constantOne = 0;
  public static int constantTwo = -5;
  public static int constantThree = -7;
  public static int constantFour = 3;
  public static int constantFive = -6;
  public static int constantSix = 1;
  public static int constantSeven = 3;
  public static int constantEight = -7;
  public static int constantNine = 4;

  public static void runProbeOne() {
    int arithmeticValue = 0 - 0x8;
    int secondaryValue = -0x8 * 0x1;
    System.out.println("dodfghrnfqdubfwnibnpmdqrrgrjllkezhchtvkdzbtxkewtapneazhagl");
  }

  public static void runProbeTwo() {
    // 0x5 ^ 0xffffffff flips every bit of 5, giving -6; Java's % keeps the dividend's sign, so -4
    // % -6 is -4.
    int arithmeticValue = -0x4 % (0x5 ^ 0xffffffff);
    System.out.println("doqodzqtxhwzutvbnlfhwxmlbwdhgyzxtorclmehtuuscsqqhpykugtmkf");
  }

  public static void runProbeThree() {
    int arithmeticValue = 0x4 + 0x6;
    int secondaryValue = 0x6 * -4;
    System.out.println("dorczirfvgttmaozhcdbkoeiynhgwdinrkvjiblxndym");
  }

  public static void runProbeFour() {
    // 0xfffffff8 | 5 is 0xfffffffd (-3); the mask ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int arithmeticValue = (0xfffffff8 | 0x5) & ~0x7;
    System.out.println("dorgrwxspiotrzylnjhtjxwpgjeswiougrkzelffiusoqtbyvtz");
  }

  public static void runProbeFive() {
    int arithmeticValue = 0 % (2 ^ 0xfffffff8);
    System.out.println("doufyuudotnrjplkshnjxjvxgeazbaihknszzrljcqlw");
  }

  public static void runProbeSix() {
    int arithmeticValue = -4 + 0x3;
    int secondaryValue = 3 * -4;
    System.out.println("dovztwsmwakakmcuhjewuzlrckfucwbiwvccmvrhtyqoowtkqxb");
  }

  public static void runProbeSeven() {
    int arithmeticValue = 0 + 0;
    int secondaryValue = 0 * 0x4;
    System.out.println("dowmxxblhwidmblisyfccefrfqfogqsobgfxarkqpyonzyzwcvf");
  }

  public static void runProbeEight() {
    int arithmeticValue = 0x2 + 0x1;
    int secondaryValue = 0x1 * 0x5;
    System.out.println("doxdwiqyjaybeokahlrxcwiwdfqueeuuqooseiyiqvoqqnsfapp");
  }

  public static void runProbeNine() {
    // 6 ^ 0xfffffff8 is 0xfffffffe (-2), a nonzero divisor, so -6 % -2 yields 0 without an
    // ArithmeticException.
    int arithmeticValue = -6 % (6 ^ 0xfffffff8);
    System.out.println("dozhyfgcsqahxnbctiifnaqzocnufsfawlkhvkdmknozxdxssjq");
  }
}
