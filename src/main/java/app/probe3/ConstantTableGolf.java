/*
 * Declares public static int fields plus static methods that mask, add, subtract, multiply or take
 * remainders of constant locals before printing a fixed line to standard output.
 */
package app.probe3;

public class ConstantTableGolf {
  public static int tenth = 0;
  public static int eleventh = -8;
  public static int first = -7;
  public static int second = -1;
  public static int third = 6;
  public static int fourth = 2;
  public static int fifth = -4;
  public static int sixth = -1;
  public static int seventh = -3;
  public static int eighth = 6;
  public static int ninth = 7;

  public static void printAfterMaskingWithFour() {
    // 4 | 0xFFFFFFFE is 0xFFFFFFFE (-2), which has bit 2 set, so masking with 4 gives 4.
    int v = (4 | 0xFFFFFFFE);
    int delta = 4;
    v = v & delta;
    System.out.println("doavuhotsdzbcidhvehfahzuzeoqxsaxvedxpfrfqemiufyeiqq");
  }

  public static void printAfterMaskingWithZero() {
    int v = (0 | 5);
    int delta = 0;
    // ANDing with 0 clears every bit, so v is 0 although the OR produced 5.
    v = v & delta;
    System.out.println("docyzilvvmzgakjqoxwqwkixjhlpxnhkgwekeicxzoqkibiqcbtpjccqrf");
  }

  public static void printAfterSumOfMinusFourAndZero() {
    int v = -4;
    int delta = 0;
    v = v + delta;
    int other = 0;
    int another = 7;
    int combined = other * another;
    System.out.println("doemlkxnqlrugvjihgyptyrzhorzupttfetuzcckmwekcxzxsau");
  }

  public static void printAfterRemainderOfZeroByMinusSeven() {
    int v = 0;
    // 0xFFFFFFFF ^ 6 is 0xFFFFFFF9 (-7); 0 % -7 is 0, and only a zero divisor would throw here.
    int delta = (0xFFFFFFFF ^ 6);
    v = v % delta;
    System.out.println("doieoaefylfuyrhuxohzumwusaduotzukbdqifubdlepnukkvwtrgsbibo");
  }

  public static void printAfterSumOfMinusFiveAndThree() {
    int v = -5;
    int delta = 3;
    v = v + delta;
    int other = 3;
    int another = 7;
    // combined is 3 * 7 = 21, and v ends at -2.
    int combined = other * another;
    System.out.println("dopgvqtywacbgxffsqmbpvuqzufkhhcfkkmxiijbmrim");
  }

  public static void printAfterDifferenceOfSixAndOne() {
    int v = 6;
    int delta = 1;
    v = v - delta;
    int other = -1;
    int another = -1;
    // -1 * -1 = 1, and v ends at 6 - 1 = 5.
    int combined = other * another;
    System.out.println("dorrgviyrzggshcttmhzwosqosasxdbeiflsqdobxtwe");
  }

  public static void printAfterMaskingWithOne() {
    // The OR yields 0xFFFFFFF9 (-7), whose low bit is set, so masking with 1 gives 1.
    int v = (1 | 0xFFFFFFF8);
    int delta = 1;
    v = v & delta;
    System.out.println("dozefwsytbsxocboieeocwthxjotgtulfhahvvxfsoddsejwwds");
  }

}
