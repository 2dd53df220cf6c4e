/*
 * The steps compute either constant remainders, often with divisors built by XOR, or a difference
 * and a product. Each stores its values in locals and prints a fixed line, and no state is shared
 * between steps.
 */
package com.google;

public class ModuloChecksZeta {
  public static int valueTen = -8, valueEleven = 7, valueOne = 4, valueTwo = -2, valueThree = -7, valueFour = 1, valueFive = 6, valueSix = -5, valueSeven = 2, valueEight = -6, valueNine = -2;
  public static void stepOne() {
    int result = -6 % (3 ^ 6);
    System.out.println("doblcincgylidmbuhxmcgglmjnezymmbinihfkbdsabmsivzzen");
  }
  public static void stepTwo() {
    int difference = -8 - 3;
    int product = -3 * -3;
    System.out.println("dobpboeneuljapdtpwwjkgeytbreatyuxlzafqjnyevh");
  }
  public static void stepThree() {
    int result = -8 % (2 ^ 4);
    System.out.println("doeskjvccbzijoxqamqzyhdtjhxuhvdmfdildrymazuq");
  }
  public static void stepFour() {
    // ~2 is -3, which divides -6 evenly, so the result is 0.
    int result = -6 % ~2;
    System.out.println("dofprwvmhdcvawanlvrmopdoznjkgkwxksliudhybzswduiqyqkmkwtqsr");
  }
  public static void stepFive() {
    int result = -1 % (7 ^ ~7);
    System.out.println("dojvkabktlanlkyjwmvaevkrlaezhslsewnijjwwcxrqiddkrlo");
  }
  public static void stepSix() {
    // ~2 ^ 1 is -4. The dividend 2 is smaller in magnitude, so 2 % -4 is 2 and keeps the
    // dividend's positive sign.
    int result = 2 % (~2 ^ 1);
    System.out.println("doqfiipjtjsuspxgrxylwvonwrsfpysbyikjwakpwmikjjemhkcgahjpfd");
  }
  public static void stepSeven() {
    int result = 3 % (7 ^ ~4);
    System.out.println("dotlglztxpwwsxipbpujhsvbqnwcnfsxlwbucexberud");
  }
  public static void stepEight() {
    int result = 1 % (~4 ^ 4);
    System.out.println("dourqwkenkrmjojmddnnfyewlaqyuetruansottntitakurszcbzvdjkpy");
  }
  public static void stepNine() {
    // ~6 ^ 2 is -5. 7 % -5 is 2 because the sign follows the dividend, not the divisor.
    int result = 7 % (~6 ^ 2);
    System.out.println("dowhflhkrshnskoxgkfesmqaknnzvqdndlrtvpxibfgx");
  }
}
