/*
 * Declares public static int fields and eight static methods that each evaluate remainder, bitwise
 * or plain arithmetic expressions over final local int constants and print a fixed string literal
 * to standard output. The methods read no fields and no shared state, so each runs alone in any
 * order.
 */
package com.elnotra;

public class ArithmeticProbeCharlie {

   public static int constantTen = 7;
   public static int constantEleven = -8;
   public static int constantOne = -6;
   public static int constantTwo = -2;
   public static int constantThree = -6;
   public static int constantFour = 4;
   public static int constantFive = 7;
   public static int constantSix = 4;
   public static int constantSeven = -7;
   public static int constantEight = -6;
   public static int constantNine = 3;
 
   public static void checkOne() {
         final int a = 2;
         final int b = 3;
         final int c = 0;
         // 3 ^ 0 is 3, so 2 % 3 is 2.
         int result = a % ( b ^ c );
         System.out.println ("dofslcmpnxbynbmllgztwvtszuoyusnltdscqeqtralpjaivcqlrkmtqen");
         }
   
   public static void checkTwo() {
         final int a = 2;
         final int b = -8;
         final int c = 2;
         // -8 ^ 2 is -6; the remainder keeps the dividend's sign, so 2 % -6 is 2.
         int result = a % ( b ^ c );
         System.out.println ("domsvqbzptzodngdicvyxnuxxrvklparfxzgfcikbkio");
         }
   
   public static void checkThree() {
         final int a = -3;
         final int b = 5;
         final int c = -5;
         // 5 ^ -5 is -2, so -3 % -2 is -1.
         int result = a % ( b ^ c );
         System.out.println ("doofsrjodbjgbdlhylxpsponjjkszytsmhrxxkcstilayafqfmluphzjjb");
         }
   
   public static void checkFour() {
         final int a = 3;
         final int b = 5;
         final int c = -3;
         // 5 ^ -3 is -8, so 3 % -8 is 3.
         int result = a % ( b ^ c );
         System.out.println ("doohnsqalmpvevrozsiifozygtlwmefwfaewwinyoxnuphdpkwj");
         }
   
   public static void checkFive() {
         final int a = 0;
         final int b = 2;
         final int c = 0;
         // With c = 0 the AND yields 0 regardless of a | b.
         int result = ( a | b ) & c;
         System.out.println ("doopbthunhhspeqvrqejthafjzqwmpvjdxochhhurujg");
         }
   
   public static void checkSix() {
         final int a = -5;
         final int b = -2;
         final int c = 1;
         // -2 ^ 1 is -1, and any int % -1 is 0.
         int result = a % ( b ^ c );
         System.out.println ("dorbnzmdiwyhfmgihvwmugdzqlnwpkvzteavxbvdqznlzwwpbxx");
         }
   
   public static void checkSeven() {
         final int a = -7;
         final int b = 7;
         final int c = -7;
         final int d = -4;
         // -7 - 7 is -14 and -7 * -4 is 28.
         int result = a - b;
         int product = c * d;
         System.out.println ("dovbpryyxacrrlxlfzoxclxtnpfvpacvleeodjccdviydccifef");
         }
   
   public static void checkEight() {
         final int a = 0;
         final int b = 6;
         int result = ( a | b ) & a;
         System.out.println ("dovkpfjikvhqgcvjeiymtvegwbhkbxclzfdgqfuvynrveadjxhafueusqp");
         }
   
     }
