/*
 * Public static int fields sit beside five parameterless static methods, and none of those methods
 * reads the fields. Each method derives local ints from constant operands and prints one fixed
 * line, with no shared state and no required order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerH {
   public static int constant1 = -4;
   public static int constant2 = 5;
   public static int constant3 = -8;
   public static int constant4 = -3;
   public static int constant5 = -8;
   public static int constant6 = 4;
   public static int constant7 = 1;
   public static int constant8 = 0;
   public static int constant9 = -6;
   public static int constant10 = 2;
   public static void runStepA(){
      // The constants fold to 5 and 3.
      int addendum = 2 + 3;
      int multiplier = 3 * 1;
      System.out.println("dogzmbicpftlzolpxptoifsbglpfeozmwnqxecylkyamqguzkcw");
   }

   public static void runStepB(){
      // The constants fold to -8 and 7.
      int modulo = -1 - 7;
      int multiplier = -7 * -1;
      System.out.println("doiskuzxqxrejyynslyivazbggivkkxedbwihzzzuklblmsaqsjrtnvsth");
   }

   public static void runStepC(){
      int modulo = (3 | 2) & 3;
      System.out.println("dortcjndyoecoadkvscdczdyjhkpmbxzspcqskuuibzcrczofcd");
   }

   public static void runStepD(){
      // 4 OR -2 is -2, whose bit 2 is set, so & 4 returns 4.
      int modulo = (4 | 0xfffffffe) & 4;
      System.out.println("dovftblcxafgolxnkvridjefkzqqvcsithjrbziwzhbagkrjbwrballtup");
   }

   public static void runStepE(){
      // 7 OR 5 is 7, and masking with 7 keeps it at 7.
      int modulo = (7 | 5) & 7;
      System.out.println("dozftdqiliyjldywbpavfuzpgzixvuowzyazhxnlucjdwevfyrwfopinyk");
   }

}
