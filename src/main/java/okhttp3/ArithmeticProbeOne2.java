/*
 * Fixes twelve public static ints in the static initializer. Six step methods each compute literal
 * int arithmetic into locals and print a fixed line, independent of the fields and of one another.
 */
package okhttp3;

public class ArithmeticProbeOne2 {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve;
  static {
    valueOne = -6; valueTwo = 6; valueThree = 1; valueFour = 7; valueFive = -6;
    valueSix = 2; valueSeven = -6; valueEight = 5; valueNine = 7; valueTen = -4;
    valueEleven = 3; valueTwelve = -6; 
  }

  public static void checkStepOne() {
    int resultOne = 4 + 5;
    int resultTwo = 5 * -4;
    System.out.println("doblcesblmpnbogymtlvdwrfwxqlutlykuvhcukhlhoa");
  }

  public static void checkStepTwo() {
    // 4 ^ -5 sets every bit to give -1, so -4 % -1 is 0.
    int resultOne = -4 % (4 ^ 0xfffffffb);
    System.out.println("doinnwjfyhkeaebzoupiaqsiistouqhpdsxztmdmthsljswonqb");
  }

  public static void checkStepThree() {
    int resultOne = -4 - 2;
    int resultTwo = -2 * -7;
    System.out.println("dorimdusmvjxktbsgxznvepffilsgafvwwmdfmldjzmjjirzxno");
  }

  public static void checkStepFour() {
    // 6 ^ 1 is 7, and 0 divided by any nonzero value leaves a remainder of 0.
    int resultOne = 0 % (6 ^ 1);
    System.out.println("dowwjnpbomzlnhlcfpmdlgvmrijobzrjcmqstxxspqpo");
  }

  public static void checkStepFive() {
    // 7 | 7 is 7, and masking by 7 keeps all three bits, so the result is 7.
    int resultOne = (7 | 7) & 7;
    System.out.println("dowzevdukizvbigbgbqcotxhzpweadonixdbcthijzwklornilkzdervyp");
  }

  public static void checkStepSix() {
    int resultOne = -3 - 1;
    int resultTwo = -1 * 2;
    System.out.println("dozbvvpyfnvofohhraqcgszwriekvirlbpmsvspdvvqtgfeseawzdsaktd");
  }
}
