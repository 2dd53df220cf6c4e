/*
 * Four independent static methods each compute a small integer into a local and print one fixed
 * line to standard output; none reads the thirteen public static slots or shares state, so call
 * order only affects output order.
 */
package com;

public class PhaseTraceAlpha {
   public static int valueSlotTen = -3;
   public static int valueSlotEleven = 4;
   public static int valueSlotTwelve = 6;
   public static int valueSlotThirteen = -8;
   public static int valueSlotOne = 2;
   public static int valueSlotTwo = 4;
   public static int valueSlotThree = 0;
   public static int valueSlotFour = -6;
   public static int valueSlotFive = 0;
   public static int valueSlotSix = -8;
   public static int valueSlotSeven = -7;
   public static int valueSlotEight = 5;
   public static int valueSlotNine = 6;

   public static void runTraceOne() {
      // The divisor -3 ^ 2 is -1, because x ^ ~x is -1 for any int, so there is no division by
      // zero; -3 % -1 gives 0.
      int value = -3 % (-3 ^ ~-3);
      System.out.println("docrtdkujycmqfewgevldmnyzebekcwxarjwvvyornoo");
   }

   public static void runTraceTwo() {
      int value = -1 - 5;
      int product = -5 * -7;
      System.out.println("donwxmtndmtkqdutwnolkajvdtbzdfkgtkyymrrchymlvyswobi");
   }

   public static void runTraceThree() {
      // -4 | -5 is -1, and clearing the low two bits leaves -4.
      int value = (-4 | -5) & ~3;
      System.out.println("dospobsmtqakyfecziiwuhmqnltnycbytwgmbtdcrzsn");
   }

   public static void runTraceFour() {
      int value = -3 + 6;
      int product = 6 * -2;
      System.out.println("dosueruxpodrobfjhcemywhalghtqxzpqwomshrggttirdjmlegmexjqkr");
   }
}
