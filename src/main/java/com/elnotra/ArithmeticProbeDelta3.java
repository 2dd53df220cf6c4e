/*
 * Holds public static int fields and eight no-argument static methods; one method takes a
 * remainder by an XOR of two constants, and the rest pair a sum or difference with a product of
 * final local ints. Each method ends by printing a fixed string literal to standard output, reads
 * none of the fields, and shares no state with the others, so the order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticProbeDelta3 {

   public static int constantTen = -2;
   public static int constantEleven = 6;
   public static int constantOne = 2;
   public static int constantTwo = 7;
   public static int constantThree = 0;
   public static int constantFour = -4;
   public static int constantFive = -3;
   public static int constantSix = 3;
   public static int constantSeven = -3;
   public static int constantEight = 5;
   public static int constantNine = -7;
 
   public static void checkOne() {
         final int a = -7;
         final int b = -5;
         final int c = -7;
         // -5 ^ -7 is 2; Java's remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
         int result = a % ( b ^ c );
         System.out.println ("dodxrijpbokrphlcbqhjswxunumxdvxrmrjgjebeiyda");
         }
   
   public static void checkTwo() {
         final int a = -4;
         final int b = 5;
         final int c = -5;
         final int d = 1;
         // -4 - 5 is -9 and -5 * 1 is -5.
         int result = a - b;
         int product = c * d;
         System.out.println ("dofeshotwkkvrypdjubhcllhmkxyrizsgjmmbtnsoforuryavwk");
         }
   
   public static void checkThree() {
         final int a = -3;
         final int b = 3;
         final int c = 4;
         int result = a + b;
         int product = b * c;
         System.out.println ("dojawfywckmuzfaecfnbocrhrdktdivmanncyjdxtttwlgtzirjrwlicac");
         }
   
   public static void checkFour() {
         final int a = -1;
         final int b = 5;
         final int c = 2;
         int result = a + b;
         int product = b * c;
         System.out.println ("dolvgcnjfbjiadirqluajthxjlmhbputoaitqcybfvqlqgsztwvywhbopn");
         }
   
   public static void checkFive() {
         final int a = -2;
         final int b = 2;
         final int c = -2;
         final int d = -6;
         // -2 - 2 is -4, and two negatives give -2 * -6 = 12.
         int result = a - b;
         int product = c * d;
         System.out.println ("dotoatmrxftcqiuivvlklkmzeqofkcwbkcobzilmhhlmppgdnufgxijtgu");
         }
   
   public static void checkSix() {
         final int a = -2;
         final int b = 0;
         final int c = 6;
         // b = 0 makes the product 0 and leaves the sum at -2.
         int result = a + b;
         int product = b * c;
         System.out.println ("dotuuawwdiikxvmmgqsfxyfsxocattwoksvikadrqvgxbtejwlx");
         }
   
   public static void checkSeven() {
         final int a = 2;
         final int b = 3;
         final int c = -3;
         final int d = -2;
         int result = a - b;
         int product = c * d;
         System.out.println ("dougluztoqyunpuyyepjpbdkxkrrbyfetevnaotdbomj");
         }
   
   public static void checkEight() {
         final int a = 3;
         final int b = 5;
         final int c = 7;
         // 3 + 5 is 8 and 5 * 7 is 35; int overflow cannot occur at these sizes.
         int result = a + b;
         int product = b * c;
         System.out.println ("dovjrrnttinkycezajpklsqwpdcsuvexbiaapcyxsjtl");
         }
   
     }
