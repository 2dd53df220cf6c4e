/*
 * Ten mutable public static int fields and four methods live here. Each method stores constant
 * results in locals and prints a fixed line to standard output without touching the fields.
 */
package com.elnotra;

public class ConstantTableFoxtrot {
   public static int constantTen = 7;
   public static int constantOne = -3;
   public static int constantTwo = 7;
   public static int constantThree = 7;
   public static int constantFour = -1;
   public static int constantFive = -7;
   public static int constantSix = -8;
   public static int constantSeven = 6;
   public static int constantEight = -6;
   public static int constantNine = -2;

   public static void reportOne() {
      int v1 = -1 - 3;
      int v2 = -3 * -4;
      System.out.println("doapasagofkftzfpqkcimouaeodbuvsghjlqpepdafrqqiawxfu");
   }

   public static void reportTwo() {
      // OR with 0xfffffffa gives -5, and & 1 keeps only bit 0, so v1 = 1.
      int v1 = (1 | 0xfffffffa) & 1;
      System.out.println("dotrqpxiuxsfgwbrultslgoybxlxxvjrrobmccycgfgvfxfoprntoxyrgu");
   }

   public static void reportThree() {
      int v1 = (0xfffffffd | 0xfffffffd) & ~2;
      System.out.println("dovallpymtnexjnpamvzihwejwogeoahxahvupsdnbsydmkrjif");
   }

   public static void reportFour() {
      // v1 = -9, and v2 = -1 * -8 = 8.
      int v1 = -8 - 1;
      int v2 = -1 * -8;
      System.out.println("doynbosuoprmqlfzsterwhgiqctqjfimgyguihdintbcvhymsrn");
   }
}
