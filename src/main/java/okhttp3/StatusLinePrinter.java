/*
 * Keeps thirteen public static int fields with fixed starting values, and nine static methods that
 * each compute a local integer from constants and print one fixed line to standard output. The
 * methods share no state, and none of them depends on another having run first.
 */
package okhttp3;

public class StatusLinePrinter {

  public static int valueTen = -5;

  public static int valueEleven = -8;

  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int valueTwelve;

  public static int valueThirteen = -1;

  public static int valueOne = 3;

  public static int valueTwo = -5;

  public static int valueThree = 2;

  public static int valueFour = -2;

  public static int valueFive = -1;

  public static int valueSix = 4;

  public static int valueSeven = -7;

  public static int valueEight = -8;

  public static int valueNine = -6;

  public static void printPhaseOne() {
    // -3 ^ 4 is -7, so this is -8 % -7, which gives -1.
    int value = -8 % (0xfffffffd ^ 4);
    System.out.println("doaishefrnwlbwxslhqgivfsmvvpzkprhchtfvsezikuazibgst");
  }

  public static void printPhaseTwo() {
    int value = (1 | 0xfffffffe) & 1;
    System.out.println("dogiwxmoghxfdzpdmqplgzllrnntihrhqoronxyuskcdxuvimdfdsomlhv");
  }

  public static void printPhaseThree() {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int value = 7 % (2 ^ 3);
    System.out.println("doiujplapfybxphtesxsdyosdjwxoowfttkpgihvvfgdkmdociwkkydkeq");
  }

  public static void printPhaseFour() {
    // -8 | -5 is -5, and & ~7 clears the low three bits, which gives -8.
    int value = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dolahklteacvlihocscteavhzretesmwdeonebmhgjkmurregarwydfacd");
  }

  public static void printPhaseFive() {
    int value = 2 % (0xfffffffc ^ ~0xfffffffc);
    System.out.println("dollxjqihjiajtxbqkahpqankztjocqlhgviinbejbbd");
  }

  public static void printPhaseSix() {
    int value = 1 + 3;
    int product = 3 * 1;
    System.out.println("dolngrhutjagvmvpjnhzamdaqxaynkaawbouyynakjmqqqdrjlt");
  }

  public static void printPhaseSeven() {
    int value = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("domixqrfaqcpymcnrotyurzqmduplfnqdpjjfmjbsgwffxzfsdd");
  }

  public static void printPhaseEight() {
    // ~-7 is 6, so 3 % 6 is 3.
    int value = 3 % ~-7;
    System.out.println("doowwtwbtvcmljdsieergouuloeowhblgsxbviqpfqmb");
  }

  public static void printPhaseNine() {
    int value = -8 + 5;
    int product = 5 * -3;
    System.out.println("dozvyxseemulhpheltrgslbxanolqbtrscomwmcnnotp");
  }
}
