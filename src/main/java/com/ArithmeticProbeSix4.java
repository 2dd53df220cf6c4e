/*
 * Seven methods each set a local int from literal arithmetic (sums, products, remainders or masks)
 * and print one constant string; they share no state with each other or with the public static
 * fields.
 */
package com;

public class ArithmeticProbeSix4 {
  public static int valueTen = -2;
  public static int valueEleven = -3;
  public static int valueOne = 5;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = 3;
  public static int valueFive = 3;
  public static int valueSix = 4;
  public static int valueSeven = 0;
  public static int valueEight = 5;
  public static int valueNine = 6;

  public static void runStepOne() {
    int d = -3 + 7;
    int product = 7 * 0;
    System.out.println("doagyfhwqesezpjnawakracnyzsawrvmhqsioxkinjqveojmsytdkqkcqm");
  }

  public static void runStepTwo() {
    int o = -2 - 8;
    int product = -8 * -7;
    System.out.println("doeygzkvkygajeczqnrlkcefofyickriuciluxisvboeiovghzxticcltz");
  }

  public static void runStepThree() {
    // Any x ^ ~x has every bit set, so the divisor is always -1 and never zero, and d is 0.
    int d = (5 % (0xFFFFFFFE ^ ~0xFFFFFFFE));
    System.out.println("dohzfvhekxnjuqlpfilyqurldsupfykzfbblobbwuvxd");
  }

  public static void runStepFour() {
    int o = 6 + 0;
    int product = 0 * -7;
    System.out.println("doibwrufxkcyxwlgpdbqcrjiwbjpvawsehlvagscahaxfdgujwp");
  }

  public static void runStepFive() {
    // ANDing with 0 clears every bit the OR set, so d is 0 whatever the left operand is.
    int d = (0 | 0xFFFFFFFD) & (0);
    System.out.println("dojwnaxpxsvkqqrqzfajyexhypdmiiouunyhhcerudea");
  }

  public static void runStepSix() {
    // 3 | 1 stays 3 and 3 & 3 keeps it, so o is 3.
    int o = (3 | 1) & (3);
    System.out.println("douqglonkjvvmaszmmndsoabehoduxnbiidglheoqoqc");
  }

  public static void runStepSeven() {
    int d = 2 - 6;
    int product = -6 * -6;
    System.out.println("dozjgwixbyclrwhjhijqfhyxrcrgqrcpluhjrlysaorzrrstcsjezihybc");
  }
}
