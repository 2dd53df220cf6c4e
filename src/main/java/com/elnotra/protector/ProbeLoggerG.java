/*
 * Public static int fields sit beside six parameterless static methods, and none of those methods
 * reads the fields. Each method folds constants into a local int and prints one fixed line,
 * sharing no state with the rest.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerG {
   public static int constant1 = 7;
   public static int constant2 = -3;
   public static int constant3 = 4;
   public static int constant4 = -8;
   public static int constant5 = 1;
   public static int constant6 = 5;
   public static int constant7 = 2;
   public static int constant8 = -2;
   public static int constant9 = 7;
   public static int constant10 = 4;
   public static int constant11 = -1;
   public static void runStepA(){
      // 0 XOR 2 is 2, and because -4 is even the remainder is 0.
      int modulo = -4 % (0 ^ 2);
      System.out.println("doaebkkpzuaplvejjfsedmpuuilbblotxdvmzhdqptbksmosbwa");
   }

   public static void runStepB(){
      int modulo = (7 | 2) & 7;
      System.out.println("dobkjswvcthfqciwksemmvnwiyhgvhssuvyzmfaajaftcznffjt");
   }

   public static void runStepC(){
      // 6 OR -6 is -2, which keeps bits 1 and 2 set, so & 6 returns 6.
      int modulo = (6 | 0xfffffffa) & 6;
      System.out.println("dobwzbyilgmxqlfgujpgxffbzdvkkorjyavhcnfxrrsl");
   }

   public static void runStepD(){
      // -5 XOR -4 is 7, so -3 % 7 = -3.
      int modulo = -3 % (0xfffffffb ^ 0xfffffffc);
      System.out.println("docexyqlfpowwjxlgxflhxvphhmlekfyqzdrkhukbwie");
   }

   public static void runStepE(){
      // -4 XOR 6 is -6, and 2 % -6 = 2.
      int modulo = 2 % (0xfffffffc ^ 6);
      System.out.println("dopouqcjlyaxvgoxwpczqqxegesofmudpawovawtvqjjbqjqduvwvkniyl");
   }

   public static void runStepF(){
      int addendum = 7 - 6;
      int multiplier = -6 * -1;
      System.out.println("dozdxivkzcwsidzgocpucllryhfnnpjsfwimkfdiogds");
   }

}
