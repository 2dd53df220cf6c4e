/*
 * Holds public static int fields and eight no-argument static methods that each compute int values
 * from final local constants by sums, differences, products, remainders of XOR results and
 * OR-then-AND masks, then print a fixed string literal to standard output. The methods read none
 * of the fields and share no state, so calls are independent.
 */
package com.elnotra;

public class ArithmeticProbeGolf {

   public static int constantTen = 1;
   public static int constantOne = 5;
   public static int constantTwo = -4;
   public static int constantThree = 5;
   public static int constantFour = -6;
   public static int constantFive = 2;
   public static int constantSix = 5;
   public static int constantSeven = -2;
   public static int constantEight = 5;
   public static int constantNine = 5;
 
   public static void checkOne() {
         final int a = -8;
         final int b = 6;
         final int c = -6;
         final int d = -3;
         // -8 - 6 is -14 and -6 * -3 is 18.
         int result = a - b;
         int product = c * d;
         System.out.println ("doehwmmyfiaoxchqlvrqgwzdncjajxaqygpdqobqrlsabgbqkur");
         }
   
   public static void checkTwo() {
         final int a = -1;
         final int b = 7;
         final int c = -3;
         int result = a + b;
         int product = b * c;
         System.out.println ("doerdufyonncyjayyikpklsbnnedgbqxuhykwmjfpxsq");
         }
   
   public static void checkThree() {
         final int a = 0;
         final int b = 5;
         final int c = -5;
         final int d = 3;
         int result = a - b;
         int product = c * d;
         System.out.println ("dofftvrspleuzwspqjnqmlbtretflwrjdfnnhohuwlppuaszkpy");
         }
   
   public static void checkFour() {
         final int a = -3;
         final int b = 3;
         final int c = 3;
         // ~c binds before ^: ~3 is -4, 3 ^ -4 is -1, so -3 % -1 is 0.
         int result = a % ( b ^ ~c );
         System.out.println ("doggybscjlddqpcsmwqiqkqcmyeamtbpndebzvswcfoy");
         }
   
   public static void checkFive() {
         final int a = 3;
         final int b = 5;
         final int c = -5;
         // 5 ^ -5 is -2; the remainder takes the dividend's sign, so 3 % -2 is 1.
         int result = a % ( b ^ c );
         System.out.println ("dogvugdjiwrxosjvabhwbmyqjelmuxtglpppjulukevs");
         }
   
   public static void checkSix() {
         final int a = 4;
         final int b = 5;
         final int c = 4;
         // 4 | 5 is 5, and 5 & 4 is 4.
         int result = ( a | b ) & c;
         System.out.println ("dojwilvoyfplquqpkckmydulgqmmwrfuqyvikblupbrk");
         }
   
   public static void checkSeven() {
         final int a = 4;
         final int b = -3;
         final int c = 4;
         // -3 already has bit 2 set, so 4 | -3 is -3, and -3 & 4 is 4.
         int result = ( a | b ) & c;
         System.out.println ("dolmopclhtuuruificcstbwlyqmuvvxddkyjbvzsskdv");
         }
   
   public static void checkEight() {
         final int a = 2;
         final int b = 3;
         final int c = 2;
         // 3 ^ 2 is 1, so 2 % 1 is 0.
         int result = a % ( b ^ c );
         System.out.println ("doqautclphhjqqmdzxtazuezcgasqpfanodonqtinfwk");
         }
   
     }
