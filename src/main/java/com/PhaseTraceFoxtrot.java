/*
 * Seven independent static methods each compute a literal-based integer into a local, some also a
 * product, and print one fixed line to standard output; the fourteen public static slots are
 * non-final shared values that none of these methods reads.
 */
package com;

public class PhaseTraceFoxtrot {
   public static int valueSlotTen = 7;
   public static int valueSlotEleven = -3;
   public static int valueSlotTwelve = 2;
   public static int valueSlotThirteen = -3;
   public static int valueSlotFourteen = 2;
   public static int valueSlotOne = -6;
   public static int valueSlotTwo = 2;
   public static int valueSlotThree = -4;
   public static int valueSlotFour = -6;
   public static int valueSlotFive = -5;
   public static int valueSlotSix = -4;
   public static int valueSlotSeven = 1;
   public static int valueSlotEight = 2;
   public static int valueSlotNine = -5;

   public static void runDrainOne() {
      int value = 2 - 8;
      // Both operands are small literals, so -8 * 6 is -48 and cannot overflow.
      int product = -8 * 6;
      System.out.println("dobmbikhnrdgaxvwqynbgzzykfsylhclcayexfterjapiowgvnr");
   }

   public static void runDrainTwo() {
      // ~6 is -7 and -7 | 0 is -7, so the result is -7.
      int value = (-7 | 0) & ~6;
      System.out.println("doexrzvzgltrtmtalhrbnkatxvaysjegiyljcahizyfysihbaey");
   }

   public static void runDrainThree() {
      int value = 0 - 4;
      int product = -4 * -1;
      System.out.println("dojdcvqmwfpsdzyrykfjjxzkqvjldyqkkfxgvucxofmvzqlwheogmrnftz");
   }

   public static void runDrainFour() {
      int value = -3 + 1;
      int product = 1 * -1;
      System.out.println("dokpegohjfzwmwkgwxprxtoqyktvgyyhuylkmzbotfjj");
   }

   public static void runDrainFive() {
      int value = -3 - 2;
      int product = -2 * -4;
      System.out.println("dolkavyxhwgnivbjxkajcofbapnyxnkcovznxsaljcrisfamaqhncikksk");
   }

   public static void runDrainSix() {
      // 1 | -3 is -3; masking with 1 keeps only the low bit, which is set, giving 1.
      int value = (1 | -3) & 1;
      System.out.println("dorceabcjegjojvitadxnhkebwpupraajrozsumcqnhluwdrjhp");
   }

   public static void runDrainSeven() {
      int value = (1 | 6) & 1;
      System.out.println("doyoehycsvdhhudkekakneyjjysrsnwhvlkwogvimtpilyewkuo");
   }
}
