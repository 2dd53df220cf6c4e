/*
 * Public static int fields sit beside four parameterless static methods that fold constants into
 * locals. Each method prints one fixed line and touches no field or shared state.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerC {
   public static int constant1 = 1;
   public static int constant2 = -7;
   public static int constant3 = 5;
   public static int constant4 = 0;
   public static int constant5 = -1;
   public static int constant6 = 4;
   public static int constant7 = 6;
   public static int constant8 = 4;
   public static int constant9 = 0;
   public static int constant10 = -2;
   public static int constant11 = -1;
   public static int constant12 = 5;
   public static void runStepA(){
      int modulo = 4 % (0xfffffffb ^ 0);
      System.out.println("dolpuaorqfkblfiabcnregajjtpublnagkykyirbdqtg");
   }

   public static void runStepB(){
      // Both locals are plain constant arithmetic and evaluate to -6 and -15.
      int modulo = -3 - 3;
      int multiplier = -3 * 5;
      System.out.println("dotmlwmbetqrlvkyppjmqnyeslivlyjpgfnjxmcrhjmpvyvntal");
   }

   public static void runStepC(){
      // 6 XOR 2 is 4, and -7 % 4 = -3, which is negative like the dividend.
      int modulo = -7 % (6 ^ 2);
      System.out.println("dotzivqqabbgaltpfrjuahxbskmoonueogzpilffquyj");
   }

   public static void runStepD(){
      // 3 XOR 6 is 5, so -4 % 5 = -4.
      int modulo = -4 % (3 ^ 6);
      System.out.println("doxfnyeqoexgbdhqisrakzihncctrzonulqilqgjezaz");
   }

}
