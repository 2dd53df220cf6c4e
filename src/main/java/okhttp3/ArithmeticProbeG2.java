/*
 * Static int fields open to reassignment by any caller sit beside static methods that each derive
 * ints from literals and print one fixed line, touching no shared state.
 */
package okhttp3;

public class ArithmeticProbeG2 {
  public static int constantTen = -1;
  public static int constantEleven = 3;
  public static int constantOne = -6;
  public static int constantTwo = 7;
  public static int constantThree = -1;
  public static int constantFour = 2;
  public static int constantFive = 2;
  public static int constantSix = -4;
  public static int constantSeven = -7;
  public static int constantEight = 7;
  public static int constantNine = -7;

  public static void runProbeOne() {
    // 0xfffffffc ^ 0xfffffffd is 1, so 7 % 1 is 0 and no division by zero can occur.
    int arithmeticValue = 7 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dokjpabzceinpevixctayhcybqrrpihsprtetgipzkvqfhubcqpqbhqsvl");
  }

  public static void runProbeTwo() {
    int arithmeticValue = (6 | 0) & 6;
    System.out.println("dopxywnjpxtgczxcgbnzvwrfcaxavonsywbkffexlaveiwgvxgq");
  }

  public static void runProbeThree() {
    // 3 | 0xfffffff9 is 0xfffffffb; the AND with 3 keeps only the low two bits, both set, giving
    // 3.
    int arithmeticValue = (3 | 0xfffffff9) & 3;
    System.out.println("douwpyxlrprudanllsuwpoztqrhbaiizkhqabtqiwqlaxwxhchk");
  }

  public static void runProbeFour() {
    int arithmeticValue = 4 - 4;
    int secondaryValue = -4 * 0;
    System.out.println("dovkvyymnbjbigxnxaxqovbnwftcdpyqbkyvovjgyzmt");
  }
}
