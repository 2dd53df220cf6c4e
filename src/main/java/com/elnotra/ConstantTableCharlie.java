/*
 * Eleven mutable public static int fields sit beside nine methods that each evaluate a literal
 * bitwise or remainder expression into v1 and then print a fixed line to standard output. The
 * methods read no fields and share nothing, so call order does not matter.
 */
package com.elnotra;

public class ConstantTableCharlie {
   public static int constantTen = 0;
   public static int constantEleven = 7;
   public static int constantOne = 6;
   public static int constantTwo = 2;
   public static int constantThree = 4;
   public static int constantFour = -7;
   public static int constantFive = -8;
   public static int constantSix = -8;
   public static int constantSeven = -3;
   public static int constantEight = -5;
   public static int constantNine = 6;

   public static void reportOne() {
      int v1 = (2 | 2) & 2;
      System.out.println("dodpiomeoweunuvsxtnbbftsuzdjpuyjmwmnppdtwpoulvkpchk");
   }

   public static void reportTwo() {
      // OR with 0xffffffff gives -1, and masking with ~7 clears the low three bits, so v1 = -8.
      int v1 = (0xfffffff8 | 0xffffffff) & ~7;
      System.out.println("dofjiomxjgjwkznrbzudynrsczxjvjmspfiafyivlqlgqzsjtqn");
   }

   public static void reportThree() {
      int v1 = (0xfffffffe | 4) & ~1;
      System.out.println("dogekkptqymlfcdnwcincyjjtkquktqybjtvjbmaokrirgmwbusjemqpjx");
   }

   public static void reportFour() {
      int v1 = 1 % (0xfffffffd ^ 5);
      System.out.println("doqnqiwuyhkucbhskbmxddjqebmhfsycgqdymbebyqlirkyounawdighoa");
   }

   public static void reportFive() {
      int v1 = (5 | 0) & 5;
      System.out.println("doslvjlcptxuhrihdhptfmqygyongikhivbeuduthtzu");
   }

   public static void reportSix() {
      int v1 = (7 | 6) & 7;
      System.out.println("douddbhliruexuyvhjqlmpenzmwmmmvbpkufmeggbjtm");
   }

   public static void reportSeven() {
      // ~0 ^ 3 is ~3 = -4, so v1 = 7 % -4 = 3, positive like the dividend.
      int v1 = 7 % (~ 0 ^ 3);
      System.out.println("doxnhjrdbztrhfqmmcqyrhclbcgoqfwldehhdsrzehol");
   }

   public static void reportEight() {
      // 1 ^ 0xfffffffe sets every bit, giving -1, so v1 is 0.
      int v1 = -4 % (1 ^ 0xfffffffe);
      System.out.println("doxslgfbedhdqevzvwtomasjccjkcwsnaoxcoukvkjqcebqbfkx");
   }

   public static void reportNine() {
      int v1 = 3 % (0 ^ 5);
      System.out.println("dozgcsurfczgvulcfvjvikikxngpcjxfsazsfliiudrpqykxzhk");
   }
}
