/*
 * Six static checks each compute a local int from constants and print a fixed line. None of them
 * reads the public fields.
 */
package app.probe4;

public class ProbeSeven5 {
  public static int valueTen;
  public static int valueEleven = 1;
  public static int valueOne = -5;
  public static int valueTwo = -5;
  public static int valueThree = -1;
  public static int valueFour = -4;
  public static int valueFive = -5;
  public static int valueSix = 7;
  public static int valueSeven = -5;
  public static int valueEight = -8;
  public static int valueNine = -3;
  public static void runCheckOne() {
    // 0xfffffff9 ^ 5 is -4, and -1 % -4 keeps the dividend, so the result is -1.
    int result = -1 % (0xfffffff9 ^ 5);
    System.out.println("doajmpoajkxjndgboiwmeutrhatergxuegntdjezfsalxuiyqlrmgmcpzj");
  }
  public static void runCheckTwo() {
    int result = 0 + 1;
    int product = 1 * 4;
    System.out.println("dodmdfgpmyedwhmuhumrvofplnsdxuuhrdvixztpcidnmjjeqvr");
  }
  public static void runCheckThree() {
    int result = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dodobpmcssewlsmdwibwpmkrccennbcfswcaeixdczqljpxrsmyinsfokm");
  }
  public static void runCheckFour() {
    // 0xfffffffa | 4 is -2, and ~5 clears bits 0 and 2, which gives -6.
    int result = (0xfffffffa | 4) & ~5;
    System.out.println("doqpyepplyolxtpwzimemuaduszroqswysdkzvllibgokxqyqrk");
  }
  public static void runCheckFive() {
    // The XOR of the two negatives cancels the high bits and leaves 5, so 7 % 5 is 2.
    int result = 7 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dovjjofwcvnbasfizlgxeommwuaemsxdoxmetrpttkvvevbwngu");
  }
  public static void runCheckSix() {
    int result = -5 - 5;
    int product = -5 * 1;
    System.out.println("doytaauqacfdcxpgwvmlxxzknvlncetvpxbmljtmtrpayhygyqsxbosouo");
  }
}
