/*
 * Every static method fills a local int from literal arithmetic and then prints a fixed line on
 * standard output. The printed line does not depend on the local. The methods touch no shared
 * state, so calls are independent.
 */
package com;

public class DeadArithmeticPrinterE {
   /**
    * These fields are public, static and not final, so anyone can reassign them. Their values do
    * not follow the numbers in their names.
    */
   public static int constantTen = 1;
   public static int constantOne = (-1);
   public static int constantTwo = (-1);
   public static int constantThree = (-6);
   public static int constantFour = (-2);
   public static int constantFive = 5;
   public static int constantSix = 2;
   public static int constantSeven = (-6);
   public static int constantEight = (-2);
   public static int constantNine = (-8);

   public static void printOne() {
      int x = (6 | (-1)) & 6;
      System.out.println("doarajpzvjyuppkpcarufbihiaxcamtjciwdgvqksirvedcchdx");
   }

   public static void printTwo() {
      // 4|(-3) is -3, which has bit 2 set, so ANDing with 4 gives 4.
      int x = (4 | (-3)) & 4;
      System.out.println("docttdcxslvuujvobgmtbluczjufhmywingohommjxqoywshpnmpekafwz");
   }

   public static void printThree() {
      int x = (4 | 4) & 4;
      System.out.println("dognzlgchhmuzjevfedqnptairymbrhucemgjbykleigzvfbwkq");
   }

   public static void printFour() {
      // 2^(-7) is -5, and -6 % -5 is -1.
      int x = (-6) % (2^(-7));
      System.out.println("doitiammyjposgsgjgkhbxjmcfxvvwpwlpizunmpxfjifqlvjauqnqkbnw");
   }

   public static void printFive() {
      int y = 4+6; int x = 6*(-8);
      System.out.println("domtwinmvidihlcrqflykwkrmyapeghlblzyeibcquvb");
   }

   public static void printSix() {
      int x = ((-5) | (-4)) & (~4);
      System.out.println("dootfutuxmlrgaebildnitxmszplpqmniasmzljmzoef");
   }

   public static void printSeven() {
      // 2|(-5) is -5, and -5 & 2 keeps bit 1, giving 2.
      int x = (2 | (-5)) & 2;
      System.out.println("dosntwlxbkcaffifgayifiscwcrntprfrrsmxdsqxcqcxlehrjxfhrcogp");
   }

   public static void printEight() {
      // (-4)^(-6) is 6. Because % follows the dividend's sign, -4 % 6 is -4.
      int x = (-4) % ((-4)^(-6));
      System.out.println("doxgehnubpzrrvwxlefseihnanmxqqamciifjdxrxrdt");
   }

   public static void printNine() {
      // (-8)|(-5) is -5. ANDing with ~7, which is -8, clears the low three bits and leaves -8.
      int x = ((-8) | (-5)) & (~7);
      System.out.println("doyympzomajfrvqdkomojmrnhgouneogsjbsrsoxdtvf");
   }

}
