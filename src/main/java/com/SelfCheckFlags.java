/*
 * Holds shared public static int values, all initialized, and four check methods that each compute
 * one integer constant and print one fixed string literal line to standard output.
 */
package com;

public class SelfCheckFlags {
   public static int checkValue1 = -5;

   public static int checkValue2 = 7;

   public static int checkValue3 = -1;

   public static int checkValue4 = 4;

   public static int checkValue5 = 6;

   public static int checkValue6 = 2;

   public static int checkValue7 = -7;

   public static int checkValue8 = -4;

   public static int checkValue9 = -8;

   public static int checkValue10 = 2;

   public static void check1() {
      int value = 5 % (1 ^ 7);
      String nm = "dogaqbcrdrelmstocedcimxicoievmvohemdnrgvbmbgiylksbb";
      System.out.println(nm);
   }

   public static void check2() {
      int value = (0 | 0xfffffffa) & 0;
      String nm = "dojdvpzbqzfnlokmsozdvezjwhyefemtxzyuzjlckcmc";
      System.out.println(nm);
   }

   public static void check3() {
      // 7 ^ 6 is 1, and any int % 1 is 0, so value is 0.
      int value = -7 % (7 ^ 6);
      String nm = "dosuoqliuaagnrvwlmlqlqpnjcxstswwdeexnjxdlqdt";
      System.out.println(nm);
   }

   public static void check4() {
      // 0xfffffffa already has bit 1 set, so the OR changes nothing and & 2 leaves 2.
      int value = (2 | 0xfffffffa) & 2;
      String nm = "doxicehblgrwvmipoaomfvfusnahbcdwgvlsqjmdxuimgskedbsgoiqfnd";
      System.out.println(nm);
   }
}
