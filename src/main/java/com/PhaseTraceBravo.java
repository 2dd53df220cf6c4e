/*
 * Four independent static methods each evaluate one integer expression into a local and then print
 * a fixed line; the twelve public static slots are mutable, program-wide and not read here.
 */
package com;

public class PhaseTraceBravo {
   public static int valueSlotTen = 2;
   public static int valueSlotEleven = -1;
   public static int valueSlotTwelve = 6;
   public static int valueSlotOne = -3;
   public static int valueSlotTwo = 4;
   public static int valueSlotThree = -3;
   public static int valueSlotFour = -2;
   public static int valueSlotFive = 7;
   public static int valueSlotSix = -1;
   public static int valueSlotSeven = -2;
   public static int valueSlotEight = 4;
   public static int valueSlotNine = 5;

   public static void runProbeOne() {
      // -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
      int value = (-5 | 3) & ~4;
      System.out.println("doajtkkpdsljcpxoyqrxcrsoeoslcflfnwvgvuzgzwmpruvpazhukbgkcl");
   }

   public static void runProbeTwo() {
      int value = -4 - 6;
      int product = -6 * -2;
      System.out.println("dokaolkpinjpwvywpslkehawvnuiqfdutjakynuaoznwwmgeedq");
   }

   public static void runProbeThree() {
      int value = (-1 | 1) & ~0;
      System.out.println("doonebqczcjowmvoybylweteajgqdmpwridsvkjtjlal");
   }

   public static void runProbeFour() {
      // 1 ^ -2 is -1, so 5 % -1 gives 0 with no zero divisor.
      int value = 5 % (1 ^ -2);
      System.out.println("doyggwgtrterkyfecwjtdkcyrulqldjouozjojlypvjgcdadaga");
   }
}
