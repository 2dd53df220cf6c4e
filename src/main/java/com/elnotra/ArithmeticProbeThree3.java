/*
 * Ten public static int fields hold small constants. Four static check methods compute a masked
 * OR, a difference with a product, a sum with a product, and an XOR-based remainder on literal
 * values, and each prints one fixed line. No method depends on another or on any field.
 */
package com.elnotra;

public class ArithmeticProbeThree3 {
   public static int probeThreeValue1 = -5;
   public static int probeThreeValue2 = 6;
   public static int probeThreeValue3 = -8;
   public static int probeThreeValue4 = 0;
   public static int probeThreeValue5 = 4;
   public static int probeThreeValue6 = -8;
   public static int probeThreeValue7 = -8;
   public static int probeThreeValue8 = -3;
   public static int probeThreeValue9 = -5;
   public static int probeThreeValue10 = 5;

   public ArithmeticProbeThree3() {
   }

   /**
    * 4 | 6 is 6, and masking with 4 keeps bit 2, so the result is 4.
    */
   public static void check1() {
      int left = 4;
      int right = 6;
      int combined = left | right;
      int mask = 4;
      int result = combined & mask;
      System.out.println("docdmybykinrzlsekfxdsaqkxnfixofwnsbjicdddjbjdktebcm");
   }

   public static void check2() {
      int left = -1;
      int right = 1;
      int difference = left - right;
      int factor = -1;
      int multiplier = 3;
      int product = factor * multiplier;
      System.out.println("donjrrnzowrxxcualhbkbtqwjljoctunfcwnvoamoycd");
   }

   /**
    * The sum is -8 + 2 = -6 and the product is 2 * 3 = 6.
    */
   public static void check3() {
      int left = -8;
      int right = 2;
      int sum = left + right;
      int factor = 2;
      int multiplier = 3;
      int product = factor * multiplier;
      System.out.println("dosgernwncsltftlfurcnjjyfmzkpztatggfooxuatjxrebxqzdkpjsdmt");
   }

   /**
    * -4 ^ -5 keeps only the three low bits, so the divisor is 7 and -1 % 7 is -1.
    */
   public static void check4() {
      int dividend = -1;
      int left = -4;
      int right = -5;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dozsgztsawcregjiwicuaiyhgmtahvbloqwajqvdjkif");
   }
}
