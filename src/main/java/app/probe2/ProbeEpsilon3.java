/*
 * Thirteen public static int fields, all initialized, and four static methods that compute a
 * constant local and print one fixed line to standard output, with no shared state between them.
 */
package app.probe2;

public class ProbeEpsilon3 {

   public static int epsilonValue1 = -7;
   public static int epsilonValue2 = -1;
   public static int epsilonValue3 = -4;
   public static int epsilonValue4 = -5;
   public static int epsilonValue5 = 5;
   public static int epsilonValue6 = 6;
   public static int epsilonValue7 = 4;
   public static int epsilonValue8 = 6;
   public static int epsilonValue9 = 7;
   public static int epsilonValue10 = -3;
   public static int epsilonValue11 = -7;
   public static int epsilonValue12 = 3;
   public static int epsilonValue13 = 3;

   public static void checkEpsilonRoutine1() {
      int obfuscationValue1 = (6 | 7) & 6;
      System.out.println("domgvbbwzicpgqcqpgohacrbsrepeqrqlbxoqkpvgeht");
   }

   public static void checkEpsilonRoutine2() {
      // -7 OR -1 is -1, so the result is just ~6, which is -7.
      int obfuscationValue1 = (((0xFFFFFFFF-6) | 0xFFFFFFFF) & (~6));
      System.out.println("donokqzrzjkoexmsirmdetnzfrsavuxecsggqbgzmjxfgvkyumy");
   }

   public static void checkEpsilonRoutine3() {
      int obfuscationValue1 = (5 - 3);
      obfuscationValue1 = (-3 * 2);
      System.out.println("dookrryuyhotamdsniqnwnowypxkeicouzimryfduvau");
   }

   public static void checkEpsilonRoutine4() {
      // -3 already has bit 2 set, so the OR leaves -3 and masking with 4 gives 4.
      int obfuscationValue1 = (4 | (0xFFFFFFFF-2)) & 4;
      System.out.println("downjtxywelgmlqgbhkmrvwhtjgufjwvspyckcrnbnnt");
   }

}
