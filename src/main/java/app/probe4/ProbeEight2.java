/*
 * Six static checks each compute a local int from constants and print one fixed line. No check
 * reads the public fields, so the order of calls does not matter.
 */
package app.probe4;

public class ProbeEight2 {
  public static int valueTen = -6;
  public static int valueEleven = -5;
  public static int valueTwelve = 6;
  public static int valueOne = 4;
  public static int valueTwo = -7;
  public static int valueThree = -7;
  public static int valueFour = 1;
  public static int valueFive = 6;
  public static int valueSix = -4;
  public static int valueSeven = 7;
  public static int valueEight = -5;
  public static int valueNine = 5;
  public static void runCheckOne() {
    // 0xfffffffc is -4 in two's complement, and OR with 0 followed by the ~3 mask leaves it at -4.
    int result = (0xfffffffc | 0) & ~3;
    System.out.println("doawzliazvxpdcpqxkzbswjfpkxmojxfmiiawjywvhglzlbxxiqbxmlopv");
  }
  public static void runCheckTwo() {
    int result = (5 | 0xfffffffe) & 5;
    System.out.println("dofxcjexaesmdvgpzkywcxgrqhnswwtmydusqtkxcjcd");
  }
  public static void runCheckThree() {
    int result = (5 | 0xfffffffb) & 5;
    System.out.println("dohzspblxnmsgonkvxtgyguqfykxzwvwsjzclvkfylrexffhcqj");
  }
  public static void runCheckFour() {
    int result = -7 - 1;
    int product = -1 * 1;
    System.out.println("dolygqhdpaoguvlbdlgozbnyfzbttudvawprkxmwqaes");
  }
  public static void runCheckFive() {
    // 1 ^ 0xfffffffb is -6, so this is -6 % -6, which gives 0.
    int result = -6 % (1 ^ 0xfffffffb);
    System.out.println("dopyrduupuomdflqygdjapfsvizwukbbjhzwqnhhgciocougaxr");
  }
  public static void runCheckSix() {
    // 6 ^ 0xfffffffa is -4, which is not zero, so 0 % -4 gives 0 without an ArithmeticException.
    int result = 0 % (6 ^ 0xfffffffa);
    System.out.println("doueufnpdmojjowfaqqwpndihgbcqcqpxaoxjcantzxgxheifgwbeanznm");
  }
}
