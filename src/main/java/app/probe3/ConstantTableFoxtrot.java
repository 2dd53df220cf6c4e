/*
 * Groups public static int fields with static methods that compute remainders, masks and sums from
 * constant locals and then write a literal line to standard output.
 */
package app.probe3;

public class ConstantTableFoxtrot {
  public static int tenth = -1;
  public static int eleventh = -8;
  public static int twelfth = -5;
  public static int thirteenth = -6;
  public static int first = -4;
  public static int second = 3;
  public static int third = -1;
  public static int fourth = 1;
  public static int fifth = -3;
  public static int sixth = 5;
  public static int seventh = 4;
  public static int eighth = 0;
  public static int ninth = 3;

  public static void printAfterRemainderOfMinusSevenByFour() {
    int v = -7;
    int delta = (3 ^ 7);
    // 3 ^ 7 is 4, and -7 % 4 = -3 because Java keeps the dividend's sign.
    v = v % delta;
    System.out.println("dobsfdwljglahhyjizbekgvwadekmlovjbhhahyxeqleytmrpxtockzmze");
  }

  public static void printAfterRemainderOfThreeByFive() {
    int v = 3;
    int delta = (0 ^ 5);
    v = v % delta;
    System.out.println("dohompbetogpzkltxacpcrryautmvkpmwqopprikqaldeqdofjbefhfsbj");
  }

  public static void printAfterSumOfMinusFiveAndOne() {
    int v = -5;
    int delta = 1;
    v = v + delta;
    int other = 1;
    int another = -5;
    int combined = other * another;
    System.out.println("dojnmdegdidqfkvvzymuowezodknbggwjjampbgkuebj");
  }

  public static void printAfterRemainderOfMinusSevenByMinusEight() {
    int v = -7;
    // 1 ^ 0xFFFFFFF9 clears bit 0, giving 0xFFFFFFF8 (-8); -7 % -8 = -7 since 7 is smaller than 8
    // in magnitude.
    int delta = (1 ^ 0xFFFFFFF9);
    v = v % delta;
    System.out.println("dojztsivvdgrsycgntkqfhlilholwogdqobrbelxvtjgvmnicmn");
  }

  public static void printAfterMaskingWithFour() {
    // 4 | 3 is 7, and masking with 4 leaves 4.
    int v = (4 | 3);
    int delta = 4;
    v = v & delta;
    System.out.println("doshdhpgdkrnptxnoggbmeepctjtwrwwtnjuqcxikiuidnafwkf");
  }

  public static void printAfterDivisionByZero() {
    int v = 6;
    // A value XORed with its own complement has every bit set, so delta is -1 rather than 0; 6 %
    // -1 is 0 and no ArithmeticException is thrown.
    int delta = (0xFFFFFFFC ^ ~0xFFFFFFFC);
    v = v % delta;
    System.out.println("dovkheeeibjyitqewbhhwjjgxsczkuuuyyixgvzsferlfdyqdzf");
  }

  public static void printAfterRemainderOfFourByThree() {
    int v = 4;
    // The two patterns differ in bits 0 and 1, so the XOR is 3 and 4 % 3 = 1.
    int delta = (0xFFFFFFFD ^ 0xFFFFFFFE);
    v = v % delta;
    System.out.println("dowaomdwyhxcbdxkejinvmxfmytgikaqaoytubpytyub");
  }

  public static void printAfterSumOfTwoAndSix() {
    int v = 2;
    int delta = 6;
    v = v + delta;
    int other = 6;
    int another = 3;
    // combined is 6 * 3 = 18, and v ends at 8.
    int combined = other * another;
    System.out.println("doyrqrgaribadzuuqygqmuoraszbvivowztrmnhbgrypsnykfriglmlrkg");
  }

}
