/*
 * Declares twelve mutable public static int fields and nine methods. Each method folds a literal
 * integer expression into locals and prints a fixed line to standard output. These methods never
 * read the fields, so changing the fields leaves the output unchanged.
 */
package com.elnotra;

public class ConstantTableBravo {
   public static int constantOne = -8;
   public static int constantTwo = -5;
   public static int constantThree = 3;
   public static int constantFour = -7;
   public static int constantFive = 3;
   public static int constantSix = 3;
   public static int constantSeven = 5;
   public static int constantEight = 2;
   public static int constantNine = -6;
   public static int constantTen = 3;
   public static int constantEleven = 2;
   public static int constantTwelve = 1;

   public static void reportOne() {
      int v1 = (0xfffffffd | 4) & ~2;
      System.out.println("docgemhfqhmyrfudimbsvtajzxcrfwvkdiagxjlkjleqrbfhmya");
   }

   public static void reportTwo() {
      // Java's % takes the sign of the dividend: 6 ^ 2 is 4, so v1 = -7 % 4 = -3.
      int v1 = -7 % (6 ^ 2);
      System.out.println("doetdytwpwgqewyqjkvnmobocuipxnyweqxlqovxfhwh");
   }

   public static void reportThree() {
      // 0xfffffffb is -5, and xor with 6 gives -3; 1 % -3 is 1 because the divisor's sign does not
      // affect the result.
      int v1 = 1 % (6 ^ 0xfffffffb);
      System.out.println("dofwhwfqvpafybpabimwsamnhkeuiqsxygqyqkwvwmiq");
   }

   public static void reportFour() {
      int v1 = -3 + 0;
      int v2 = 0 * 2;
      System.out.println("dogybfnvzgpriqdybxjmnynaupyhfrtqzdvzqpwrruyeaxmhciv");
   }

   public static void reportFive() {
      int v1 = (6 | 0xfffffffe) & 6;
      System.out.println("domqvzsuveefvpqusdadhdgiscnxtfczmtiyofvczuqdlgjydhuaoddxre");
   }

   public static void reportSix() {
      int v1 = -4 % (0xfffffff9 ^ 2);
      System.out.println("donthgjqaumcvifngybqijokrxrvegvmcinqtdceatkkdogwcyr");
   }

   public static void reportSeven() {
      int v1 = -4 + 3;
      int v2 = 3 * 2;
      System.out.println("doqcftbgrfnhxdnncwmtpumkblipkhkhcreuabgnhslc");
   }

   public static void reportEight() {
      int v1 = 1 - 4;
      int v2 = -4 * -2;
      System.out.println("doucbjpoltyzamvoucvwpozegcrusgotekwbvrbspmiqleotbne");
   }

   public static void reportNine() {
      // 0xfffffff8 ^ 0xfffffffd leaves only bits 0 and 2, which is 5, so v1 = -8 % 5 = -3.
      int v1 = -8 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("dowsnynnvpspxrkiewcgrlrjrmqafrwprevvlyfyktuiyvzeledtvjoxhm");
   }
}
