/*
 * Exposes thirteen public static int values and five parameterless methods, each computing a small
 * integer into a local and printing one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package com;

public class ConstantTableThree3 {
   public static int firstValue = 4;
   public static int secondValue = 3;
   public static int thirdValue = -8;
   public static int fourthValue = 3;
   public static int fifthValue = 1;
   public static int sixthValue = -4;
   public static int seventhValue = -8;
   public static int eighthValue = -6;
   public static int ninthValue = -7;
   public static int tenthValue = 5;
   public static int eleventhValue = -7;
   public static int twelfthValue = -5;
   public static int thirteenthValue = -6;

   public static void emitMarkerFirst() {
      // -8 ^ -4 is 4, and 0 % 4 gives 0.
      int i = 0 % (-8 ^ -4);
      System.out.println("docwomtmjzmggojdjcyygnmsfpgjhqxxluhumeifeljn");
   }

   public static void emitMarkerSecond() {
      // 1 ^ 3 is 2, and -8 % 2 gives 0.
      int i = -8 % (1 ^ 3);
      System.out.println("dogplmswbtdrmjyrnwtxriisaluccqpprktzoonealvijbektrdciqrrln");
   }

   public static void emitMarkerThird() {
      int i = 1 - 4;
      int j = -4 * 7;
      System.out.println("doldoabqzcyjoxgmaiygjjlnngbtbnaymmkqkevbcuuoesuskeleqtigix");
   }

   public static void emitMarkerFourth() {
      // -7 | -3 is -3, and masking with ~6 leaves -7.
      int i = (-7 | -3) & ~6;
      System.out.println("douxgcsmrvkqzgkftboulhoqfutuueyrshxbmtqusiqy");
   }

   public static void emitMarkerFifth() {
      int i = -7 + 2;
      int j = 2 * 3;
      System.out.println("dovsrurgflitbmrkarxegzgzdebexgzcnmcoaxsyysmntnyrxgj");
   }
}
