/*
 * Keeps public static int fields with literal starting values and static methods that each
 * evaluate bitwise, remainder or sum-and-product expressions on literals into locals, then print
 * one fixed line to standard output. No method reads a field or depends on another, so calls may
 * come in any order; every divisor used is non-zero, so no call throws ArithmeticException.
 */
package com.google;

public class ConstantPrinterTheta {
   public static int constant1 = 4;
   public static int constant2 = 4;
   public static int constant3 = 2;
   public static int constant4 = 3;
   public static int constant5 = -8;
   public static int constant6 = 4;
   public static int constant7 = 1;
   public static int constant8 = -7;
   public static int constant9 = -2;
   public static int constant10 = -2;
   public static int constant11 = 3;

   public static void printSegment1() {
      // 0xfffffffb already has bit 0 set and ~4 equals 0xfffffffb, so the result stays -5.
      int local = (0xfffffffb | 1) & ~4;
      System.out.println("doalfvvakurwvdbqyfldfavbfxfdgkdytbpwqfosdpnclrhkrkuapwulwy");
   }

   public static void printSegment2() {
      int local = (6 | 7) & 6;
      System.out.println("dobysckswdunycdjhmumggryawdrcnkeawtfgptktjlskvirdctotdbzfd");
   }

   public static void printSegment3() {
      int local = (0xfffffffe | 0xfffffffc) & ~1;
      System.out.println("dofomqvagkbufmlzlszbohegtulcujiioisokrfipeti");
   }

   public static void printSegment4() {
      int local = 6 % (6 ^ 0);
      System.out.println("doigbogprkynthwsphxuepvgmvbuqgsyleaslvnlrkgn");
   }

   public static void printSegment5() {
      // 1 ^ 0xfffffffc is -3, so 3 % -3 is 0.
      int local = 3 % (1 ^ 0xfffffffc);
      System.out.println("doisqmbjycstjtxvzofoloztwlxvuzdrxlbtcztigifaavjjedf");
   }
   
   public static void printSegment6() {
      int local = -2 + 5;
      int otherLocal = 5 * 0;
      System.out.println("doluvywybbzvsesgxctgxuxpumrljowwtmnwiomjskrn");
   }
   
   public static void printSegment7() {
      int local = 7 % (0xfffffff8 ^ 7);
      System.out.println("doqpwfpgozzbvysesauxhdjzsbbnqqtnyqxxcncotatf");
   }
   
   public static void printSegment8() {
      int local = 0 + 1;
      int otherLocal = 1 * -3;
      System.out.println("doywfrukeiwajhkomedbfrvxipjoncjexzoolsqezciolndchveihuhlba");
   }
   
   public static void printSegment9() {
      // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and -3 % -6 is -3.
      int local = -3 % (1 ^ 0xfffffffb);
      System.out.println("dozrsctofztrszpmtqoqulwpcjxhezrzhdlwnksonwmkbjwwfydirqufwj");
   }
}
