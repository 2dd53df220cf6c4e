/*
 * Static int values plus step methods that each fold a constant int expression into a local, then
 * print one fixed string; the steps read no fields and share no state, so call order does not
 * matter.
 */
package com;

public class ConstantBankB2 {
  /**
   * Unassigned, so it starts at the int default 0.
   */
  public static int constant1;
  public static int constant2 = -6;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = 5;
  public static int constant8 = -4;
  public static int constant9 = -5;
  public static int constant10 = 2;
  public static int constant11 = 1;
  public static int constant12 = 4;

  public static void step1() {
    int moduloA = ((-7 % (2 ^ 5)));
    System.out.println("docspbakrewvlcriauwlavrhbnenxdphoiartnopscfthqkpwvtpvvgubu");
  }

  public static void step2() {
    int moduloA = ((-8 % (~7)));
    System.out.println("doehrummzumtvmsbcymdtmnfjpixidelzujlcpuyldaawlohaiekvijnfy");
  }

  public static void step3() {
    // The OR is 0xfffffffd (-3); & ~3 clears the low two bits, giving 0xfffffffc (-4).
    int bitwiseAndA = ((0xfffffffc | 0xfffffff9) & ~3);
    System.out.println("dogfswwjzjfbjlipoacqskntmwjehxltxqzujfkutkhi");
  }

  public static void step4() {
    int bitwiseAndA = ((6 | 0xfffffffb) & 6);
    System.out.println("domcpdoaviqqtookyshcvcuuerxqtdmdqoljbppouhrnqqpaoxelndceas");
  }

  public static void step5() {
    int sumA = (5 - 5);
    int sumB = (-5 * 6);
    System.out.println("donpphcczomggtyqxzldprbkamsbgqywmsforerihnwggjocide");
  }

  public static void step6() {
    // 2 ^ 0xfffffffc is 0xfffffffe (-2); Java's remainder keeps the dividend's sign, so -5 % -2 is
    // -1.
    int moduloA = ((-5 % (2 ^ 0xfffffffc)));
    System.out.println("dovpbtbdgyndnsqlmjxaaxzyuqqkvgdqsmwyelvsndtk");
  }
}
