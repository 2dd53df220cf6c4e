/*
 * Pairs fourteen public static ints with six no-argument methods, each of which computes int
 * locals from literals and prints one fixed string. value12 has no initializer, so it holds 0
 * until something assigns it.
 */
package okhttp3;

public class ConstantPrintStubs {
  public static int value1 = -2;
  public static int value2 = 5;
  public static int value3 = 2;
  public static int value4 = 3;
  public static int value5 = -2;
  public static int value6 = 5;
  public static int value7 = 5;
  public static int value8 = 1;
  public static int value9 = 4;
  public static int value10 = 4;
  public static int value11 = 5;
  public static int value12;
  public static int value13 = -5;
  public static int value14 = 1;

  public static void printStub1() {
    int number1 = 7 + 6;
    int number2 = 6 * -5;
    System.out.println("doevsyobmqykrxzeaphemyeswvsmprbrkbcsftdyjcxrqwsxzujpuydkol");
  }

  public static void printStub2() {
    // XOR cancels the shared high one bits of -6 and -4 and leaves 6; -4 % 6 keeps the dividend's
    // sign and gives -4.
    int number1 = -4 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("doixonfcesumbrmawvtyyzontgfujtrjhemoifjkmwbmulggpjehdtsfgu");
  }

  public static void printStub3() {
    int number1 = 6 + 3;
    int number2 = 3 * 2;
    System.out.println("dopdqcwynblxivsztrqwftdrodwuuuhzvrjrdxxrygfpxhxbkad");
  }

  public static void printStub4() {
    // 3 | 6 is 7, and masking with 3 keeps only the low two bits, which gives 3.
    int number1 = (3 | 6) & 3;
    System.out.println("dormekotecfnfoosxjscbsvzgijidhcktmjqzqyyiiyppoxxocm");
  }

  public static void printStub5() {
    int number1 = 0 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dousgvafqxavtsfxshltusufjskmuauktwurvhjcycsaotvesrjfgxcaxo");
  }

  public static void printStub6() {
    // 0xfffffffd ^ 4 is -7, so -8 % -7 is -1.
    int number1 = -8 % (0xfffffffd ^ 4);
    System.out.println("dovphaqvhzhmivjamczdunuilwmxrettgtgqccjwbcsvbdmdukb");
  }
}
