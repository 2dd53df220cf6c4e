/*
 * Holds thirteen public static int fields with fixed starting values and nine report methods. Each
 * method works out one or two local ints from literal operands, then prints one fixed line to
 * standard output. The methods neither read nor change the fields and keep no state, so they can
 * be called in any order, or repeatedly, with the same output.
 */
package app.probe5;

public class TraceAlpha {
   /**
    * These fields are public and not final, so any class can reassign them at run time; the values
    * here are only the starting ones.
    */
   public static int value1 = 6;
   public static int value2 = 6;
   public static int value3 = 3;
   public static int value4 = -5;
   public static int value5 = 1;
   public static int value6 = -8;
   public static int value7 = -1;
   public static int value8 = 3;
   public static int value9 = -7;
   public static int value10 = -3;
   public static int value11 = -5;
   public static int value12 = -8;
   public static int value13 = -1;

   public static void reportOne() {
      int checkOne;
      checkOne = -7 - 7;
      int checkTwo;
      checkTwo = -7 * 7;
      System.out.println("dobmfvfqmquycrcpxzcpupyhkcwatkglotjlsdahxpekznxmdzdjuovjwu");
   }

   public static void reportTwo() {
      int checkOne;
      // -1 ^ -2 is 1 because the operands differ only in the lowest bit, so 3 % 1 gives 0.
      checkOne = 3 % (-1 ^ -2);
      System.out.println("docjikihrwuzvsflnixfjxtgxqzyapybxhsrcbqdofmdjjzwqyilexqidv");
   }

   public static void reportThree() {
      int checkOne;
      checkOne = (6 | 1) & 6;
      System.out.println("docslzjjneftagzawbaghmpitjigupfddfqbtlzdfobi");
   }

   public static void reportFour() {
      int checkOne;
      // -2 | 3 sets every bit, giving -1, and masking with ~1 (that is, -2) clears bit 0, leaving
      // -2.
      checkOne = (-2 | 3) & ~1;
      System.out.println("doelaintnwqlzcdipaulzkxtdfsapamgwsqztdxlsmsr");
   }

   public static void reportFive() {
      int checkOne;
      // -4 ^ -8 is 4, and Java's remainder takes the sign of the dividend, so -6 % 4 gives -2.
      checkOne = -6 % (-4 ^ -8);
      System.out.println("doflmxhnjsvkbiuytmcwgezwhqrknwpaeaeiguabzitz");
   }

   public static void reportSix() {
      int checkOne;
      checkOne = -8 % (-4 ^ -3);
      System.out.println("doiflqdnrjliuqndnjjogmepmdisnrgifnymhvaqteyqhucvfif");
   }

   public static void reportSeven() {
      int checkOne;
      checkOne = (5 | 6) & 5;
      System.out.println("dojllkglqfidvgwamdvfbdlrzmbxxlzpdphweldpypndyqeucig");
   }

   public static void reportEight() {
      int checkOne;
      checkOne = (0 | 2) & 0;
      System.out.println("dojstihlzzcdchrawsjtvboniranmfmzhwcsdocsihfy");
   }

   public static void reportNine() {
      int checkOne;
      checkOne = -2 + 1;
      int checkTwo;
      checkTwo = 1 * 0;
      System.out.println("dolyittszxxwgaivhxfvkgeyosfrlulxosguzqmfsgyoxugfgnbirwrqum");
   }
}
