/*
 * Each static method works out a local int from literal operands and then prints a constant line
 * to standard output. The printed text is the same regardless of the computed value. The methods
 * keep no state and can run in any order.
 */
package com;

public class DeadArithmeticPrinterF {
   /**
    * These fields are public, static and non-final, so any class can overwrite them. The number in
    * each name differs from the stored value.
    */
   public static int constantTen = (-8);
   public static int constantOne = 7;
   public static int constantTwo = 7;
   public static int constantThree = (-2);
   public static int constantFour = 6;
   public static int constantFive = 2;
   public static int constantSix = (-8);
   public static int constantSeven = 4;
   public static int constantEight = 2;
   public static int constantNine = 4;

   public static void printOne() {
      int y = 7+5; int x = 5*(-3);
      System.out.println("doamsipphwrzfxildqubkewwecjmgotsvusjicladsvi");
   }

   public static void printTwo() {
      // (-4)|5 is -3. ~3 is -4, so the AND clears the low two bits and gives -4.
      int x = ((-4) | 5) & (~3);
      System.out.println("dohutnzkdyymuynjfyzfzpbvxfwjrvvqaslatcdqxtie");
   }

   public static void printThree() {
      int y = (-5)-1; int x = (-1)*3;
      System.out.println("doidfbsxycmoxlhtlufzvtqstllmchwxhkswjfiwpwgj");
   }

   public static void printFour() {
      int y = (-7)+1; int x = 1*(-4);
      System.out.println("dojanfvcikumadmjhdnssrheyyypowbbbdqcyfgyvwambdfqobxkqgwjoe");
   }

   public static void printFive() {
      // (-8)|5 is -3, and masking it with ~7 (that is, -8) leaves -8.
      int x = ((-8) | 5) & (~7);
      System.out.println("doljskxnjkcwoxvrudushbnzqkvhgntdrrojoditiceqvnbjasu");
   }

   public static void printSix() {
      int y = (-6)+2; int x = 2*(-6);
      System.out.println("doolhzuaikqkupfvrfogmtlkgljkymhnhskenvpxmjjltvogjbp");
   }

   public static void printSeven() {
      int y = (-5)+4; int x = 4*5;
      System.out.println("doppdgfmuidipycjscydkfycbfuxsioxiuflrzqmqixb");
   }

   public static void printEight() {
      // Both locals come out as 0: y is -6+6 and x is 6*0.
      int y = (-6)+6; int x = 6*0;
      System.out.println("doqsymckaymsvjroyqjraeapesqzcpearrxhgudrzixvqguakfo");
   }

   public static void printNine() {
      // (-3)^3 is -2, so 2 % -2 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
      int x = 2 % ((-3)^3);
      System.out.println("doxefvqkcvdccbebhvprudjzrlxcawxdxdldgjpthcho");
   }

}
