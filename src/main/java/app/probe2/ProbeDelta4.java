/*
 * Public static int fields and four static methods that each fold constant bit operations into a
 * local, then print one fixed line; nothing here reads the fields or depends on call order.
 */
package app.probe2;

public class ProbeDelta4 {

   public static int deltaValue1 = -6;
   public static int deltaValue2 = -6;
   public static int deltaValue3 = 3;
   public static int deltaValue4 = 7;
   public static int deltaValue5 = 2;
   public static int deltaValue6 = 3;
   public static int deltaValue7 = -3;
   public static int deltaValue8 = 5;
   public static int deltaValue9 = 2;
   public static int deltaValue10 = 2;
   public static int deltaValue11 = -2;
   /**
    * Left uninitialized, so it holds 0 until assigned.
    */
   public static int deltaValue12;

   public static void checkDeltaRoutine1() {
      int obfuscationValue1 = (5 | 5) & 5;
      System.out.println("doamcgtfsxnsjneenlyqbndnategsqvumkhyqjqonlkuyrwooch");
   }

   public static void checkDeltaRoutine2() {
      int obfuscationValue1 = (4 | 5) & 4;
      System.out.println("docsppsviesyrqvykzgzzldpzfcnrvsuhqcrlkfbthvi");
   }

   public static void checkDeltaRoutine3() {
      int obfuscationValue1 = (0 | 0xFFFFFFFF) & 0;
      System.out.println("doiodbmteccydmlwxtdupieukhnxcrvqjxzhjafxlwmxjftvbda");
   }

   public static void checkDeltaRoutine4() {
      // 0xFFFFFFFF-1 is -2, whose low bit is the only one clear; OR with 3 fills it to -1, and AND
      // 3 leaves 3.
      int obfuscationValue1 = (3 | (0xFFFFFFFF-1)) & 3;
      System.out.println("dolnmibnnccsgyfgnevjcpdjpiwqrpiyxqqamdxhmaxh");
   }

}
