/*
 * Exposes thirteen reassignable static ints plus five methods, each evaluating a constant
 * remainder or mask into a local before printing one fixed line.
 */
package com.google;

public class ConstantsDelta7 {

  public static int value1 = 5, value2 = 2, value3 = -4, value4 = -6, value5 = -2, value6 = -6,
        value7 = 3, value8 = -7, value9 = -8, value10 = -2, value11 = -7, value12 = 7,
        value13 = 3;

  public static void reportStepOne() {
    int temp = (1 % (5 ^ 3));
    System.out.println("dohsrlurwzxjxvzhfmjnfyvqqcffbsyapznjqkhxfbxoygstzye");
  }

  public static void reportStepTwo() {
    // 0^(-6) is -6, and 7 % -6 is 1 because the sign follows the dividend.
    int temp = (7 % (0^(-6)));
    System.out.println("donjzqfujnpynwmjvsknussisrypzvwelgnckkzsmxgydpnphbo");
  }

  public static void reportStepThree() {
    int temp = (2 % ((-2)^(-6)));
    System.out.println("doqrbpfpqdbxtyiprufmiebgskjlfcockxlytyjrrqltnamulkg");
  }

  public static void reportStepFour() {
    int temp = ((-5|7) & ~4);
    System.out.println("dordglxjuglrkgezaixttarnmirrbjoysswsthntmrtrssgvtyk");
  }

  public static void reportStepFive() {
    // 7^4 is 3, so -5 % 3 gives -2.
    int temp = (-5 % (7 ^ 4));
    System.out.println("doxdrxufhlrnzskmgsvehchzutbvxcyizttovpqpygji");
  }
}
