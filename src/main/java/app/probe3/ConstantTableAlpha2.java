/*
 * Holds public static int fields and static methods that each fold a small constant integer
 * expression into locals and then print one fixed string to standard output. No method reads or
 * writes the fields, and no method calls another, so calls need no order. Every divisor in the
 * remainder expressions works out to a nonzero value, so no call throws. The only thing a caller
 * can observe is the printed line.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableAlpha2 {
    public static int unusedValueTen = -2;
    /**
     * With no initializer this field holds the int default 0 until other code assigns it.
     */
    public static int unusedValueEleven;
    public static int unusedValueTwelve = -5;
    public static int unusedValueThirteen = 4;
    public static int unusedValueFourteen = 3;
    public static int unusedValueOne = -5;
    public static int unusedValueTwo = -2;
    public static int unusedValueThree = -8;
    public static int unusedValueFour = 6;
    public static int unusedValueFive = -3;
    public static int unusedValueSix = -6;
    public static int unusedValueSeven = 3;
    public static int unusedValueEight = -3;
    public static int unusedValueNine = 6;

    /**
     * Every member is static, so an instance carries no state; this empty constructor only lets
     * `new` be used.
     */
    public ConstantTableAlpha2() {
    }

    public static void printNoopOne() {
        // 0xffffffff ^ 3 equals ~3, which is -4, so -8 % -4 leaves 0.
        int result = -8 % (0xffffffff ^ 3);
        System.out.println("dodyttwvbqatbmudrhyejihxgtcvudjqgzjowwbskool");
    }

    public static void printNoopTwo() {
        // 2 | 0xfffffffc gives 0xfffffffe, whose bit 1 is set, so AND with 2 yields 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dopbpbvpnyhzmoqmhdispdmckmtzikanfpsovhkgfuauulhjqbmuudtykm");
    }

    public static void printNoopThree() {
        int result = -6 - 6;
        int product = -6 * 1;
        System.out.println("dotdvnygdcnbnfbhqprffjjdriqlxdknhjbzcmvqcugk");
    }

    public static void printNoopFour() {
        int result = 6 + 6;
        int product = 6 * -1;
        System.out.println("dovsetzxnzgszrabygkmcdfgvggtvuvlfblxzkfwgbwpqebakmqecopnto");
    }

  public static int tenth = -3;
  public static int eleventh = 1;
  public static int first = -4;
  public static int second = -3;
  public static int third = 1;
  public static int fourth = -2;
  /**
   * fifth and sixth are set to 0 explicitly, the same value an uninitialized static int field
   * would have.
   */
  public static int fifth = 0;
  public static int sixth = 0;
  public static int seventh = -1;
  public static int eighth = 5;
  public static int ninth = 6;

  public static void printAfterDivisionByZero() {
    int v = -7;
    // XOR of a value with its own complement sets all 32 bits, so delta is -1, not 0; -7 % -1 then
    // gives 0 and no ArithmeticException is raised.
    int delta = (0xFFFFFFFC ^ ~0xFFFFFFFC);
    v = v % delta;
    System.out.println("doangxzmmuatctpxqikbefckkjblovzbghvmmfuwcbgj");
  }

  public static void printAfterClearingMaskOne() {
    // Both hex literals are negative ints; together they set every bit, giving -1, and clearing
    // bit 0 on the next step leaves v at -2.
    int v = (0xFFFFFFFE | 0xFFFFFFF9);
    int delta = 1;
    v = v & ~delta;
    System.out.println("doaygyvbfjmpuitguzpoacxporubhojiguryvubfzgrwhbwcbfxnhcyhbl");
  }

  public static void printAfterDifferenceOfMinusSevenAndTwo() {
    int v = -7;
    int delta = 2;
    // -7 - 2 leaves v at -9, and the later product of -2 and -4 is 8.
    v = v - delta;
    int other = -2;
    int another = -4;
    int combined = other * another;
    System.out.println("doepoiqmmzuuqyyyrilvtefobzjdntrniplkyjfvrrejoverkin");
  }

  public static void printAfterDifferenceOfSixAndSeven() {
    int v = 6;
    int delta = 7;
    v = v - delta;
    int other = -7;
    int another = 6;
    int combined = other * another;
    System.out.println("doffelxaqbpcwvoxruzmuycllnnzcztdhdqijpvqjhel");
  }

  public static void printAfterDifferenceOfOneAndFour() {
    int v = 1;
    int delta = 4;
    v = v - delta;
    int other = -4;
    int another = 4;
    int combined = other * another;
    System.out.println("dojpnoynysiglamozhcqdczwzgursefocblobivqweslaijdfwigzudcxn");
  }

  public static void printAfterRemainderOfTwoByMinusTwo() {
    int v = 2;
    // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, which is -2, so 2 % -2 leaves 0.
    int delta = (0xFFFFFFFA ^ 4);
    v = v % delta;
    System.out.println("domsxpilebvliptlndihmrvydmygxwimcillffwlofupaikcjeo");
  }

  public static void printAfterDifferenceOfMinusSevenAndSeven() {
    int v = -7;
    int delta = 7;
    v = v - delta;
    int other = -7;
    int another = -6;
    int combined = other * another;
    System.out.println("doqzdizrvkzxjpukbimuszbqwbevjxkkmcflbxetwlgvxqymewzdyulttz");
  }

  public static void printAfterRemainderOfTwoByOne() {
    int v = 2;
    // 6 and 7 differ only in bit 0, so delta is 1 and 2 % 1 is 0.
    int delta = (6 ^ 7);
    v = v % delta;
    System.out.println("dosnpkqcnhsjizdifhgwsgwfyubwwtiduixftrqlvlsn");
  }

  public static void printAfterMaskingWithFive() {
    // 5 | 0xFFFFFFFB fills every bit and gives -1, so the AND with 5 on the next step returns
    // exactly 5.
    int v = (5 | 0xFFFFFFFB);
    int delta = 5;
    v = v & delta;
    System.out.println("doyzolgjijedtygtgtgcrrmxgmrrmsbtcosdivjercvm");
  }
}
