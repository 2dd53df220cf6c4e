/*
 * Declares initialized public static int fields and static methods that leave them untouched; each
 * method derives a local from literals and prints one fixed line.
 */
package zendetia.filler.probes;

/**
 * Each method assigns to unused scratch variables and prints a fixed string
 * via System.out.println.
 */
public class IntConstantsD {
  public static int value1 = 4;
  public static int value2 = 7;
  public static int value3 = -3;
  public static int value4 = -3;
  public static int value5 = 2;
  public static int value6 = -7;
  public static int value7 = -6;
  public static int value8 = 7;
  public static int value9 = -7;
  public static int value10 = 2;
  public static int value11 = -6;
  public static int value12 = -1;

  public static void run1() {
    // 7 | -8 sets all bits, giving -1, so masking with 7 returns 7.
    int scratch = (7 | -8) & 7;
    System.out.println("doiqmagkxjckurbhiukumlpjhjedqgaxmmtvlqikjphysnvdlgy");
  }

  public static void run2() {
    // ~-7 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
    int scratch = -5 % ~-7;
    System.out.println("dojjhxmvbfjkgmecmacdavmzaorvkcxerptvmhiqdrezbwfdlah");
  }

  public static void run3() {
    // -3 | 1 is -3 and ~2 is also -3, so the result is -3.
    int scratch = (-3 | 1) & ~2;
    System.out.println("douzjdwctqieyixgvrmalxdqqtnarkhbhlmwbmhfogvqqopnffkhmqpctd");
  }

  public static void run4() {
    int scratch = -7 + 5;
    scratch = 5 * -1;
    System.out.println("dovlzxpkccruthcpovkmqxffzyqfntzhzbguhukqzeivyqunoht");
  }

  public static void run5() {
    int scratch = (-1 | -3) & ~0;
    System.out.println("doykjsgrkyiesrtipfsmairmxdjnjkvtzeatxcyqjlgfrwdokdkclsmgil");
  }
}
