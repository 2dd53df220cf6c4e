/*
 * Keeps twelve public static int fields with fixed starting values, and five static methods that
 * each fold constants into a local integer and print one fixed line to standard output. The
 * methods share no state with each other or with the fields.
 */
package okhttp3;

public class DebugBannerPrinter {

  public static int valueTen = -4;

  public static int valueEleven = -2;

  public static int valueTwelve = 6;

  public static int valueOne = 5;

  public static int valueTwo = 2;

  public static int valueThree = 4;

  public static int valueFour = -1;

  public static int valueFive = 5;

  public static int valueSix = 3;

  public static int valueSeven = -5;

  public static int valueEight = -7;

  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int valueNine;

  public static void printStageOne() {
    int value = 6 - 6;
    int product = -6 * 2;
    System.out.println("doeituqqnjuvfqgqgchbivwylodpfupyllfnmhxdbgssyfqblhvyvepwaf");
  }

  public static void printStageTwo() {
    int value = (0xfffffffb | 1) & ~4;
    System.out.println("domrvyarxwxmoscyyovqkazxzuihxqponcskbvkigifmudsqcdn");
  }

  public static void printStageThree() {
    int value = (2 | 0xfffffffc) & 2;
    System.out.println("donudsdxbgxpmqafcgykbmkucxldiopbrmzciftjrzomfhgadirqhiebmt");
  }

  public static void printStageFour() {
    int value = 3 % (0xfffffffb ^ ~0xfffffffb);
    System.out.println("dosuvktkteyfdabceafycdxyqdhwimgjsmawzxcvwqsdwtrdouw");
  }

  public static void printStageFive() {
    // -7 | 6 sets the low three bits and gives -1, then & ~6 clears bits 1 and 2 again, which
    // leaves -7.
    int value = (0xfffffff9 | 6) & ~6;
    System.out.println("douizcuvvvdpxujzvnopqhwtftfbyqmkvhevqbrjykqqqyrxgbsbvrrybb");
  }
}
