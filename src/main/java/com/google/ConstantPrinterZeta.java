/*
 * Keeps public static int fields with literal starting values and static methods that each compute
 * locals from literals and print one fixed line to standard output; the methods touch no fields
 * and need no call order.
 */
package com.google;

public class ConstantPrinterZeta {

   public static int constant1 = -7;
   public static int constant2 = 4;
   public static int constant3 = -8;
   public static int constant4 = 5;
   public static int constant5 = -1;
   public static int constant6 = -8;
   public static int constant7 = 5;
   public static int constant8 = -5;
   public static int constant9 = 7;
   public static int constant10 = -1;
   public static int constant11 = 1;
   
   public static void printSegment1() {
      // 6 ^ 7 is 1, so 1 % 1 is 0.
      int local = 1 % (6 ^ 7);
      System.out.println("dohnnseowdouacicrstcviigdrzhlrygipzttumogjcmymwnscc");
   }
   
   public static void printSegment2() {
      // ORing a value with itself keeps 0xfffffffd (-3), and ~2 is the same bit pattern, so the
      // AND leaves -3.
      int local = (0xfffffffd | 0xfffffffd) & ~2;
      System.out.println("dokjoccmbychnfiteeyxpdztzmthyukppiqlpqjyvgaiagkyzpngxpaftq");
   }
   
   public static void printSegment3() {
      int local = 5 + 0;
      int otherLocal = 0 * 1;
      System.out.println("donviyoygxyaqtntnkmemsebzviffwnkxohlvlczyezzxaxtcgdnxdhirl");
   }
   
   public static void printSegment4() {
      int local = (7 | 7) & 7;
      System.out.println("dovndxexcrcrmrphjojbwwbbovxhngxjhiygoephgtcfrxgzfpgnoldluu");
   }
   
   public static void printSegment5() {
      int local = -2 - 4;
      int otherLocal = -4 * 3;
      System.out.println("dovttjetitfybvcuwjroybxakvvfnlufhiiiglxncfwwaompaqy");
   }
}
