/*
 * Four static checks each derive a local int from constants and print a fixed line. None of them
 * reads the public fields.
 */
package app.probe4;

public class ProbeThree5 {
  public static int valueTen;
  public static int valueEleven = 6;
  public static int valueOne = -2;
  public static int valueTwo = 6;
  public static int valueThree = -3;
  public static int valueFour = -4;
  public static int valueFive = 6;
  public static int valueSix = -5;
  public static int valueSeven = 2;
  public static int valueEight = 6;
  public static int valueNine = 4;
  public static void runCheckOne() {
    // 0xfffffff9 ^ 0xfffffffd is 4, so -2 % 4 is -2.
    int result = -2 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("docjbjqonrvrrxpmgejajvzthpbcqqaknofijcvcwqmfjerbgihkpmeqvi");
  }
  public static void runCheckTwo() {
    int result = -1 % (7 ^ 0);
    System.out.println("dofrtosysbunouwyezzymepjzcrdmmxlnezwfwjyvvno");
  }
  public static void runCheckThree() {
    // The OR is -3, and ~2 is also -3, so the result is -3.
    int result = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dorymnlszpptmzjrcmmflfdaexunzxuberdkndmotgqtacgrana");
  }
  public static void runCheckFour() {
    // 0xfffffff8 ^ 0xfffffffa is 2, so -5 % 2 is -1.
    int result = -5 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dosehodxelnllvnqaqkxfbqckvptfbzbfzpjpvsqkfdv");
  }
}
