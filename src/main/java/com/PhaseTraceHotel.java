/*
 * Six static methods, none depending on another, each compute a literal integer expression into a
 * local and print one fixed line to standard output; the fourteen public static slots are mutable
 * program-wide state that these methods do not read.
 */
package com;

public class PhaseTraceHotel {
   public static int valueSlotTen = -8;
   public static int valueSlotEleven = 0;
   public static int valueSlotTwelve = 4;
   public static int valueSlotThirteen = 6;
   public static int valueSlotFourteen = -1;
   public static int valueSlotOne = 4;
   public static int valueSlotTwo = -7;
   public static int valueSlotThree = 6;
   public static int valueSlotFour = -6;
   public static int valueSlotFive = 4;
   public static int valueSlotSix = -6;
   public static int valueSlotSeven = 3;
   public static int valueSlotEight = 4;
   public static int valueSlotNine = 5;

   public static void runLoadOne() {
      int value = 4 + 2;
      int product = 2 * 7;
      System.out.println("dogziowxzdrufyjhvhdnctwgfropujmumvdecnlmsxwgyprychxtqgqrya");
   }

   public static void runLoadTwo() {
      // 0 ^ 7 is 7, and 6 % 7 returns the dividend 6 because it is smaller than the divisor.
      int value = 6 % (0 ^ 7);
      System.out.println("doqqwhkufeivrufxqhpzqmmltegfmfcsummugpbihdxc");
   }

   public static void runLoadThree() {
      int value = -7 - 6;
      int product = -6 * 3;
      System.out.println("dorfuivzvmsmxqxldnyicgoqzlvnurdlvrbaxlxadzme");
   }

   public static void runLoadFour() {
      int value = 0 - 2;
      int product = -2 * 7;
      System.out.println("dosfzxmoolagjmifeigrfoxnrpxectkovsoucmenidnowfoovuhvvmnsve");
   }

   public static void runLoadFive() {
      // -8 | 6 is -2; ~7 is -8, and -2 & -8 leaves -8.
      int value = (-8 | 6) & ~7;
      System.out.println("dotisfriuqexsbfizcqaeilrbfhrnpjxveutsxjnderdbsjgcvx");
   }

   public static void runLoadSix() {
      // 5 | 2 is 7, and masking with 5 gives 5.
      int value = (5 | 2) & 5;
      System.out.println("dozcgmxavfhhboglpcscxzqhpiwaorsizyiruqqxpdim");
   }
}
