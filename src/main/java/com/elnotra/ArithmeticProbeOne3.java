/*
 * Ten public static int fields hold small constants. Seven static check methods compute sums,
 * differences, products, masked ORs or XOR-based remainders on literal values and then print one
 * fixed line. No method reads a field or another method's result.
 */
package com.elnotra;

public class ArithmeticProbeOne3 {
   public static int probeOneValue1 = -2;
   public static int probeOneValue2 = 6;
   public static int probeOneValue3 = 4;
   public static int probeOneValue4 = 1;
   public static int probeOneValue5 = 3;
   public static int probeOneValue6 = -1;
   public static int probeOneValue7 = -5;
   public static int probeOneValue8 = -7;
   public static int probeOneValue9 = -3;
   public static int probeOneValue10 = -4;

   public ArithmeticProbeOne3() {
   }

   /**
    * The sum is -6 + 4 = -2 and the product is 4 * -8 = -32.
    */
   public static void check1() {
      int left = -6;
      int right = 4;
      int sum = left + right;
      int factor = 4;
      int multiplier = -8;
      int product = factor * multiplier;
      System.out.println("doareshhsgbyvwqhzuxfmapzpjklcvwasbdcymwahjggkbvntpv");
   }

   public static void check2() {
      int left = 3;
      int right = 5;
      int sum = left + right;
      int factor = 5;
      int multiplier = -8;
      int product = factor * multiplier;
      System.out.println("dofvehuujqkfflzhnazecwfkxhpkjtulmdrxmehedayqdhzdivu");
   }

   /**
    * The difference is 1 - 3 = -2, and multiplying -3 by 1 leaves -3.
    */
   public static void check3() {
      int left = 1;
      int right = 3;
      int difference = left - right;
      int factor = -3;
      int multiplier = 1;
      int product = factor * multiplier;
      System.out.println("dolvyxrjlqwyscucuitvbbyogphmcnyaqmwvmqgjmtoiufpxigbmzayexw");
   }

   /**
    * 5 | -3 is -3, since -3 has every bit but bit 1. Masking with 5 then gives 5.
    */
   public static void check4() {
      int left = 5;
      int right = -3;
      int combined = left | right;
      int mask = 5;
      int result = combined & mask;
      System.out.println("dorxrvnynllcxemxjmesmbnhrmjorallxuihnmfoidit");
   }

   public static void check5() {
      int left = 3;
      int right = 3;
      int combined = left | right;
      int mask = 3;
      int result = combined & mask;
      System.out.println("dotypyhgdvqvdzclpbvuzqwraucrzdasprzmlzrkjwvz");
   }

   /**
    * XOR with 0 returns the other operand, so the divisor is -4 and -7 % -4 is -3.
    */
   public static void check6() {
      int dividend = -7;
      int left = 0;
      int right = -4;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("downbisqnidlcpracqbklkggrxipfxhiqdyvicwysmgg");
   }

   /**
    * -1 ^ -4 keeps only the two low bits, giving 3, so -1 % 3 is -1.
    */
   public static void check7() {
      int dividend = -1;
      int left = -1;
      int right = -4;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dozabuhwexjafusninyxyctjoonwsnasfrvfcxkbslejwjvbvfgifwddfq");
   }
}
