/*
 * Declares public static int fields and eight no-argument static methods; each method combines
 * final local int constants with addition, subtraction, multiplication, remainder or bitwise
 * operators and then prints its own fixed string literal to standard output. None of the methods
 * reads the fields, so the methods are independent and call order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeBravo {

   /**
    * Public and non-final, so any class may reassign these; no method in this class reads them.
    */
   public static int constantTen = -3;
   public static int constantEleven = -3;
   public static int constantTwelve = -5;
   public static int constantOne = -6;
   public static int constantTwo = 2;
   public static int constantThree = 2;
   public static int constantFour = 7;
   public static int constantFive = -5;
   public static int constantSix = 4;
   public static int constantSeven = -6;
   public static int constantEight = 1;
   public static int constantNine = 0;
 
   public static void checkOne() {
         final int a = 0;
         final int b = 5;
         final int c = 5;
         // 0 + 5 gives 5 and 5 * 5 gives 25.
         int result = a + b;
         int product = b * c;
         System.out.println ("docfgfirwcdhyfuoslcpucybrkjapjaiwjwbbhjmtyylncjsivinftwazb");
         }
   
   public static void checkTwo() {
         final int a = 0;
         final int b = 2;
         final int c = 6;
         int result = a + b;
         int product = b * c;
         System.out.println ("dofnzsyliubsxquhvcxvbmebwzqwnjjashqcdsbmwgxy");
         }
   
   public static void checkThree() {
         final int a = -8;
         final int b = -7;
         final int c = -4;
         // -7 ^ -4 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 is -3.
         int result = a % ( b ^ c );
         System.out.println ("domrhjgehoknwwukfpxivbyiojofjnvjlzgggihohezugxpwhth");
         }
   
   public static void checkFour() {
         final int a = -8;
         final int b = 1;
         final int c = -1;
         final int d = -7;
         // -8 - 1 is -9 and -1 * -7 is 7.
         int result = a - b;
         int product = c * d;
         System.out.println ("donddxubvtsacwpoexhjbqbecqusxqgtidkhtcektgjgbfvsgtojurhxxj");
         }
   
   public static void checkFive() {
         final int a = 0;
         final int b = 1;
         final int c = -1;
         final int d = 2;
         int result = a - b;
         int product = c * d;
         System.out.println ("doqcgeqbqzeqaccyzlaaqzsdcbkyvofngcpkwhdwbgaczbbkuhy");
         }
   
   public static void checkSix() {
         final int a = 7;
         final int b = 2;
         final int c = -2;
         int result = a + b;
         int product = b * c;
         System.out.println ("doqcrnqhaspgdmcfevxfigzzvhhmamicjgsszpxojgiqklsbdmr");
         }
   
   public static void checkSeven() {
         final int a = 0;
         final int b = -3;
         // Masking with a = 0 clears every bit, so the result is 0 whatever b holds.
         int result = ( a | b ) & a;
         System.out.println ("doqujiziuffswhvwkzfwpiandvrsicqzpkeqspcaojiasvofsvu");
         }
   
   public static void checkEight() {
         final int a = -4;
         final int b = 3;
         final int c = -3;
         final int d = 2;
         // -4 - 3 is -7 and -3 * 2 is -6.
         int result = a - b;
         int product = c * d;
         System.out.println ("dotmzftsfbuqkymsbrheykzqebzzenqsbpvnqkhydjaz");
         }
   
     }
