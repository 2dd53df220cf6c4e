/*
 * Holds ten initialized public static int fields and four independent static methods. Each method
 * computes a literal-only integer and prints a fixed string; none reads the fields.
 */
package app.probe5;

public class ConstantSetB2 {
  public static int slot10 = 7;

  public static int slot1 = 3;

  public static int slot2 = 4;

  public static int slot3 = 3;

  public static int slot4 = 6;

  public static int slot5 = 3;

  public static int slot6 = -7;

  public static int slot7 = -7;

  public static int slot8 = 1;

  public static int slot9 = -4;

  public static void run1() {
    // -8 | -5 is -5, and & ~7 clears its low bits, giving -8.
    int v0 = (((-8 | -5)) & (~7));
    System.out.println("dodlkbupjrukagtjzdmaapzmsvobuijepwffznzfazresooonds");
  }

  public static void run2() {
    // 0 ^ 4 is 4, and -4 % 4 is 0; the divisor is nonzero, so no ArithmeticException.
    int v0 = (((-4) % ((0 ^ 4))));
    System.out.println("domhqwmmznuvpquzrkjjhznswqpsdzkhupavnyovhmre");
  }

  public static void run3() {
    int v0 = (((-6) % ((-1 ^ 6))));
    System.out.println("domnheaklgrmosbtntdavzwqbdhrfzzapbgcgtynkazffruzrshcjaidcv");
  }

  public static void run4() {
    // 6 ^ -4 is -6, and 1 % -6 stays 1 because the dividend is smaller in magnitude.
    int v0 = (((1) % ((6 ^ -4))));
    System.out.println("doortonsubipudbojldgaaxutehanrphejckqhuksifqvcukmztgxtgtxt");
  }

}
