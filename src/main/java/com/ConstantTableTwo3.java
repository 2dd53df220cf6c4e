/*
 * Defines ten public static int values and seven parameterless methods, each computing a small
 * integer into a local and printing one fixed line to standard output. No call depends on another
 * call or on the fields.
 */
package com;

public class ConstantTableTwo3 {
   public static int firstValue = -5;
   public static int secondValue = -2;
   public static int thirdValue = -7;
   public static int fourthValue = -3;
   public static int fifthValue = 7;
   public static int sixthValue = 5;
   public static int seventhValue = 5;
   public static int eighthValue = -1;
   public static int ninthValue = 2;
   public static int tenthValue = -6;

   public static void emitMarkerFirst() {
      int i = (-3 | -5) & ~2;
      System.out.println("dobmynwclsswrspwbokzgfbiyvpcpjtjrilqvenrjois");
   }

   public static void emitMarkerSecond() {
      int i = 4 - 5;
      int j = -5 * 7;
      System.out.println("docsfrqsgbtocxumczjeihyaxasprxizbougmqnsbqfpcpktpbgtzsxnxc");
   }

   public static void emitMarkerThird() {
      // -8 ^ 7 sets every bit, giving -1, so 1 % -1 gives 0.
      int i = 1 % (-8 ^ 7);
      System.out.println("doeqpkrogdezpjtsaoeyzmksscnodnkhiwuxqlefrtlbtxnlzuu");
   }

   public static void emitMarkerFourth() {
      // 4 ^ -2 is -6, so 6 % -6 gives 0.
      int i = 6 % (4 ^ -2);
      System.out.println("dohewtbodiughepqpfigqiacfhkivcupiirfyxcvsmup");
   }

   public static void emitMarkerFifth() {
      // 4 ^ -3 is -7, and -4 % -7 stays -4 because its magnitude is smaller and the sign follows
      // the dividend.
      int i = -4 % (4 ^ -3);
      System.out.println("doittnodoallrdrcjyipzaqrpziqgikwitaqwvibwpbb");
   }

   public static void emitMarkerSixth() {
      int i = (-6 | 0) & ~5;
      System.out.println("dokoempzakrduexwfpocxdbgnpgsjzowhrukwtgktuaf");
   }

   public static void emitMarkerSeventh() {
      int i = (-2 | -7) & ~1;
      System.out.println("dotvlgfkleebofwpawvwckmaljejdcwbvbjtqdcpbgjgrsrexezjjvlnns");
   }
}
