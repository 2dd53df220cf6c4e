/*
 * Public static int fields sit beside six parameterless static methods, and none of those methods
 * reads the fields. Each method computes a local int from constant operands and prints one fixed
 * line, with no shared state and no call order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerD {
   public static int constant1 = -4;
   public static int constant2 = -6;
   public static int constant3 = -3;
   public static int constant4 = 1;
   public static int constant5 = -2;
   public static int constant6 = 5;
   public static int constant7 = 0;
   public static int constant8 = 2;
   public static int constant9 = -7;
   public static int constant10 = 2;
   public static int constant11 = 5;
   public static int constant12 = -4;
   public static int constant13 = -1;
   public static void runStepA(){
      int modulo = (3 | 1) & 3;
      System.out.println("dobqvlopqubxtzyixgmrjbvzclvdbaiamatjflnibtdsxiavxsv");
   }

   public static void runStepB(){
      // 5 OR -6 sets every bit and gives -1, so masking with 5 returns 5.
      int modulo = (5 | 0xfffffffa) & 5;
      System.out.println("dobtyjpfrdtcuphlliwclpvwgxdeyhqwnkwzkcwfmjth");
   }

   public static void runStepC(){
      // -8 XOR 3 is -5, and zero divided by any nonzero value leaves a remainder of 0.
      int modulo = 0 % (0xfffffff8 ^ 3);
      System.out.println("docjuxxtfxlsskxtfvetgalvdbdpuwqvsqrpzmtcwazc");
   }

   public static void runStepD(){
      // -5 OR 5 is -1, and -1 & ~4 equals ~4, which is -5.
      int modulo = (0xfffffffb | 5) & ~4;
      System.out.println("dolaebnvbjfmaflhjnxokshailrqbvnattezmgluzpvq");
   }

   public static void runStepE(){
      // 7 XOR -4 is -5, and 2 % -5 = 2 because the dividend is smaller in magnitude.
      int modulo = 2 % (7 ^ 0xfffffffc);
      System.out.println("doovafbkfohmclxhckebzglvwrpvtcuernemvuobpkkopynlxmm");
   }

   public static void runStepF(){
      int modulo = 3 - 5;
      int multiplier = -5 * -8;
      System.out.println("dovqvawoypggsuiyigpzctitsbbxgbjupjtmzguuwbsz");
   }

}
