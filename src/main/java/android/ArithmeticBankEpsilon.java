/*
 * Defines mutable static int slots and five methods that compute int locals from literals and then
 * print one fixed line each; no method reads the slots or another method's result.
 */
package android;

public class ArithmeticBankEpsilon {
  public static int slotTen = 3;
  public static int slotEleven = -2;
  public static int slotTwelve = -3;
  public static int slotThirteen = -7;
  public static int slotOne = 1;
  public static int slotTwo = 5;
  public static int slotThree = 1;
  public static int slotFour = -1;
  public static int slotFive = -2;
  public static int slotSix = 7;
  public static int slotSeven = 6;
  public static int slotEight = -5;
  public static int slotNine = -5;

  public static void printNoopOne() {
    int local = -3 - 7;
    int tmp = -7 * -3;
    System.out.println("docpnedmoctfrbnazxotbnskrqcmdlskgbcsqgeesrzjkrxbgkc");
  }

  public static void printNoopTwo() {
    int local = 4 - 5;
    int tmp = -5 * -2;
    System.out.println("dolbipshwqiryeakquzbbuatlmkgzbsizhmyurauppzg");
  }

  public static void printNoopThree() {
    int local = 1 + 7;
    int tmp = 7 * -3;
    System.out.println("doonzuoslnwldeuaqukrpoyvdptlsqzvpokzlsffplzk");
  }

  public static void printNoopFour() {
    // -8 - 8 is -16 and -8 * 3 is -24, both well inside int range, so there is no overflow.
    int local = -8 - 8;
    int tmp = -8 * 3;
    System.out.println("doqsyxbqjdjjyqyujtsjbjoiaatbgsikhxvxbyhhdbiw");
  }

  public static void printNoopFive() {
    // -4 has bit 1 set, so 2 | -4 is -2, and masking with 2 leaves 2.
    int local = (2 | -4) & 2;
    System.out.println("douormtmrdsjkbczvnawptvpxofbdonffgonxbijvbtvsjvenlewpctlcf");
  }
}
