/*
 * Keeps twelve public static int fields with fixed starting values, and four static methods that
 * each compute a local integer from constants and print one fixed line to standard output. The
 * methods touch no fields, so they can run in any order.
 */
package okhttp3;

public class TraceMarkerPrinter {

  public static int valueTen = -7;

  public static int valueEleven = -1;

  public static int valueTwelve = 2;

  public static int valueOne = -1;

  public static int valueTwo = -4;

  public static int valueThree = -8;

  public static int valueFour = -6;

  public static int valueFive = 3;

  public static int valueSix = -8;

  public static int valueSeven = -6;

  public static int valueEight = 2;

  public static int valueNine = -4;

  public static void printRoundOne() {
    int value = -3 % (0xffffffff ^ 0);
    System.out.println("dofbjpvstxzmohdnrgdaffawdaehfthvdkstjethpxfhljjekki");
  }

  public static void printRoundTwo() {
    // 6 ^ 3 is 5, and -6 % 5 is -1 because the remainder follows the dividend's sign.
    int value = -6 % (6 ^ 3);
    System.out.println("dojiyiknnaqeiepkdmnwkiasluqzxvkvmpyxjagkwbjerhaepagvxmcduq");
  }

  public static void printRoundThree() {
    int value = 1 + 4;
    int product = 4 * -3;
    System.out.println("dorpvrtgsadfdajyvbdulkxppxamvctcdrllsovqgywzdqumtey");
  }

  public static void printRoundFour() {
    // 3 ^ 0 is 3, so this is -7 % 3, which gives -1.
    int value = -7 % (3 ^ 0);
    System.out.println("doscaxqglphacloxghfmnnnxlycntqeeitllspoyzanh");
  }
}
