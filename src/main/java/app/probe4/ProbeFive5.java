/*
 * Seven static checks each fold constants into a local int and print a fixed line. None of them
 * reads the public fields, and the computed values never reach the output.
 */
package app.probe4;

public class ProbeFive5 {
  public static int valueTen = -6;
  public static int valueEleven = 3;
  public static int valueTwelve = -3;
  public static int valueOne = -6;
  public static int valueTwo = 6;
  public static int valueThree = -8;
  public static int valueFour = -1;
  public static int valueFive = -5;
  public static int valueSix = -4;
  public static int valueSeven = 1;
  /**
   * It has no initializer, so it starts at 0 like any int field.
   */
  public static int valueEight;
  public static int valueNine = 3;
  public static void runCheckOne() {
    int result = (2 | 0xfffffffe) & 2;
    System.out.println("dokzxgfntguhadumpcueptwiqhfbilfadpldrpagqnvsrasvrcd");
  }
  public static void runCheckTwo() {
    int result = (4 | 0xfffffffe) & 4;
    System.out.println("domzdhpimtecqmqlevkttlzxvuhfgtwanrakugigaxku");
  }
  public static void runCheckThree() {
    // 0xfffffff9 ^ 7 is -2, and a remainder takes the sign of the dividend, so -1 % -2 is -1.
    int result = -1 % (0xfffffff9 ^ 7);
    System.out.println("doomlsbquxbmelntefrqhcsknsthgiydyswijadojqrlmesltjv");
  }
  public static void runCheckFour() {
    // 0xfffffffa | 6 is -2, and masking with ~5 (-6) clears bit 2, which gives -6.
    int result = (0xfffffffa | 6) & ~5;
    System.out.println("doqcipadeiaudlsruzboocxeqqokjghopsxymphlgmjnrxwhdah");
  }
  public static void runCheckFive() {
    int result = 2 + 4;
    int product = 4 * 6;
    System.out.println("doqdylimeolelyzskqclvrvenbwzhgrzlabtrjthahnvxnlnemi");
  }
  public static void runCheckSix() {
    int result = -5 + 1;
    int product = 1 * -4;
    System.out.println("dotmqxpjfxxlskxfabxvloeagzqjvuyafnxdzftwrqcpxmvapymhtzmost");
  }
  public static void runCheckSeven() {
    // 0xfffffffb ^ 3 is -8, so 1 % -8 is 1.
    int result = 1 % (0xfffffffb ^ 3);
    System.out.println("doweytytjlzxomofkebdgrkhyjainxmvqydclfckqqgfmopgwozrbjswjp");
  }
}
