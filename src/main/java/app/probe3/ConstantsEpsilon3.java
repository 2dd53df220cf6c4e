/*
 * Holds fourteen public static ints and eight static steps, each computing locals from literals
 * and printing one fixed line. No step reads the fields, and steps keep no state between calls, so
 * the output depends only on which steps run.
 */
package app.probe3;

public class ConstantsEpsilon3 {
   /**
    * Public and non-final; other code can rewrite these without changing what the steps print.
    */
   public static int constant1 = 6;
   public static int constant2 = -8;
   public static int constant3 = -6;
   public static int constant4 = -6;
   public static int constant5 = -7;
   public static int constant6 = -5;
   public static int constant7 = 3;
   public static int constant8 = -7;
   public static int constant9 = 2;
   public static int constant10 = 1;
   public static int constant11 = 1;
   public static int constant12 = 1;
   public static int constant13 = -7;
   public static int constant14 = 6;

   public ConstantsEpsilon3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = -8 + 5;
      int COMPUTATION1 = 5 * 1;
      System.out.println("docppixsvuweplffrjqemhhqtqqjsribcviwfjceuowa");
   }

   public static void printStep2() {
      int COMPUTATION0 = -1;
      int COMPUTATION1 = 4 ^ 0xFFFFFFFA;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("doinubcnazlwysoadlvbtcjziglkxlgpxbphjenzahiw");
   }

   public static void printStep3() {
      int COMPUTATION0 = 3;
      int COMPUTATION1 = 0xFFFFFFF8 ^ 5;
      // 0xFFFFFFF8 ^ 5 is -3, so 3 % -3 leaves 0.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("doknwzalmfiedbtxlilthdydjndhtumjjsmnbjttgujg");
   }

   public static void printStep4() {
      int COMPUTATION0 = -6 - 3;
      int COMPUTATION1 = -3 * -7;
      System.out.println("dolhiocpxujqxczfvwxqmjiyezmzjmgmqxrmzmsupsmwqtgfwljxznpyrm");
   }

   public static void printStep5() {
      int COMPUTATION0 = 7;
      // A value XORed with its own complement always sets every bit, giving -1; any int % -1 is 0
      // and does not throw, even for Integer.MIN_VALUE.
      int COMPUTATION1 = 0xFFFFFFF8 ^ ~0xFFFFFFF8;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dootoguvysienpsqotvzxdgqyxvbmunfvczdjssjdfqo");
   }

   public static void printStep6() {
      int COMPUTATION0 = 3 - 4;
      int COMPUTATION1 = -4 * -8;
      System.out.println("doqolcjnrbewuzcotvcsgxntjwqdizsnshruxaemiofe");
   }

   public static void printStep7() {
      int COMPUTATION0 = 0xFFFFFFFF | 0xFFFFFFF8;
      int COMPUTATION1 = ~0;
      // Both operands are -1, so the AND stays -1.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dortdynhjzxuqksjefdjlqogwamwrmspzxltuakhiuqe");
   }

   public static void printStep8() {
      int COMPUTATION0 = 6 - 6;
      int COMPUTATION1 = -6 * -7;
      System.out.println("dowmjxqoutlwcmrqwhivtzyoduvaqakuzzmluajrijrajeivret");
   }
}
