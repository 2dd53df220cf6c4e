/*
 * Each of five methods computes local ints from constants and prints one fixed line to standard
 * output; the twelve public static fields are non-final, so any class may rewrite them.
 */
package app.probe5;

public class PrintProbeB {

  public static int value1 = 3;
  public static int value2 = -6;
  public static int value3 = 0;
  public static int value4 = -1;
  public static int value5 = -8;
  public static int value6 = -4;
  public static int value7 = 1;
  public static int value8 = 0;
  public static int value9 = -4;
  public static int value10 = -5;
  public static int value11 = -7;
  public static int value12 = -3;

  public static void logTrace1() {
    // -4 OR -3 is -3; masking off the low two bits gives -4.
    int i1 = (0xfffffffc | 0xfffffffd) & ~3;

    System.out.println("dobjonplumzksxycjfznvdsxdsqncpssbbtvulsnuwmd");
  }
  public static void logTrace2() {
    // -2 ^ 2 is -4, a nonzero divisor, so 0 % -4 yields 0 without an ArithmeticException.
    int i1 = 0 % (0xfffffffe ^ 2);

    System.out.println("doihbcescmdgvwcifugjqedhxmmsyroqgjwstiqqwjqjqfwqsngiansqsa");
  }
  public static void logTrace3() {
    int i1 = 3 % (0xffffffff ^ 6);

    System.out.println("dojvybqcriinmefrlbagsgcbjgdfyffuhyqvzdldtytupvftouyyqpoorh");
  }
  public static void logTrace4() {
    int i1 = (2 | 0xfffffffc) & 2;

    System.out.println("dolxmalajoxdqmhnurrpvzkkfqtrfzsyczkpfldfkpizjfjalcyjsyulja");
  }
  public static void logTrace5() {
    int i1 = 1 - 3;
    int i2 = -3 * 3;

    System.out.println("domdngookriqxntmilnakqdhgerjcdrqsghuhqcprfdd");
  }
}
