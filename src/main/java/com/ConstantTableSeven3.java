/*
 * Stores fourteen public static int values and six parameterless methods. Each method computes a
 * small integer into a local and prints one fixed line to standard output, touching no field and
 * depending on no earlier call.
 */
package com;

public class ConstantTableSeven3 {
   public static int firstValue = -5;
   public static int secondValue = -4;
   public static int thirdValue = 0;
   public static int fourthValue = 3;
   public static int fifthValue = -5;
   public static int sixthValue = -2;
   public static int seventhValue = 0;
   public static int eighthValue = -1;
   public static int ninthValue = -4;
   public static int tenthValue = -5;
   public static int eleventhValue = 1;
   public static int twelfthValue = -6;
   public static int thirteenthValue = -6;
   public static int fourteenthValue = -7;

   public static void emitMarkerFirst() {
      int i = 2 - 1;
      int j = -1 * -8;
      System.out.println("dohdntpymmnnbokcfboimnwowvfxapavsciwnnprktcfrdnlzsu");
   }

   public static void emitMarkerSecond() {
      // -1 ^ 3 equals ~3, which is -4, and 6 % -4 gives 2 because the sign follows the dividend.
      int i = 6 % (-1 ^ 3);
      System.out.println("dolddfpdpwwvoktuqcdjefffukptfygwykuomerdtoee");
   }

   public static void emitMarkerThird() {
      // 4 ^ -4 is -8, and 7 % -8 stays 7.
      int i = 7 % (4 ^ -4);
      System.out.println("donthsnsyxlrvzgoormxxtlqxshtxiuiirtaiugxdsuf");
   }

   public static void emitMarkerFourth() {
      int i = (-6 | -6) & ~5;
      System.out.println("dooyhabewiuoaivcejxbvoafmmszbnjfxnckgidtnvgrksrbuwe");
   }

   public static void emitMarkerFifth() {
      int i = 3 % (0 ^ -8);
      System.out.println("dopilvhbdjyprnglvvfenzhiuturfeigptoguyxillsxtvbeuiajxlqzog");
   }

   public static void emitMarkerSixth() {
      // -8 | 4 is -4, and ~7 clears the low three bits, leaving -8.
      int i = (-8 | 4) & ~7;
      System.out.println("doyarzxyzrxyxtbgjpysqwweziecosnkfhupuwbwdfurckasoserpzkuzt");
   }
}
