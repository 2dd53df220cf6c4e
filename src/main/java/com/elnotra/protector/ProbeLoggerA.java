/*
 * Public static int fields sit beside four parameterless static methods, and none of those methods
 * reads the fields. Each method folds constant operands into a local int and prints one fixed line
 * to standard output, so the methods share no state and need no call order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerA {
   public static int constant1 = -4;
   public static int constant2 = -6;
   public static int constant3 = 0;
   public static int constant4 = 6;
   public static int constant5 = -6;
   public static int constant6 = -1;
   public static int constant7 = -8;
   public static int constant8 = -2;
   public static int constant9 = -2;
   public static int constant10 = 0;
   public static int constant11 = 2;
   public static int constant12 = 5;
   public static int constant13 = 3;
   public static int constant14 = 7;
   public static void runStepA(){
      // -4 XOR -2 is 2, so the remainder is 2 % 2 = 0.
      int modulo = 2 % (0xfffffffc ^ 0xfffffffe);
      System.out.println("doiiajwwbwwrmzmaehalnznqbjzkbpysaixyxzorfnhesvuiyfvrrfayjr");
   }

   public static void runStepB(){
      int modulo = (3 | 5) & 3;
      System.out.println("dolydqebncftigarixformwugbuhypgsxhtsvgofqgldpyjzzhatbctzyr");
   }

   public static void runStepC(){
      // -5 XOR -4 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 = -1.
      int modulo = -1 % (0xfffffffb ^ 0xfffffffc);
      System.out.println("doolvoxqizbfwrqmhrypaqdugjilclikotbuexichtegstmzwxxrdslmwt");
   }

   public static void runStepD(){
      int modulo = (3 | 0) & 3;
      System.out.println("dowrqrdqvhjjvhgmwcnxipforhvhpykswwvghobbjjbpnhhkfzz");
   }

}
