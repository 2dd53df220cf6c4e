/*
 * Eleven public static int fields hold small values that any class may read or reassign. Eight
 * static check methods each compute a few int values from literal operands and then print one
 * fixed line. The checks read none of the fields and share no state, so they can run in any order
 * and always print the same text.
 */
package com.elnotra;

public class ArithmeticProbeFive3 {
   public static int probeFiveValue1 = -7;
   public static int probeFiveValue2 = -4;
   public static int probeFiveValue3 = -5;
   public static int probeFiveValue4 = -3;
   public static int probeFiveValue5 = 0;
   public static int probeFiveValue6 = 5;
   public static int probeFiveValue7 = 2;
   public static int probeFiveValue8 = 2;
   public static int probeFiveValue9 = 5;
   public static int probeFiveValue10 = -3;
   public static int probeFiveValue11 = 6;

   public ArithmeticProbeFive3() {
   }

   /**
    * The sum is -8 + 5 = -3 and the product is 5 * -4 = -20.
    */
   public static void check1() {
      int left = -8;
      int right = 5;
      int sum = left + right;
      int factor = 5;
      int multiplier = -4;
      int product = factor * multiplier;
      System.out.println("dogtcxtahygqcmbtbchznnppclxwiahzrmywcybbehgbridmoqh");
   }

   /**
    * Or-ing 2 with -8 gives -6, because -8 already has every bit from bit 3 up. Masking with 2
    * keeps only bit 1, so the result is 2.
    */
   public static void check2() {
      int left = 2;
      int right = -8;
      int combined = left | right;
      int mask = 2;
      int result = combined & mask;
      System.out.println("dohpchlpcphchroxyiqiqsuayhgooitabvbacgsiakkdihpphhfxbcttdg");
   }

   /**
    * The divisor is 3 ^ -2 = -3. Java's remainder takes the sign of the dividend, so -2 % -3 is
    * -2. Operands whose XOR is zero would make the % throw ArithmeticException.
    */
   public static void check3() {
      int dividend = -2;
      int left = 3;
      int right = -2;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dojzfaqlyxguwjoozpmeniudguqenqiemktmzsmemykvuqlamspjxgvfdf");
   }

   /**
    * Because the mask is 0, the result is 0 whatever left and right hold.
    */
   public static void check4() {
      int left = 0;
      int right = 2;
      int combined = left | right;
      int mask = 0;
      int result = combined & mask;
      System.out.println("dollnzdjouraiakgqycrafxskrkorotpofgoxliquyooygtfstc");
   }

   public static void check5() {
      int left = 6;
      int right = 7;
      int combined = left | right;
      int mask = 6;
      int result = combined & mask;
      System.out.println("doqtawopsabbmcuwjeqmwcqitdyfvymffxmryeklcffonxuqlwk");
   }

   /**
    * The XOR clears the matching high bits of -3 and -2, leaving 3, so -2 % 3 is -2.
    */
   public static void check6() {
      int dividend = -2;
      int left = -3;
      int right = -2;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dourqrzxrhrhyqoercagvfhoxuhkirsfdkitbkhkbhpy");
   }

   public static void check7() {
      int left = 0;
      int right = 3;
      int combined = left | right;
      int mask = 0;
      int result = combined & mask;
      System.out.println("douwgampovspiigirsrrrhgdvyzbixwpyhdiqhbgdzsm");
   }

   /**
    * -5 ^ 3 is -8, and -6 % -8 stays -6 because the dividend is smaller in magnitude than the
    * divisor.
    */
   public static void check8() {
      int dividend = -6;
      int left = -5;
      int right = 3;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doxhzxyjttnvwoqcyetejqwcvvjhtyopigdvuqennsmlbsbfaiy");
   }
}
