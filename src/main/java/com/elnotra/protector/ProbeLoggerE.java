/*
 * Public static int fields sit beside six parameterless static methods, and none of those methods
 * reads the fields. Each method derives one or two local ints from constants and prints one fixed
 * line, with no shared state.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerE {
   public static int constant1 = -4;
   public static int constant2 = 7;
   public static int constant3 = 4;
   public static int constant4 = -4;
   public static int constant5 = 3;
   public static int constant6 = -5;
   public static int constant7 = -1;
   public static int constant8 = -5;
   public static int constant9 = 6;
   public static int constant10 = 1;
   public static int constant11 = -7;
   public static void runStepA(){
      // -5 OR -7 is -5, and bit 2 of -5 is already clear, so & ~4 leaves -5.
      int modulo = (0xfffffffb | 0xfffffff9) & ~4;
      System.out.println("doeabbnptlfuyjbhxqdyexphnmhxtdvimrcapscshcaczhpkbkw");
   }

   public static void runStepB(){
      // ~2 is -3, and -7 % -3 = -1.
      int modulo = -7 % ~2;
      System.out.println("doiuowjwoofwuucmjyihiojhchcidlygglwbeuhghzcm");
   }

   public static void runStepC(){
      int beverage = 5 + 2;
      int staying = 2 * 0;
      System.out.println("dootpflfwtbrgtasdqypiybiorbailxqawmqosiavgzhcdanggz");
   }

   public static void runStepD(){
      // 2 XOR ~2 sets every bit and gives -1, and any int % -1 is 0.
      int modulo = 2 % (2 ^ ~2);
      System.out.println("doqmphswvmjzbyhtaaaanzunbegovvrpytyjyocwucwuzmbbaja");
   }

   public static void runStepE(){
      // 0 XOR ~0 is also -1, so this remainder is 0 as well.
      int modulo = 3 % (0 ^ ~0);
      System.out.println("doucklbdazvtbhzyumydfldanocfomuzzhfmovdqvrbwyglubco");
   }

   public static void runStepF(){
      // 2 XOR -7 is -5, which leaves 3 % -5 = 3.
      int modulo = 3 % (2 ^ 0xfffffff9);
      System.out.println("dozxnptqvqpwihhasfnlqcxnhfxxvihpvkzoarenyrhjmdzicar");
   }

}
