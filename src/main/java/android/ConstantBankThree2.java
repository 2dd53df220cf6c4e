/*
 * Keeps ten mutable public static int values and five static methods. Each method prints one fixed
 * line to standard output, after first computing a local integer that does not influence the
 * printed line.
 */
package android;

public class ConstantBankThree2 {
  public static int firstValue = -5;

  public static int secondValue = 0;

  public static int thirdValue = -8;

  public static int fourthValue = -3;

  public static int fifthValue = -5;

  public static int sixthValue = -3;

  public static int seventhValue = -2;

  public static int eighthValue = -4;

  public static int ninthValue = -8;

  public static int tenthValue = -7;

  public static void printFirstMarker() {
    @SuppressWarnings("unused") int result =  (7 | 1) & 7;
    System.out.println("doelmsgfrijxernizhikrufylhcooyrgvxxwzhormcpdvffictvlatvlrf");
  }

  public static void printSecondMarker() {
    // 6 | 0xfffffff9 sets every bit, giving -1, so the mask with 6 returns 6.
    @SuppressWarnings("unused") int result =  (6 | 0xfffffff9) & 6;
    System.out.println("doflpubujcvyvcjqqbjpzlzargiapugnzwkpibqjuijeeuyflak");
  }

  public static void printThirdMarker() {
    // 0xfffffff9 | 2 is -5 and ~6 is -7; their AND drops bit 1, leaving -7.
    @SuppressWarnings("unused") int result =  (0xfffffff9 | 2) & ~6;
    System.out.println("dolqjkoeeinkcefalapvgvfprohfongevcsgztthvqby");
  }

  public static void printFourthMarker() {
    @SuppressWarnings("unused") int result =  5 - 1;
    int product = -1 * 3;
    System.out.println("doreuimaeovizyruhpkzvrcuwwicopjjuxfzxdhhxteuiwvznrs");
  }

  public static void printFifthMarker() {
    @SuppressWarnings("unused") int result =  -3 + 6;
    int product = 6 * -8;
    System.out.println("dotqcchtrjrtqypebdfctludgfbcmftijbukwnsdxoljdrkvggpctbwgwp");
  }
}
