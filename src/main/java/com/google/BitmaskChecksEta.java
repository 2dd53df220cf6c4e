/*
 * The steps compute constant bitmask and remainder expressions into locals, and each then prints
 * one fixed line. No state is shared, so the order of calls does not matter.
 */
package com.google;

public class BitmaskChecksEta {
  public static int valueTen = 4, valueOne = 6, valueTwo = 6, valueThree = -1, valueFour = 6, valueFive = -5, valueSix = -3, valueSeven = 2, valueEight = -7, valueNine = -1;
  public static void stepOne() {
    int result = (~1 | 4) & ~1;
    System.out.println("doasnoullsbnhzffljwuslcfjkhgopgybxibkscyrsvc");
  }
  public static void stepTwo() {
    // ~7 | 5 gives -3. ANDing with ~7 clears the low three bits, which yields -8.
    int result = (~7 | 5) & ~7;
    System.out.println("doaxaemqvzjfwswrpmapzhjzjsfhlkqnlehulfbsjksd");
  }
  public static void stepThree() {
    int result = (1 | 7) & 1;
    System.out.println("dofhteodldvicgowwlcmkrduthxczpzvrqocjhmumuwy");
  }
  public static void stepFour() {
    // 5 ^ ~1 is -5, so -6 % -5 is -1, negative like the dividend.
    int result = -6 % (5 ^ ~1);
    System.out.println("domhbxpzgyvuueckmjirycjqwbciowuijcceyrcjmdtc");
  }
  public static void stepFive() {
    int result = -7 % (~1 ^ ~2);
    System.out.println("doogfuovlnptackhvgvpsggsllpmkyehbcabrzetgdjl");
  }
  public static void stepSix() {
    int result = -5 % (3 ^ 2);
    System.out.println("doqzuprnarjkragsgvfefcmagumgffknvyuzavkpsudi");
  }
  public static void stepSeven() {
    int result = -5 % (~5 ^ ~6);
    System.out.println("dotwcckkkxvkzvgkjdnkscxlvgyfvihvsrnevzsgzrrg");
  }
  public static void stepEight() {
    // 7 ^ ~7 sets every bit, which gives -1, and any int % -1 is 0.
    int result = 3 % (7 ^ ~7);
    System.out.println("dowzqifjbakomhmdwdarmrmmozhzqvffjhezcpjnlhmb");
  }
}
