/*
 * Eleven public static int fields hold small constants. Seven static check methods each compute
 * bitwise or remainder results from literal operands and then print one fixed line. The methods
 * touch only their own locals, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeFour3 {
   public static int probeFourValue1 = 2;
   public static int probeFourValue2 = 5;
   public static int probeFourValue3 = 5;
   public static int probeFourValue4 = 4;
   public static int probeFourValue5 = -5;
   public static int probeFourValue6 = 2;
   public static int probeFourValue7 = 5;
   public static int probeFourValue8 = -7;
   public static int probeFourValue9 = 7;
   public static int probeFourValue10 = -8;
   public static int probeFourValue11 = 3;

   public ArithmeticProbeFour3() {
   }

   /**
    * 6 ^ 1 is 7, so 7 % 7 is 0. Equal left and right would give a zero divisor and an
    * ArithmeticException.
    */
   public static void check1() {
      int dividend = 7;
      int left = 6;
      int right = 1;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dohkddgykapayrcpbfkpqdupoyuukqapjhgzeyvakxqm");
   }

   public static void check2() {
      int left = 0;
      int right = 4;
      int combined = left | right;
      int mask = 0;
      int result = combined & mask;
      System.out.println("donbggiehxbahvciqmqcqjonzbtrgiowsfkbqvzcowaz");
   }

   /**
    * ~0 is -1 (all bits set), so the mask keeps everything and the result equals the combined
    * value, -1 | -3 = -1.
    */
   public static void check3() {
      int left = -1;
      int right = -3;
      int combined = left | right;
      int bits = 0;
      int mask = ~bits;
      int result = combined & mask;
      System.out.println("donkqsjzjkrweimntazqrkcldjjesmiroifdxgjxahwpmcqsyjx");
   }

   /**
    * -5 ^ 2 is -7, which divides -7 exactly, so the remainder is 0.
    */
   public static void check4() {
      int dividend = -7;
      int left = -5;
      int right = 2;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("donywicjwmuedmusxuvwwruvsurqzywrlrzxjozkpvhphkiojwjjqydwar");
   }

   /**
    * -5 | 4 sets every bit and gives -1. Masking that with 4 leaves 4.
    */
   public static void check5() {
      int left = 4;
      int right = -5;
      int combined = left | right;
      int mask = 4;
      int result = combined & mask;
      System.out.println("dooxyxhiyhbaoypqgifdkqrocbtzqvfyripontrguonnlpevzhs");
   }

   public static void check6() {
      int left = 2;
      int right = -6;
      int combined = left | right;
      int mask = 2;
      int result = combined & mask;
      System.out.println("doptkvvsppacfnrxyiehclasunontioznhybqpdbwmumqtuoxyc");
   }

   /**
    * -7 ^ 1 flips the low bit of -7 and gives -8. 7 % -8 is 7, positive like the dividend.
    */
   public static void check7() {
      int dividend = 7;
      int left = -7;
      int right = 1;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doyqdtmnxiivkgajeohmdgdomamndwsixtelizdrwamnaogscmw");
   }
}
