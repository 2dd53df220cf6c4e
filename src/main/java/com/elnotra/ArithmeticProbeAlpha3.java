/*
 * Defines public static int fields and four no-argument static methods that each evaluate int
 * expressions over final local constants, then print a fixed string literal to standard output.
 * The methods read none of the fields and share no state, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeAlpha3 {

   public static int constantTen = -4;
   public static int constantEleven = 2;
   public static int constantTwelve = -6;
   public static int constantThirteen = 1;
   public static int constantOne = 1;
   public static int constantTwo = -2;
   public static int constantThree = -2;
   public static int constantFour = -5;
   public static int constantFive = -5;
   public static int constantSix = 3;
   public static int constantSeven = -3;
   public static int constantEight = 7;
   public static int constantNine = 5;
 
   public static void checkOne() {
         final int a = 2;
         final int b = 6;
         // (a | b) & a always equals a by absorption: 6 & 2 gives 2.
         int result = ( a | b ) & a;
         System.out.println ("dolpdtyfjbowdagifjhnvxcmoyxbfbillkpbxmjowhqkwwmwbgq");
         }
   
   public static void checkTwo() {
         final int a = 2;
         final int b = -1;
         int result = ( a | b ) & a;
         System.out.println ("dolyaevwzhtcksleltzsrogrqrmaazlqvnomqzlfszhi");
         }
   
   public static void checkThree() {
         final int a = 0;
         final int b = -1;
         // ~(-b) equals b - 1, here -2, so 0 % -2 is 0; b = 1 would make the divisor 0 and throw
         // ArithmeticException.
         int result = a % ( ~ ( -b) );
         System.out.println ("dowuwswghwtiisuwawdgxezomiuargybwfspdeoxzghpwqcmydh");
         }
   
   public static void checkFour() {
         final int a = 6;
         final int b = 2;
         final int c = -2;
         int result = a - b;
         int product = c * b;
         System.out.println ("doxsoiagkwtfqwrhwphjwoxipvkuxiiwcqqjbnhunzmktqxiowa");
         }
   
     }
