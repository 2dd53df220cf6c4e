/*
 * Defines public static int fields with fixed starting values and static methods that each work
 * out one sum, difference, product, mask or remainder from literal operands into locals and then
 * print one fixed string to standard output. No method touches the fields or calls another method,
 * so calls need no order. Each remainder divisor is built by XOR and comes out nonzero, so none of
 * the % operations throws ArithmeticException.
 */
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
    // 7 | -4 sets every bit (-1), and masking with 7 keeps the low three bits, giving 7.
    int masked = (7 | 0xfffffffc) & 7;
    System.out.println("dopzuazsdzkyyjadnosowpwbantcchxceaqujcvrqcajxvnqhfrgqgzzzo");
  }

  public static void maskZeroOrMinusThree() {
    // Any value ANDed with 0 is 0, whatever the OR produced; the same holds in maskZeroOrTwo and
    // maskZeroOrMinusSix.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("dorgkvvxakxgeqehlepelfsljdxougjlkjgpuxxtfrxr");
  }

  public static void sumAndScaleByMinusFive() {
    int sum = -2 + 3;
    int product = 3 * -5;
    System.out.println("dowbitysftktaxupmefaduxprmxarvveoksmeipbpyblgnpjfkm");
  }

  public static void remainderOfZero() {
    // -5 ^ 7 flips the low three bits to give -4, so the remainder is 0 % -4, which is 0.
    int remainder = 0 % (0xfffffffb ^ 7);
    System.out.println("doybvavkyxfbiclmwgqlgnkfhkwgrdzknrzwjmbzsbdq");
  }

  public static void remainderOfThree() {
    // -5 ^ -4 cancels all the high bits and leaves 7, so 3 % 7 is 3.
    int remainder = 3 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doynkhnqdvhinmujcryspzqxskmdrgpfzlahnwanlcolpinglog");
  }

  public static void remainderOfFive() {
    // -3 ^ 5 gives -8; a dividend smaller in size than the divisor comes back unchanged, so 5 % -8
    // is 5.
    int remainder = 5 % (0xfffffffd ^ 5);
    System.out.println("doysaohbzttukepsvxuorcpdkersfjtztklltkzwfqzcprqvdjhtlziiev");
  }

  public static void maskZeroOrTwo() {
    int masked = (0 | 2) & 0;
    System.out.println("doyzhuptykgxgxhdtbmvvkpmngvyuiaxiuzkwhbqvpie");
  }

    public static int firstValue = 3;
    public static int secondValue = 2;
    public static int thirdValue = 5;
    public static int fourthValue = 4;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = -8;
    public static int eighthValue = 2;
    public static int ninthValue = -2;
    public static int tenthValue = -1;

    public static void remainderOfMinusSix() {
        // 5 ^ -2 gives -5, and -6 % -5 is -1 because the result keeps the dividend's sign.
        int remainder = -6 % (5 ^ 0xfffffffe);
        System.out.println("dodrlwxmhxrhnokjracnvlffdimhxetvdcyvaalpetgo");
    }

    public static void addMinusOneAndZero() {
        int sum = -1 + 0;
        int product = 0 * 6;
        System.out.println("doedkayzvsfkeivwhiooejqfzdugheugfgguxbgjbyfgdtvtche");
    }

    public static void subtractFiveFromFive() {
        int difference = 5 - 5;
        int product = -5 * -4;
        System.out.println("dogjaiqxzdytnmsdihuiqemedmqhktnyqwqxbiytowan");
    }

    public static void maskZeroOrMinusSix() {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("donzptyxswxymzdlltjbyiifmnpbtesuepodfogyxujeyhbidtnhewkfmh");
    }

    public static void subtractOneFromMinusSeven() {
        int difference = -7 - 1;
        int product = -1 * -3;
        System.out.println("doobtueymzxockppcevelqpirpmibeqjzyazjdabydmv");
    }

    public static void maskTwoOrThree() {
        int masked = (2 | 3) & 2;
        System.out.println("dooeduxlzfwmkedzdhelgxaqlpieirybeuaquzvnewen");
    }

    public static void remainderOfSix() {
        // 0 ^ -3 is -3, which divides 6 exactly, so the remainder is 0.
        int remainder = 6 % (0 ^ 0xfffffffd);
        System.out.println("dosrqhwvqfajbbezqbyqkjcsbxiydthcxcytowrwsbbwgoihezb");
    }

    public static void remainderOfFive_2() {
        // 5 ^ -6 sets every bit, giving -1, so the remainder is 0.
        int remainder = 5 % (5 ^ 0xfffffffa);
        System.out.println("dotvgwmcnucfnringqzcrvubaibtudzixepvrxgbetcdzckbfju");
    }

    public static void addFiveAndSeven() {
        int sum = 5 + 7;
        int product = 7 * 6;
        System.out.println("doyyeggssryzexbbzgcfnfejcfibdazhribkwywadignieoxrbhykjjyro");
    }

}
