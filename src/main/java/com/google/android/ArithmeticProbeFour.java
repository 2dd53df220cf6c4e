package com.google.android;

public class ArithmeticProbeFour {

  public static int alpha = 5;
  public static int beta = -3;
  public static int gamma = -2;
  public static int delta = -5;
  public static int epsilon = 3;
  public static int zeta = -3;
  public static int eta = 3;
  public static int theta = 7;
  public static int iota = 5;
  public static int kappa = -7;
  public static int lambda = 7;

  public static void differenceAndScaleByMinusSeven() {
    int difference = 2 - 8;
    int product = -8 * -7;
    System.out.println("doeiaqsvlcurhrxuikfjpolwanexmjlvzssgxqasgyiw");
  }

  public static void maskSevenOrMinusFour() {
    // 7 | 0xfffffffc sets all bits (-1); masking with 7 leaves 7.
    int masked = (7 | 0xfffffffc) & 7;
    System.out.println("dopzuazsdzkyyjadnosowpwbantcchxceaqujcvrqcajxvnqhfrgqgzzzo");
  }

  public static void maskZeroOrMinusThree() {
    // ANDing with 0 gives 0 whatever the left side holds.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("dorgkvvxakxgeqehlepelfsljdxougjlkjgpuxxtfrxr");
  }

  public static void sumAndScaleByMinusFive() {
    int sum = -2 + 3;
    int product = 3 * -5;
    System.out.println("dowbitysftktaxupmefaduxprmxarvveoksmeipbpyblgnpjfkm");
  }

  public static void remainderOfZero() {
    int remainder = 0 % (0xfffffffb ^ 7);
    System.out.println("doybvavkyxfbiclmwgqlgnkfhkwgrdzknrzwjmbzsbdq");
  }

  public static void remainderOfThree() {
    // 0xfffffffb ^ 0xfffffffc is 7, so 3 % 7 is 3.
    int remainder = 3 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doynkhnqdvhinmujcryspzqxskmdrgpfzlahnwanlcolpinglog");
  }

  public static void remainderOfFive() {
    // 0xfffffffd ^ 5 is -8; with a negative divisor the result still follows the dividend, so 5 %
    // -8 is 5.
    int remainder = 5 % (0xfffffffd ^ 5);
    System.out.println("doysaohbzttukepsvxuorcpdkersfjtztklltkzwfqzcprqvdjhtlziiev");
  }

  public static void maskZeroOrTwo() {
    int masked = (0 | 2) & 0;
    System.out.println("doyzhuptykgxgxhdtbmvvkpmngvyuiaxiuzkwhbqvpie");
  }

}
