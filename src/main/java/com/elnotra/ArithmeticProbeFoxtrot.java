/*
 * Declares public static int fields and nine no-argument static methods; each evaluates int
 * expressions over final local constants, mostly remainders of XOR results and OR-then-AND masks,
 * then prints a fixed string literal to standard output. No method reads the fields and the
 * methods share no state, so they may be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeFoxtrot {

   public static int constantTen = -1;
   public static int constantEleven = -2;
   public static int constantTwelve = 2;
   public static int constantOne = 2;
   public static int constantTwo = -1;
   public static int constantThree = -1;
   public static int constantFour = -2;
   public static int constantFive = 3;
   public static int constantSix = -4;
   public static int constantSeven = 0;
   public static int constantEight = -2;
   public static int constantNine = 7;
 
   public static void checkOne() {
         final int a = 0;
         final int b = 5;
         // (a | b) & a reduces to a, here 0.
         int result = ( a | b ) & a;
         System.out.println ("docoxcemmehktgijwazixbjbipwfztvcrwvzdxnxkxgu");
         }
   
   public static void checkTwo() {
         final int a = -1;
         final int b = 1;
         final int c = 7;
         int result = a + b;
         int product = b * c;
         System.out.println ("dodyytcyjxprfsgolmazsbahqzfxhsqvsqofjjijtfwy");
         }
   
   public static void checkThree() {
         final int a = 1;
         final int b = -5;
         final int c = -6;
         // -5 ^ -6 is 1, and any int % 1 is 0.
         int result = a % ( b ^ c );
         System.out.println ("dojnlixzktissonsfcnnoevcrttltpadhikmqhdfutqkcixxtkp");
         }
   
   public static void checkFour() {
         final int a = -5;
         final int b = 5;
         final int c = 4;
         // 5 ^ 4 is 1, so -5 % 1 is 0.
         int result = a % ( b ^ c );
         System.out.println ("donabgzrecfhxcdiysztusyyjcjpsgaflmgvhclvkejmaluogvw");
         }
   
   public static void checkFive() {
         final int a = -7;
         final int b = -5;
         final int c = ~ ( 6);
         // ~6 is -7; -7 | -5 is -5, and -5 & -7 is -7.
         int result = ( a | b ) & c;
         System.out.println ("doosgqktarbfhfynsifswkjgzncxavonstbdkbplgdui");
         }
   
   public static void checkSix() {
         final int a = -4;
         final int b = 3;
         final int c = -4;
         // 3 ^ -4 is -1, so -4 % -1 is 0.
         int result = a % ( b ^ c );
         System.out.println ("doqhwsomfuselkdbbxzhsvnkziwvriauocrxvjlkqinvrxxmusj");
         }
   
   public static void checkSeven() {
         final int a = 1;
         final int b = 3;
         final int c = 2;
         int result = a + b;
         int product = b * c;
         System.out.println ("dosoryxjyybavlvhavgejpilyxhuiwjeyqyjcslnxaglkzpjtzvapbkyph");
         }
   
   public static void checkEight() {
         final int a = 0;
         final int b = -5;
         final int c = -3;
         // -5 ^ -3 is 6, and a zero dividend gives 0 % 6 = 0.
         int result = a % ( b ^ c );
         System.out.println ("dothrzwdscwhynfqqgtypebfbdqgnfbvazwaokzwwmvdncjvoogssrjeun");
         }
   
   public static void checkNine() {
         final int a = -8;
         final int b = 5;
         // ~7 is -8, a mask that clears the low three bits.
         final int c = ~ ( 7);
         // -8 | 5 is -3; masking with -8 drops its low three bits, leaving -8.
         int result = ( a | b ) & c;
         System.out.println ("dowczcovrmgscpcusdvviwkyegzqluwomjinigdvdgvchfbcitd");
         }
   
     }
