/*
 * Keeps public static int fields with literal starting values and static methods that each derive
 * locals from literal arithmetic and print one fixed line to standard output; the methods touch no
 * fields and can run in any order.
 */
package com.google;

public class ConstantPrinterBeta {

   public static int constant1 = 7;
   public static int constant2 = -8;
   public static int constant3 = 3;
   public static int constant4 = -6;
   public static int constant5 = -1;
   public static int constant6 = 5;
   public static int constant7 = 2;
   public static int constant8 = -6;
   public static int constant9 = 2;
   public static int constant10 = -1;
   public static int constant11 = 1;
   public static int constant12 = 2;
   public static int constant13 = -6;
   
   public static void printSegment1() {
      int local = 2 + 0;
      int otherLocal = 0 * -8;
      System.out.println("dobikhloszkqmmrwzkfoahvkwrjzmzbywbolngatrujbjgafrbt");
   }
   
   public static void printSegment2() {
      int local = (3 | 0xfffffff9) & 3;
      System.out.println("dodcpzsknvgrjiwetebikscsmdnaookbcibbuxnsjxsb");
   }
   
   public static void printSegment3() {
      // The XOR of 0xfffffffb and 0xfffffff9 is 2, and Java's % keeps the dividend's sign, so -7 %
      // 2 is -1.
      int local = -7 % (0xfffffffb ^ 0xfffffff9);
      System.out.println("doqmnbykbonydqsmhqdcawwseeirfcrfydbacdpwofgw");
   }
   
   public static void printSegment4() {
      int local = (2 | 0xfffffffa) & 2;
      System.out.println("dourltxmbsyltlxgjsklxfytapqdhkfkkvawrvugvftqdxmphlsafcevta");
   }

   public static void printSegment5() {
      // 0xfffffffd ^ 7 is 0xfffffffa, which is -6; 4 % -6 is 4.
      int local = 4 % (0xfffffffd ^ 7);
      System.out.println("dowdeqjauwdufedvqoqvzbthtksyyrtovmtqakwhmdxzdrbigwzhlhmfbp");
   }
}
