/*
 * Declares fourteen public static int values and five parameterless methods, each computing a
 * small integer into a local and printing one fixed line to standard output; no method reads or
 * writes a field.
 */
package com;

public class ConstantTableSix3 {
   public static int firstValue = -1;
   public static int secondValue = -4;
   public static int thirdValue = -8;
   public static int fourthValue = 2;
   public static int fifthValue = -7;
   public static int sixthValue = 6;
   public static int seventhValue = 7;
   public static int eighthValue = 3;
   public static int ninthValue = -6;
   public static int tenthValue = -3;
   public static int eleventhValue = 3;
   public static int twelfthValue = -7;
   public static int thirteenthValue = -3;
   public static int fourteenthValue = 2;

   public static void emitMarkerFirst() {
      int i = (-2 | -5) & ~1;
      System.out.println("doiithkgkeodbqutfedifobxxhbsapfyjsxeahgahblktmchvgdshkxusk");
   }

   public static void emitMarkerSecond() {
      int i = (5 | -4) & 5;
      System.out.println("dorbfzglvmkmywoqdbadiliofbsmgrffrmoalklxojtjfyewexbmfrwxlc");
   }

   public static void emitMarkerThird() {
      // -5 ^ -6 is 1, so 4 % 1 gives 0.
      int i = 4 % (-5 ^ -6);
      System.out.println("dovzpujspsxydaedrekfuwtlmryucmqxuupvpldssofo");
   }

   public static void emitMarkerFourth() {
      // -2 ^ -6 is 4, so 3 % 4 gives 3.
      int i = 3 % (-2 ^ -6);
      System.out.println("doygyxtcvdlaokqfolziayckcwgyiqzhsivphqexqajw");
   }

   public static void emitMarkerFifth() {
      // -5 ^ -4 is 7, so 3 % 7 gives 3.
      int i = 3 % (-5 ^ -4);
      System.out.println("doymepmllnurdccgwobkwmdnlqfvgwcvjceawtsulnwe");
   }
}
