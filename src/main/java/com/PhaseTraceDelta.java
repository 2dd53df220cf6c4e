/*
 * Six standalone static methods each reduce a literal expression to a local int and print one
 * fixed line to standard output; the ten public static slots are non-final, shared across the
 * program, and not touched by these methods.
 */
package com;

public class PhaseTraceDelta {
   public static int valueSlotTen = 4;
   public static int valueSlotOne = 0;
   public static int valueSlotTwo = -7;
   public static int valueSlotThree = 1;
   public static int valueSlotFour = 5;
   public static int valueSlotFive = 3;
   public static int valueSlotSix = 5;
   public static int valueSlotSeven = 7;
   public static int valueSlotEight = -8;
   public static int valueSlotNine = 6;

   public static void runSyncOne() {
      // 5 | -3 is -3, whose low three bits are 101, so the mask leaves 5.
      int value = (5 | -3) & 5;
      System.out.println("domciwsllraxrmbqaewzucfsxcyyppvzptqydiinczcnhwiwsqz");
   }

   public static void runSyncTwo() {
      int value = -7 + 6;
      int product = 6 * -1;
      System.out.println("dotivaqwtmgmtzmxpgpnjmjkexrnrrhrbkwbebehaokb");
   }

   public static void runSyncThree() {
      int value = (7 | 2) & 7;
      System.out.println("dovkelicnyvacqgmugugpjasciswqvyxjpoplqjulnehuzjugaa");
   }

   public static void runSyncFour() {
      int value = 1 + 2;
      int product = 2 * -5;
      System.out.println("dovlbwnvkkseiicedxpvjpmulvvhmhrpvfrzdwubtdny");
   }

   public static void runSyncFive() {
      // ~6 equals -7, so the result is -7.
      int value = (-7 | 0) & ~6;
      System.out.println("dowhfeiswuaafbgictdjcqcbgdocgboguprgqalkmmue");
   }

   public static void runSyncSix() {
      // 4 ^ -7 is -3, and -6 % -3 is 0.
      int value = -6 % (4 ^ -7);
      System.out.println("dowhgkydxtjdyjcfcfpljcltncinvchihknsujahchyivxgyxihwnmdbkd");
   }
}
