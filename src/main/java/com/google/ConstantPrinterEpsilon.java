/*
 * Keeps public static int fields and static methods that each compute locals from literal
 * arithmetic and then print one fixed line to standard output; no method reads a field, so calls
 * can come in any order.
 */
package com.google;

public class ConstantPrinterEpsilon {

   /**
    * No initializer, so this field starts at 0; constant5 and constant14 do too.
    */
   public static int constant1;
   public static int constant2 = -1;
   public static int constant3 = -7;
   public static int constant4 = 6;
   public static int constant5;
   public static int constant6 = -7;
   public static int constant7 = -4;
   public static int constant8 = 3;
   public static int constant9 = -1;
   public static int constant10 = 1;
   public static int constant11 = 6;
   public static int constant12 = 1;
   public static int constant13 = 2;
   public static int constant14;
   
   public static void printSegment1() {
      // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
      int local = 7 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dobkwbflhcwxxsgrydbioncirtsexagnrspgpwnxrtix");
   }
   
   public static void printSegment2() {
      int local = -1 % (0xfffffffb ^ 3);
      System.out.println("doftejkgvmzisjmtlfrshktynrrzyxpzyzlrcxwvyzfgyhynwqkpbusuzh");
   }
   
   public static void printSegment3() {
      int local = 1 + 3;
      int otherLocal = 3 * -7;
      System.out.println("dosqigrdaestcibngwiffdabbpeqvfefskflejxhaoobwdloqfbbttdjsq");
   }
   
   public static void printSegment4() {
      int local = 2 % (0xffffffff ^ 0);
      System.out.println("dovanasdqiwzberoyexepapedlzgvsnuefaftbjdslzwebsomvt");
   }
   
   public static void printSegment5() {
      int local = 7 % (0xfffffffc ^ 3);
      System.out.println("doxwzjtyvroiwuifnagtddhnaydhqsurkdnqhjyxfpazvhfzjpm");
   }
   
}
