/*
 * Holds static int values and nine step methods; each step evaluates a fixed int expression into a
 * local and prints one constant string, reading no fields, so the steps are independent and can
 * run in any order.
 */
package com;

public class ConstantBankD2 {
  public static int constant1 = 1;
  public static int constant2 = 2;
  /**
   * Left at the int default 0.
   */
  public static int constant3;
  public static int constant4 = -5;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = -7;
  public static int constant10 = 5;

  public static void step1() {
    int bitwiseOrA = ((3 | 2) & 3);
    System.out.println("doafrjxckydxtzmdykklkujyzzkmwwxwpxrylnobprkgeeyljkv");
  }

  public static void step2() {
    int bitwiseAndA = ((0xfffffffb | 0) & ~4);
    System.out.println("dobtqcbkbewjpuihqavsbnlguolncgwcynyyaggvubfh");
  }

  public static void step3() {
    // Bit 0 is already set in 0xfffffff9, and ~6 is also 0xfffffff9, so the result stays
    // 0xfffffff9 (-7).
    int bitwiseNorA = ((0xfffffff9 | 1) & ~6);
    System.out.println("doclrmojqxtonuxiwrbfzhcfbcrgcawxvlgmcccprxag");
  }

  public static void step4() {
    int sumA = (-5 + 6);
    int sumB = (6 * 5);
    System.out.println("doecfrylgnbhiwhnrlvjwsjctubyclbeayepujhwcelw");
  }

  public static void step5() {
    int bitwiseNorA = ((0 | 0xfffffffc) & 0);
    System.out.println("dogzoickidsemmspkbtrlruimzbjfxoxukbjfttahtwtfguastkpmijuyx");
  }

  public static void step6() {
    // 7 ^ 0xfffffffc is 0xfffffffb (-5); -1 % -5 is -1 because the remainder follows the
    // dividend's sign.
    int moduloA = ((-1 % (7 ^ 0xfffffffc)));
    System.out.println("dopkfhkngxvzbqniuiukbwjhjuayaidzbbqemvquozraeheegtk");
  }

  public static void step7() {
    int sumA = (-6 - 4);
    int sumB = (-4 * -2);
    System.out.println("dovqjjqnkmclgygcsffmmqfbcwptenubghrdwqdnfkpi");
  }

  public static void step8() {
    int sumA = (2 - 8);
    int sumB = (-8 * 5);
    System.out.println("dowtkxmuascikqziumwhjrrthdygshmwwyzugsqhneex");
  }

  public static void step9() {
    // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
    int moduloA = ((7 % (0xfffffffb ^ 4)));
    System.out.println("dozibkhlnxtvxaaivzrzwceicbqvsgxfnuprfdufndmthikeexxlgmljuq");
  }
}
