/*
 * Eleven public static int fields hold small constants. Nine static check methods each compute int
 * values from literals and then print one fixed line. The methods cover inverted-mask ORs,
 * XOR-derived remainders, and difference or sum with product pairs, and they share no state.
 */
package com.elnotra;

public class ArithmeticProbeTwo3 {
   public static int probeTwoValue1 = 4;
   public static int probeTwoValue2 = 6;
   public static int probeTwoValue3 = 2;
   public static int probeTwoValue4 = -1;
   public static int probeTwoValue5 = 4;
   public static int probeTwoValue6 = 7;
   public static int probeTwoValue7 = 0;
   public static int probeTwoValue8 = -4;
   public static int probeTwoValue9 = 6;
   public static int probeTwoValue10 = 0;
   public static int probeTwoValue11 = 3;

   public ArithmeticProbeTwo3() {
   }

   /**
    * -5 | 6 is -1. The mask ~4 is -5, which clears bit 2, so the result is -5.
    */
   public static void check1() {
      int left = -5;
      int right = 6;
      int combined = left | right;
      int bits = 4;
      int mask = ~bits;
      int result = combined & mask;
      System.out.println("doanyldyrxndfayzkyifafgipnznupugjjgsogyjswqjsdftudl");
   }

   public static void check2() {
      int left = -7;
      int right = 1;
      int difference = left - right;
      int factor = -1;
      int multiplier = -7;
      int product = factor * multiplier;
      System.out.println("dofsyklpdbcgtwtflezymeoxpligtrepdlpnmvhoydsogljizoshfekpdi");
   }

   /**
    * -7 | -2 is -1. The mask ~6 clears bits 1 and 2, giving -7.
    */
   public static void check3() {
      int left = -7;
      int right = -2;
      int combined = left | right;
      int bits = 6;
      int mask = ~bits;
      int result = combined & mask;
      System.out.println("dokfuznywkjkcmgopfiyqyzzuaykyeqlvgyymmblqkqi");
   }

   /**
    * A value XOR its own complement sets every bit, so the divisor is always -1 whatever operand
    * holds. The remainder is then 0 and never throws, even for Integer.MIN_VALUE.
    */
   public static void check4() {
      int dividend = -8;
      int operand = -5;
      int divisor = operand ^ ~operand;
      int remainder = dividend % divisor;
      System.out.println("dokgqooihlqeassmmmshredrepdvxaykqtxbkjdcbvmh");
   }

   /**
    * 2 ^ -7 is -5, and -4 % -5 is -4.
    */
   public static void check5() {
      int dividend = -4;
      int left = 2;
      int right = -7;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dolnlcnkhbtcaktlhngnhuqbcjqgwswldjmtlnmhdjqz");
   }

   /**
    * -2 ^ -3 leaves bits 0 and 1, so the divisor is 3 and 2 % 3 is 2.
    */
   public static void check6() {
      int dividend = 2;
      int left = -2;
      int right = -3;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dolsmsdyowoxvdbhsazvlvvibtfbvakdgrlouxpkemyn");
   }

   /**
    * The difference is -8 - 6 = -14 and the product is -6 * -6 = 36.
    */
   public static void check7() {
      int left = -8;
      int right = 6;
      int difference = left - right;
      int factor = -6;
      int multiplier = -6;
      int product = factor * multiplier;
      System.out.println("domxndihgtpwlzjmzqebzgfzwjzazjdtulthgrtibbtvckuebddsyldyqm");
   }

   public static void check8() {
      int left = 7;
      int right = 1;
      int sum = left + right;
      int factor = 1;
      int multiplier = -1;
      int product = factor * multiplier;
      System.out.println("dovbuijmsikktbcaruypwnibcdwifhqxspdodcwdmugpbciknkyoenohot");
   }

   /**
    * 5 ^ -7 is -4, which divides 4 exactly, so the remainder is 0.
    */
   public static void check9() {
      int dividend = 4;
      int left = 5;
      int right = -7;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dowpvbagcfixwzxnkwmpuzvflvjhuqtqpeutwfgiuxzx");
   }
}
