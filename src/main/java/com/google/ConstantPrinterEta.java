/*
 * Keeps public static int fields with literal starting values and static methods that each compute
 * a local from literals and print one fixed line to standard output, independent of the fields and
 * of one another.
 */
package com.google;

public class ConstantPrinterEta {

   public static int constant1 = 1;
   public static int constant2 = 5;
   public static int constant3 = -2;
   public static int constant4 = 3;
   public static int constant5 = -7;
   public static int constant6 = -1;
   public static int constant7 = -3;
   public static int constant8 = 3;
   public static int constant9 = -2;
   public static int constant10 = 1;
   public static int constant11 = -6;

   public static void printSegment1() {
      int local = -2 % (6 ^ 0xfffffff9);
      System.out.println("docuvcypfwojmydkmtjocmcjsgzbbqnkihkyzhpctgsj");
   }

   public static void printSegment2() {
      // The OR gives 0xfffffffe (-2); ANDing with ~7 clears the low three bits, giving -8.
      int local = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dohtluffxztbpdwnojdaeoelfdhvwuslhelptxbqdcnzgfazwsd");
   }

   public static void printSegment3() {
      // ~3 is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
      int local = 7 % ~3;
      System.out.println("dohwoinjjcghtkshtrhnxcafezchzdrsrxilhxjtdttk");
   }

   public static void printSegment4() {
      int local = 4 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("dojtzhukyhqopjcoclctdmoepfzkivnumqtwrocpuabblfrwygmuompsfe");
   }

   public static void printSegment5() {
      int local = -5 % (0xfffffffb ^ 4);
      System.out.println("dooymsgnuzbroffkflnpwchzwhokejpmgnmaleealkol");
   }
}
