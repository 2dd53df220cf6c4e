/*
 * The steps evaluate either one constant remainder or a constant sum and product into locals, and
 * each prints a fixed line. They share no state.
 */
package com.google;

public class BitmaskOpsDelta {
  public static int valueTen = 7, valueEleven = 0, valueOne = -5, valueTwo = 6, valueThree = -6, valueFour = -5, valueFive = -6, valueSix = -3, valueSeven = -7, valueEight = -2, valueNine = 2;
  public static void stepOne() {
    // 1 ^ 7 is 6, so -6 % 6 is 0.
    int result = -6 % (1 ^ 7);
    System.out.println("dofgjwakctttcfofcgrrfnwxwplcrmbslnkokpzmqrch");
  }
  public static void stepTwo() {
    int sum = 7 + 2;
    int product = 2 * 7;
    System.out.println("dokzfvvsxiojbylrdmkhobojnlpavihhbibexnktsmulcdwylaz");
  }
  public static void stepThree() {
    int sum = 7 + 3;
    // The zero factor makes the product 0, while the sum is 10.
    int product = 3 * 0;
    System.out.println("dosmysdqqfhktlxtpsbhovzvngfboloirqadzzczixuidefbsynonxkpzx");
  }
  public static void stepFour() {
    int sum = -2 + 5;
    int product = 5 * 5;
    System.out.println("dowalufuxpbhhswgtqbqobgcgjoqpvijqbeaixbqnxpf");
  }
}
