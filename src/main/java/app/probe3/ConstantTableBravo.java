/*
 * Holds public static int fields alongside no-argument static methods that work through fixed
 * integer sums, differences, products and remainders on locals and then print one literal line.
 * The methods read none of the fields.
 */
package app.probe3;

public class ConstantTableBravo {
  /**
   * The fields are public and not final, so any class in the program can reassign them at run
   * time.
   */
  public static int tenth = 6;
  public static int eleventh = -1;
  public static int twelfth = -1;
  public static int thirteenth = -7;
  public static int fourteenth = -3;
  public static int first = -3;
  public static int second = -7;
  public static int third = -2;
  public static int fourth = -4;
  public static int fifth = 6;
  public static int sixth = -5;
  public static int seventh = 4;
  public static int eighth = 1;
  public static int ninth = 7;

  public static void printAfterRemainderOfSevenByFour() {
    int v = 7;
    // 3 ^ 7 is 4, so v becomes 7 % 4 = 3.
    int delta = (3 ^ 7);
    v = v % delta;
    System.out.println("dobbrrprgpfmtygtedamlcpotvgovmfujsxtuneqvuwc");
  }

  public static void printAfterDifferenceOfMinusFourAndFour() {
    int v = -4;
    int delta = 4;
    v = v - delta;
    int other = -4;
    int another = -4;
    // combined is -4 * -4 = 16, while v above ends at -8.
    int combined = other * another;
    System.out.println("dodyhqvanonhwkbvujldaamyrzkqrgmvuwrqroydnskfhfifuybthvynlf");
  }

  public static void printAfterSumOfZeroAndFour() {
    int v = 0;
    int delta = 4;
    v = v + delta;
    int other = 4;
    int another = 2;
    int combined = other * another;
    System.out.println("dogbrnztkeglhpiqgrlrewtetozydemhqxjidepsimjuvizfpxe");
  }

  public static void printAfterSumOfFiveAndZero() {
    int v = 5;
    int delta = 0;
    v = v + delta;
    int other = 0;
    int another = -6;
    int combined = other * another;
    System.out.println("dooluezpzapifbcdyeagrdnkmmdexaiuaqwlwuifailn");
  }

  public static void printAfterRemainderOfFiveByMinusSeven() {
    int v = 5;
    // 0xFFFFFFF9 is -7 in two's complement and XOR with 0 keeps it; Java's remainder takes the
    // dividend's sign, so 5 % -7 = 5.
    int delta = (0xFFFFFFF9 ^ 0);
    v = v % delta;
    System.out.println("dopbicnbqgryujgzmcctismzjlotifzymzvbtcwmehwd");
  }

  public static void printAfterRemainderOfFiveByMinusThree() {
    int v = 5;
    // 0xFFFFFFF8 ^ 5 gives 0xFFFFFFFD, which is -3, so 5 % -3 = 2.
    int delta = (0xFFFFFFF8 ^ 5);
    v = v % delta;
    System.out.println("doqlclbhkvqswottkgsmuofgkgpobwjwnxyusuxnkskgckzykolxjjsbtj");
  }

  public static void printAfterRemainderOfMinusFourByMinusThree() {
    int v = -4;
    // ~2 is -3, and -4 % -3 = -1 because the result follows the sign of -4.
    int delta = ~2;
    v = v % delta;
    System.out.println("dosdyldptzixxfhmfotsspqmrfnxwovhllcsxlsndwck");
  }

  public static void printAfterRemainderOfMinusEightByMinusTwo() {
    int v = -8;
    // 5 ^ 0xFFFFFFFB gives 0xFFFFFFFE, which is -2, and -8 % -2 = 0.
    int delta = (5 ^ 0xFFFFFFFB);
    v = v % delta;
    System.out.println("doxvfaqeksdzhbusysviofqhevvgiraoxivoafdukmmttvadfqn");
  }

  public static void printAfterDifferenceOfMinusEightAndSix() {
    int v = -8;
    int delta = 6;
    v = v - delta;
    int other = -6;
    int another = 4;
    int combined = other * another;
    System.out.println("dozqrjejwsspbzggssobxcsxoivrardforsspjoupbpu");
  }

}
