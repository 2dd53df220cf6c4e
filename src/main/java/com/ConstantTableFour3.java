package com;

/**
 * Thirteen public static int fields that are not final, so any class may reassign them.
 */
public class ConstantTableFour3 {
   public static int firstValue = 3;
   public static int secondValue = 4;
   public static int thirdValue = -4;
   public static int fourthValue = -4;
   public static int fifthValue = -1;
   public static int sixthValue = 1;
   public static int seventhValue = -2;
   public static int eighthValue = 3;
   public static int ninthValue = -8;
   public static int tenthValue = -1;
   public static int eleventhValue = 7;
   public static int twelfthValue = 4;
   public static int thirteenthValue = 0;

   public static void emitMarkerFirst() {
      int i = 1 + 0;
      int j = 0 * 1;
      System.out.println("dobqgiblxmmfmmzssdpffdqmyztjmddexpohmauaaydz");
   }

   public static void emitMarkerSecond() {
      int i = (2 | -5) & 2;
      System.out.println("dohqzibumnorgpszuihhwxsfsjoegarwkkraendwvubtxinlizi");
   }

   public static void emitMarkerThird() {
      // 6 ^ -8 is -2, so -4 % -2 is 0. A zero XOR would throw ArithmeticException.
      int i = -4 % (6 ^ -8);
      System.out.println("doihpvxjuojbqlgjeyhpecosbgtllhcepelnqajckambtbnjzid");
   }

   public static void emitMarkerFourth() {
      // 6 | -8 is -2, and -2 & 6 is 6.
      int i = (6 | -8) & 6;
      System.out.println("doqbxquwnmwrgwxrvhflmbwyhkvdwhrapfrojcpnbyhp");
   }

   public static void emitMarkerFifth() {
      int i = (4 | -7) & 4;
      System.out.println("doqeblwtqhsunurafuwcbejisrrjnugbbidpfdqoslbgricskyb");
   }
}
