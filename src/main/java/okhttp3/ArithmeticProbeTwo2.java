/*
 * Assigns thirteen public static ints in a static initializer. Eight step methods each compute one
 * or two local ints from literals and print a fixed line. They use neither the fields nor each
 * other's results, so no call order is needed.
 */
package okhttp3;

public class ArithmeticProbeTwo2 {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen; 
  static {
    valueOne = -7; valueTwo = 6; valueThree = -7; valueFour = 1; valueFive = 2;
    valueSix = 1; valueSeven = -2; valueEight = 5; valueNine = 7; valueTen = 4;
    valueEleven = -7; valueTwelve = 0; valueThirteen = -2; 
  }

  public static void checkStepOne() {
    int resultOne = -3 - 1;
    int resultTwo = -1 * 7;
    System.out.println("dodxzaycrfxdxfrbimriwkpbpmbpkgukdrpcpezmskbrivpjiznelimpec");
  }

  public static void checkStepTwo() {
    int resultOne = 4 + 3;
    int resultTwo = 3 * -7;
    System.out.println("doedgyzimbmzodpbuqlnjhvztpwazbbgtgnssbvijvjr");
  }

  public static void checkStepThree() {
    int resultOne = 1 + 3;
    int resultTwo = 3 * -6;
    System.out.println("doeqqryzkjejrbzjkaffipwisudeoxefanprvlkpugdi");
  }

  public static void checkStepFour() {
    int resultOne = 5 + 0;
    // Multiplying by zero makes resultTwo 0 whatever the other factor is.
    int resultTwo = 0 * -5;
    System.out.println("dollmafppldmfpmiysuwshltpzufaynwnnksqfvvjttnjrgszhfjnphbgr");
  }

  public static void checkStepFive() {
    int resultOne = -6 + 1;
    int resultTwo = 1 * -3;
    System.out.println("dolyqontrlwxvoulmfyjemhozqqkblotaqwtcznqmtxgynoaavr");
  }

  public static void checkStepSix() {
    // -6 | -3 sets every bit to give -1, and & ~5 clears bits 0 and 2, giving -6.
    int resultOne = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dopmgxoyjwfeinyzstxodphmfhyfmhkfpfyxfchjevthsqlyfkg");
  }

  public static void checkStepSeven() {
    int resultOne = -3 + 7;
    int resultTwo = 7 * 4;
    System.out.println("doqygzrftrtwynynxjxtcgstdixgjlyjipjdcodsonfplnocinj");
  }

  public static void checkStepEight() {
    int resultOne = 2 - 5;
    // Here -5 * -6 is 30, while 2 - 5 above gives -3.
    int resultTwo = -5 * -6;
    System.out.println("doxxvxclwitkoidvligffoadhqtuxvcqkompgetfqcrxwbygzncactootu");
  }
}
