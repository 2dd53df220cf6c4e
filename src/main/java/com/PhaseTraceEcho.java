/*
 * Six standalone static methods each evaluate a literal integer expression into a local and then
 * print one fixed line; the twelve public static slots hold initial values only and are not read
 * by these methods.
 */
package com;

public class PhaseTraceEcho {
   public static int valueSlotTen = -7;
   public static int valueSlotEleven = -8;
   public static int valueSlotTwelve = -4;
   public static int valueSlotOne = -8;
   public static int valueSlotTwo = 2;
   public static int valueSlotThree = 6;
   public static int valueSlotFour = 2;
   public static int valueSlotFive = -1;
   public static int valueSlotSix = 6;
   public static int valueSlotSeven = 1;
   public static int valueSlotEight = -1;
   public static int valueSlotNine = 2;

   public static void runFlushOne() {
      // -7 | 6 sets every bit (-1), so the AND returns ~6, which is -7.
      int value = (-7 | 6) & ~6;
      System.out.println("doblbzjtravenrqzhuwqllsnkrzuohrrpmyvzsesqqen");
   }

   public static void runFlushTwo() {
      int value = -3 - 7;
      int product = -7 * -6;
      System.out.println("dofnvwlwlbdnnmtzoxfcauofnfqqxlijpcpcezolbvwz");
   }

   public static void runFlushThree() {
      int value = (-5 | -6) & ~4;
      System.out.println("dooykhipooazpfvzattykxqupjtafxpwlbmfinxbgnaoeaygfvw");
   }

   public static void runFlushFour() {
      // -6 | -8 is -6 and ~5 is -6, giving -6.
      int value = (-6 | -8) & ~5;
      System.out.println("dopeiyisulnbjzofjidobtuzppezugflvuhgydithtdjmrutclu");
   }

   public static void runFlushFive() {
      int value = 4 + 6;
      int product = 6 * -6;
      System.out.println("doqejjxlvisduqzmapqwgflecjadtumoqdaaefsakvnytkjfomc");
   }

   public static void runFlushSix() {
      // ~0 is -1; any int % -1 is 0 without overflow, so -8 % -1 gives 0.
      int value = -8 % ~0;
      System.out.println("douujbnhkqzeoosprnwrsxxcqpknukbjhhiglodwoydk");
   }
}
