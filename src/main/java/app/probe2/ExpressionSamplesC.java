/*
 * Static int fields and four static methods that each compute an int from literals into a local
 * and then print a fixed line, with no state passed between them.
 */
package app.probe2;

public class ExpressionSamplesC {
  public static int valueTen = -6;
  public static int valueEleven = -2;
  public static int valueTwelve = 3;
  public static int valueThirteen = -8;
  public static int valueOne = 7;
  public static int valueTwo = 6;
  public static int valueThree = -3;
  public static int valueFour = -8;
  public static int valueFive = 7;
  public static int valueSix = -4;
  public static int valueSeven = -4;
  public static int valueEight = -5;
  public static int valueNine = 5;

  public static void runStepOne() {
    int computedValue = (2 | 5) & 2;
    System.out.println("dobspwxjhtcmjguxgdfxcbasbnaaxvwvukvzmbeanmfmwpnvkwrsaigqxj");
  }

  public static void runStepTwo() {
    // item is 11 and load is 24.
    int item = 7 + 4;
    int load = 4 * 6;
    System.out.println("doemcecpniugzsyndcjvuqrwwvayvsjwdysmjqarciptuoxmrdp");
  }

  public static void runStepThree() {
    // -6 ^ -8 is 2, so 3 % 2 gives 1.
    int computedValue = 3 % (-6 ^ -8);
    System.out.println("doeukrcytvdxawagffarssmsrfomllawyhxnccwfxcbpvwfqrtb");
  }

  public static void runStepFour() {
    // -5 ^ -3 is 6, and Java's % takes the sign of the dividend, so -4 % 6 is -4, not 2.
    int computedValue = -4 % (-5 ^ -3);
    System.out.println("dothpheetvzydbamencsslaxbiyngscjcfstsbasmxouuwlvmfzbwbeuyv");
  }

}
