/*
 * Declares public static int fields and eight no-argument static methods that each compute int
 * values from final local constants using sums, products, remainders and masks built with OR, AND
 * and complement, then print a fixed string literal to standard output. No method reads the fields
 * or any shared state, so calls are independent.
 */
package com.elnotra;

public class ArithmeticProbeEcho {

   public static int constantTen = -2;
   public static int constantEleven = -7;
   public static int constantTwelve = -2;
   public static int constantThirteen = 6;
   public static int constantOne = -6;
   public static int constantTwo = -4;
   public static int constantThree = -2;
   public static int constantFour = -7;
   public static int constantFive = 6;
   public static int constantSix = -3;
   public static int constantSeven = 6;
   public static int constantEight = -7;
   public static int constantNine = -2;
 
   public static void checkOne() {
         final int a = -2;
         final int b = 1;
         final int c = 7;
         int result = a + b;
         int product = b * c;
         System.out.println ("doexixlboyhnhwzjcmgmrybrrdmzqpxkccgxpsxbmirr");
         }
   
   public static void checkTwo() {
         final int a = 2;
         final int b = 1;
         final int c = 6;
         int result = a + b;
         int product = b * c;
         System.out.println ("dogpycugsgbnsftxxfhgorwtzifmwduljuatpzdfnpeekmzzmgigwkcvym");
         }
   
   public static void checkThree() {
         final int a = 7;
         final int b = 4;
         final int c = -8;
         // 4 ^ -8 is -4, so 7 % -4 is 3; the divisor's sign does not affect the result's sign.
         int result = a % ( b ^ c );
         System.out.println ("domzkcszmttgrtkrmpkredsrfkberivljfrvsfbduftqfyykfqrdhwgagu");
         }
   
   public static void checkFour() {
         final int a = -7;
         final int b = -4;
         // ~6 is -7, a mask that clears bits 1 and 2 and keeps every other bit.
         final int c = ~ ( 6);
         // -7 | -4 is -3, and -3 & -7 is -7.
         int result = ( a | b ) & c;
         System.out.println ("doompeyeziycbtynrjmjfzpvnpzsfvdimifepsuibvnykdurdhh");
         }
   
   public static void checkFive() {
         final int a = 2;
         final int b = -6;
         final int c = 2;
         // -6 ^ 2 is -8, so 2 % -8 is 2.
         int result = a % ( b ^ c );
         System.out.println ("doutfaaclpzmmhbnrodrhtmhpojohfaaksajgpakmovpbiivwllasfgefm");
         }
   
   public static void checkSix() {
         final int a = -3;
         final int b = 7;
         // ~2 is -3, clearing only bit 1.
         final int c = ~ ( 2);
         // -3 | 7 sets all bits (-1), so the AND returns c itself, -3.
         int result = ( a | b ) & c;
         System.out.println ("dovszaegzefpptntxypdhkmqljvioxnafgqwjwtuevvisunbdjk");
         }
   
   public static void checkSeven() {
         final int a = 5;
         final int b = 0;
         int result = ( a | b ) & a;
         System.out.println ("dovtrgcoavofyarikjnmhipwhfybajglnqhebuudxzdp");
         }
   
   public static void checkEight() {
         final int a = 3;
         final int b = 0;
         final int c = -2;
         int result = a + b;
         int product = b * c;
         System.out.println ("doxehpewrcqekjcrkafuzmodxqvueemfnfgjzfpdqhdt");
         }
   
     }
