/*
 * Keeps public static int fields and static methods that each compute locals from literal sums and
 * products, or a remainder, and print one fixed line to standard output; the methods read no
 * fields and share no state.
 */
package com.google;

public class ConstantPrinterGamma {

   public static int constant1 = -8;
   public static int constant2 = 4;
   public static int constant3 = -5;
   /**
    * No initializer, so this field starts at 0.
    */
   public static int constant4;
   public static int constant5 = 1;
   public static int constant6 = 7;
   public static int constant7 = -6;
   public static int constant8 = 5;
   public static int constant9 = -6;
   public static int constant10 = 7;
   public static int constant11 = -1;
   public static int constant12 = -3;
   
   public static void printSegment1() {
      int local = 6 + 6;
      int otherLocal = 6 * -3;
      System.out.println("dojtjbpuwhdxihorbfgexgfevmsnwawymbolgksfdoikguiiomhbslcvte");
   }
   
   public static void printSegment2() {
      // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0, here -2 % 1.
      int local = -2 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("doljfreasluwrcumhcgoreusvocwwbildzsoatkwmjbm");
   }

   public static void printSegment3() {
      int local = -4 - 5;
      int otherLocal = -5 * 4;
      System.out.println("doshbikregsnqpiercjsrjgmorjbidiplilrdthctioh");
   }
   
   public static void printSegment4() {
      int local = 1 + 6;
      int otherLocal = 6 * -3;
      System.out.println("dowkelhtdkrnbbiyvyadjyjsvgbysrbmvwaqmacjbplcqorjuxygxtzepd");
   }
}
