/*
 * Twelve public static int fields hold small constants. Nine static check methods compute values
 * from literals and then print one fixed line each. Some checks clear low bits with an inverted
 * mask, some take a remainder by an XOR-derived divisor, and some form sums, differences or
 * products. The methods share no state and take no arguments.
 */
package com.elnotra;

public class ArithmeticProbeSeven3 {
   public static int probeSevenValue1 = 7;
   public static int probeSevenValue2 = 7;
   public static int probeSevenValue3 = -8;
   public static int probeSevenValue4 = 0;
   public static int probeSevenValue5 = 0;
   public static int probeSevenValue6 = 1;
   public static int probeSevenValue7 = 6;
   public static int probeSevenValue8 = 2;
   public static int probeSevenValue9 = -3;
   public static int probeSevenValue10 = 4;
   public static int probeSevenValue11 = -3;
   public static int probeSevenValue12 = 3;

   public ArithmeticProbeSeven3() {
   }

   /**
    * -8 | -4 is -4. The mask ~7 is -8, which clears bits 0 to 2, so the result is -8.
    */
   public static void check1() {
      int left = -8;
      int right = -4;
      int combined = left | right;
      int bits = 7;
      int mask = ~bits;
      int result = combined & mask;
      System.out.println("doblhkwkagtjiztiioezabtzkrdzgjfssxvsdrzvexkzacxoahignmznzb");
   }

   /**
    * 3 ^ -8 is -5, and -1 % -5 is -1. Any edit that makes left equal right would make the divisor
    * zero and the % throw.
    */
   public static void check2() {
      int dividend = -1;
      int left = 3;
      int right = -8;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dodogjenlvkaimytxyrtwaakfykkfcgfailfumgnuprv");
   }

   /**
    * -3 ^ -7 leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
    */
   public static void check3() {
      int dividend = 7;
      int left = -3;
      int right = -7;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dojnogmdpgnwptsaesbfnazcsramniwexpukepjdqawpdmwcqbn");
   }

   public static void check4() {
      int left = -8;
      int right = 1;
      int sum = left + right;
      int factor = 1;
      int multiplier = -4;
      int product = factor * multiplier;
      System.out.println("doqqxzlryloszcqmsglbakmgqonmxbnxydcqcmibrvif");
   }

   public static void check5() {
      int left = 2;
      int right = -6;
      int combined = left | right;
      int mask = 2;
      int result = combined & mask;
      System.out.println("dorbbrkdbeqpjvcqtyhuoyzbzefyhtcrkohttyzlnkzd");
   }

   /**
    * -8 | -7 is -7. Clearing the low three bits with ~7 gives -8.
    */
   public static void check6() {
      int left = -8;
      int right = -7;
      int combined = left | right;
      int bits = 7;
      int mask = ~bits;
      int result = combined & mask;
      System.out.println("doschiloirkirmvtbdvvpaxffsptndyjcdmwrjlvibrb");
   }

   /**
    * -3 ^ 6 is -5. The remainder keeps the dividend's sign, so -7 % -5 is -2.
    */
   public static void check7() {
      int dividend = -7;
      int left = -3;
      int right = 6;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doxfcsvryeqcwlmviczfvnjxvzvgeywjianbknzyowipdvcaaorbrlidnz");
   }

   /**
    * -7 ^ 3 is -6, and -4 % -6 is -4.
    */
   public static void check8() {
      int dividend = -4;
      int left = -7;
      int right = 3;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doxsnoxdnxapgaqqwmxxqsqmkwbbjlteuqaslqtiecps");
   }

   /**
    * The difference is -5 - 3 = -8, and the product of two negatives, -3 * -5, is 15.
    */
   public static void check9() {
      int left = -5;
      int right = 3;
      int difference = left - right;
      int factor = -3;
      int multiplier = -5;
      int product = factor * multiplier;
      System.out.println("dozigtwxllucbqzfttzxvgphurwsknkewbaiihwcgcpdxyqviyu");
   }
}
