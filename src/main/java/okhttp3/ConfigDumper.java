/*
 * Keeps eleven public static int fields with fixed starting values, and six static methods that
 * each work out a local integer from constants and then print one fixed line to standard output.
 * No method reads or writes a field, so the methods can be called in any order.
 */
package okhttp3;

public class ConfigDumper {

  public static int valueTen = 2;

  public static int valueEleven = 4;

  public static int valueOne;

  public static int valueTwo = -5;

  public static int valueThree;

  public static int valueFour = -1;

  public static int valueFive = -4;

  public static int valueSix = -1;

  public static int valueSeven = -3;

  public static int valueEight;

  public static int valueNine = -1;

  public static void printStepOne() {
    // 0xfffffff9 is -7, and -7 ^ 6 is -1, so this is -2 % -1, which is 0.
    int value = -2 % (0xfffffff9 ^ 6);
    System.out.println("docfhnyqbprfcmcqupjcytzzjmaondvndjyimaxeuoirnglrame");
  }

  public static void printStepTwo() {
    // 2 ^ -2 is -4, and Java's % keeps the dividend's sign, so 2 % -4 is 2.
    int value = 2 % (2 ^ 0xfffffffe);
    System.out.println("dogijkgqbserssewbxbcwvtxvqpnxxakcyjfhsqivpxc");
  }

  public static void printStepThree() {
    int value = 3 + 2;
    int product = 2 * -4;
    System.out.println("dolgpqqirkrsadydyfwmwimkkmnkevjmaialvvmargbh");
  }

  public static void printStepFour() {
    int value = (6 | 0xfffffffa) & 6;
    System.out.println("domdwunkcxuectoueurehjlhldbinbzsbgyuwiecrkml");
  }

  public static void printStepFive() {
    int value = 6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("donlnwgiwjimtvtsdrtpuizpihthgyrfffeakmmowqnvygwmbxt");
  }

  public static void printStepSix() {
    int value = (4 | 0xfffffffd) & 4;
    System.out.println("dozivixfbtbvddgewaerrcnhdsvupgestejhfmoeddzr");
  }
}
