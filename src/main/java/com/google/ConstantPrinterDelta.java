/*
 * Keeps public static int fields, mostly with literal starting values, and static methods that
 * each compute locals from literals and print one fixed line to standard output, reading no fields
 * and needing no call order.
 */
package com.google;

public class ConstantPrinterDelta {

   public static int constant1 = -7;
   public static int constant2 = 5;
   public static int constant3 = -1;
   public static int constant4 = 3;
   public static int constant5 = -1;
   public static int constant6 = 5;
   /**
    * With no initializer this field starts at 0, as does constant9.
    */
   public static int constant7;
   public static int constant8 = -3;
   public static int constant9;
   public static int constant10 = -5;
   
   public static void printSegment1() {
      int local = (6 | 0xfffffffa) & 6;
      System.out.println("dodsctpxhwrxtwurmcxwsnpijeerupbdfxcesbyrkulv");
   }
   
   public static void printSegment2() {
      // 0xfffffffa ^ 3 is 0xfffffff9, that is -7; since |-4| < 7 the remainder is -4 itself.
      int local = -4 % (0xfffffffa ^ 3);
      System.out.println("doealpjlxcemaxyqxcoradsertatbkzdevzjqlzpjuowjsghxff");
   }

   public static void printSegment3() {
      int local = 1 - 2;
      int otherLocal = -2 * 3;
      System.out.println("doiftbglgpzgkfuuojicwweajjvyowockoklmpksqace");
   }

   public static void printSegment4() {
      int local = -8 - 2;
      int otherLocal = -2 * -1;
      System.out.println("doisfgwhysviyoxcrvnrvtqzlegmybukgajhlwwxiqelxszdmru");
   }
   
   public static void printSegment5() {
      int local = 4 - 3;
      int otherLocal = -3 * -2;
      System.out.println("dovajsoqkndaieyozmczhgpwuzmtvveuxlitoqchatka");
   }
   
   public static void printSegment6() {
      int local = 4 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("dozvrlgnfdiwkgixkbwvvujhyypmvtakzrtsoawrdafh");
   }
   
}
