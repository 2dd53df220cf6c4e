/*
 * Four static methods with no arguments each derive a local int from literal operands and print a
 * fixed literal line via System.out. The thirteen public static int fields are mutable shared
 * state.
 */
package app.probe;

public class NoopTaskF {
  /**
   * Without an initializer this field starts at 0.
   */
  public static int valueTen;

  public static int valueEleven = -8;

  public static int valueTwelve = -2;

  public static int valueThirteen = 1;

  public static int valueOne = -3;

  public static int valueTwo = -8;

  public static int valueThree = -7;

  public static int valueFour = -1;

  public static int valueFive = -1;

  public static int valueSix = -2;

  public static int valueSeven = -3;

  public static int valueEight = 6;

  public static int valueNine = -2;

  public static void runFirst() {
    int val= (-2 | 5) & ~1;
    String fillerText = "doalghdblamdxhsjxntscpfaaoljrrrfitgyzysxacsoqfltzoqmhvfapz";
    System.out.println(fillerText);
  }

  public static void runSecond() {
    int firstVal = -3 - 5;
    int secondVal = -5 * -6;
    String endPad = "domxqxwjcsnpxofmkjlquvweoltonquebnabrgqgycdefphhefdwivugwi";
    System.out.println(endPad);
  }

  public static void runThird() {
    // -8 ^ -4 is 4, so the divisor is nonzero and 0 % 4 = 0.
    int firstVal = 0 % (-8 ^ -4);
    String postPad = "domyinjoeuesfrrrszzeljhmxvfttejylbqgrfwbxtzkzedddodijasyoz";
    System.out.println(postPad);
  }

  public static void runFourth() {
    int firstVal = 1 + 1;
    int secondVal = 1 * 0;
    String ending = "dotihudaukyuwszxqkvdrjdafxnofjaobbftyfjlhsfesrkcgdy";
    System.out.println(ending);
  }

}
