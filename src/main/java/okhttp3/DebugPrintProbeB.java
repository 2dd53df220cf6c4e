/*
 * Keeps twelve public mutable static ints and four static methods. Each method computes a local
 * int from literals and prints one fixed line. Nothing here reads the fields, so the methods run
 * in any order.
 */
package okhttp3;

public class DebugPrintProbeB {
  public static int probeValueTen = -4;
  public static int probeValueEleven = -1;
  public static int probeValueTwelve = -4;
  public static int probeValueOne = 7;
  public static int probeValueTwo = -3;
  public static int probeValueThree = 6;
  public static int probeValueFour = -7;
  public static int probeValueFive = 1;
  public static int probeValueSix = -4;
  public static int probeValueSeven = 3;
  public static int probeValueEight = -8;
  public static int probeValueNine = -5;

  public static void printSelfNameOne() {
    // The shared high bits of 0xFFFFFFFC and 0xFFFFFFFA cancel under XOR, leaving 6, so 5 % 6 is
    // 5.
    int probeIntermediate = 5 % (0xFFFFFFFC ^ 0xFFFFFFFA);
    System.out.println("doqdtoeazqdibqbxinlpaloqflsfbixeeyhdftwxclrifyikhvk");
  }

  public static void printSelfNameTwo() {
    // ~-5 equals 4, so the result is 3 % 4, which is 3.
    int probeIntermediate = 3 % ~-5;
    System.out.println("doqphsuajoglkoteexwlboymvtnubskxktnwwqmhlqzihjaissv");
  }

  public static void printSelfNameThree() {
    int probeIntermediate = (1 | 0) & 1;
    System.out.println("doturbgrkrvsswvarekgysonihmmmgtzgqiwnvlxmxzd");
  }

  public static void printSelfNameFour() {
    int probeIntermediate = 1 - 4;
    int probeIntermediate2 = -4 * 4;
    System.out.println("dovaxiwzyqtyecjxrprnnotglhdixgyqjamgifvobcna");
  }
}
