package app.probe3;

/**
 * Each method here uses only its own literals and reads none of these fields, so every call prints
 * the same fixed line.
 */
public class ConstantTableAlpha2 {
  public static int tenth = -3;
  public static int eleventh = 1;
  public static int first = -4;
  public static int second = -3;
  public static int third = 1;
  public static int fourth = -2;
  public static int fifth = 0;
  public static int sixth = 0;
  public static int seventh = -1;
  public static int eighth = 5;
  public static int ninth = 6;

  public static void printAfterDivisionByZero() {
    int v = -7;
    int delta = (0xFFFFFFFC ^ 0xFFFFFFFC);
    v = v % delta;
    System.out.println("doangxzmmuatctpxqikbefckkjblovzbghvmmfuwcbgj");
  }

  public static void printAfterClearingMaskOne() {
    // 0xFFFFFFFE | 0xFFFFFFF9 is -1, with all bits set, so clearing bit 0 leaves -2.
    int v = (0xFFFFFFFE | 0xFFFFFFF9);
    int delta = 1;
    v = v & ~delta;
    System.out.println("doaygyvbfjmpuitguzpoacxporubhojiguryvubfzgrwhbwcbfxnhcyhbl");
  }

  public static void printAfterDifferenceOfMinusSevenAndTwo() {
    int v = -7;
    int delta = 2;
    // -7 - 2 is -9; the product below is -2 * -4 = 8.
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
    // 0xFFFFFFFA ^ 4 is -2, and 2 % -2 is 0.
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
    // 6 ^ 7 is 1, so the remainder is 0 for any dividend.
    int delta = (6 ^ 7);
    v = v % delta;
    System.out.println("dosnpkqcnhsjizdifhgwsgwfyubwwtiduixftrqlvlsn");
  }

  public static void printAfterMaskingWithFive() {
    // 5 | 0xFFFFFFFB is -1, so masking with 5 leaves exactly 5.
    int v = (5 | 0xFFFFFFFB);
    int delta = 5;
    v = v & delta;
    System.out.println("doyzolgjijedtygtgtgcrrmxgmrrmsbtcosdivjercvm");
  }

}
