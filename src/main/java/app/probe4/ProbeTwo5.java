/*
 * Seven static checks each compute a local int from constants and print one fixed line. No check
 * reads the public fields, so their values do not affect the output.
 */
package app.probe4;

public class ProbeTwo5 {
  public static int valueTen = -7;
  public static int valueEleven = -7;
  public static int valueOne = 7;
  public static int valueTwo = 1;
  public static int valueThree = 2;
  /**
   * It has no initializer, so valueFour starts at 0.
   */
  public static int valueFour;
  public static int valueFive = -3;
  public static int valueSix = 1;
  public static int valueSeven = -8;
  public static int valueEight = -6;
  public static int valueNine = -1;
  public static void runCheckOne() {
    int result = 1 % (5 ^ 0);
    System.out.println("doctqqysxfcbeahleqgqqxuvvrbejhpiqoguvjjlxwey");
  }
  public static void runCheckTwo() {
    int result = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doiifjzoboyjxcsrnjdylmkiedcbgihtduukafxwzmryyranbdrbsyzwga");
  }
  public static void runCheckThree() {
    // 0xfffffff9 ^ 3 is -6, and 4 % -6 is 4 because 4 is smaller in magnitude and the sign follows
    // the dividend.
    int result = 4 % (0xfffffff9 ^ 3);
    System.out.println("dokihsjnfpwcwdvyoinladpzcxervlhntscgpzdoakpcoytugnh");
  }
  public static void runCheckFour() {
    // 5 ^ 0xfffffffe is -5, so 6 % -5 is 1.
    int result = 6 % (5 ^ 0xfffffffe);
    System.out.println("doohbuqogokcftbamjxmfxegbrubnspafcbjncgzbtmwbyptvel");
  }
  public static void runCheckFive() {
    // OR with 0xffffffff gives -1, and ~2 clears bit 1, which gives -3.
    int result = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dothffciiqimgyyumkncoacrfafvxdzbvpbeyqslyfsn");
  }
  public static void runCheckSix() {
    int result = 6 % (4 ^ 0);
    System.out.println("dowmbcedgjocohvjgewkycwrrenppscniyspvvcrqxbjhtriskmavnwfxf");
  }
  public static void runCheckSeven() {
    int result = 2 + 6;
    int product = 6 * 4;
    System.out.println("doylfjnrrthiieaoipezkpnmkdejkheftajridtuaitwvgqousf");
  }
}
