/*
 * Five methods each derive local ints from constants and print one fixed line to standard output;
 * the ten public static fields are non-final and no method here depends on another.
 */
package app.probe5;

public class PrintProbeE {

  public static int value1 = -8;
  public static int value2 = -1;
  public static int value3 = -5;
  public static int value4 = -2;
  public static int value5 = 4;
  public static int value6 = 3;
  public static int value7 = -6;
  public static int value8 = 6;
  public static int value9 = 7;
  public static int value10 = 5;

  public static void logTrace1() {
    int i1 = 1 - 4;
    int i2 = -4 * -7;

    System.out.println("doekjwtxxocqhfocswzqsybthuscyshkmhelkzfxjmvelbfkvkf");
  }
  public static void logTrace2() {
    // -6 OR 4 is -2, and masking with 4 keeps bit 2, so the result is 4.
    int i1 = (4 | 0xfffffffa) & 4;

    System.out.println("doepkpwopntyrnrqdlgocnaevllbgdkxsarzycrjuozxjhwvnrnoaezyta");
  }
  public static void logTrace3() {
    int i1 = 3 % (0xfffffffb ^ 3);

    System.out.println("dokrefingsvhyrrblttbqthahhmlqsqeascpjpucjssnsnpjnxl");
  }
  public static void logTrace4() {
    int i1 = 4 % (0xffffffff ^ 0xfffffffa);

    System.out.println("doldvfrvrrbuwtnncvopqopqvxoatgyisfzgnunbezwz");
  }
  public static void logTrace5() {
    // -4 ^ -7 cancels all the high bits, leaving 5; 3 % 5 is 3.
    int i1 = 3 % (0xfffffffc ^ 0xfffffff9);

    System.out.println("dopjjdckwyjuqluvmfffclgaztgnujflcdtdrbzrdpkcfniehqz");
  }
}
