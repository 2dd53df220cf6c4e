/*
 * Static int values with four step methods that each compute a constant int into a local and print
 * a fixed string; no state links the steps.
 */
package com;

public class ConstantBankE2 {
  public static int constant1 = -5;
  public static int constant2 = -5;
  public static int constant3 = -2;
  public static int constant4 = 6;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = -5;
  public static int constant8 = -1;
  public static int constant9 = -5;
  public static int constant10 = 3;
  public static int constant11 = -1;


  public static void step1() {
    // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -6 % -4 is -2, the sign following the dividend.
    int moduloA = ((-6 % (1 ^ 0xfffffffd)));
    System.out.println("docrphgfpzhdxuojpoagwtmbckyppxxdwcguxqgvrhaxgscssovufsqbka");
  }

  public static void step2() {
    int sumA = (-2 + 0);
    int sumB = (0 * 1);
    System.out.println("domkcthilyxbwzeczhpbiugjudhopnhpgfzkfncrkjyk");
  }

  public static void step3() {
    // ~4 equals 0xfffffffb, so the mask changes nothing and the value is -5.
    int bitwiseNorA = ((0xfffffffb | 0) & ~4);
    System.out.println("doqynufjxkedjjjpylkvnigjuparzhvdxnqwnwamgxlj");
  }

  public static void step4() {
    int bitwiseAndA = ((3 | 3) & 3);
    System.out.println("dovzzdawgadqylttyriurztxmexqyvwzgoceunhmgitkcwegrqa");
  }
}
