/*
 * Holds shared public static int values and eight check methods, each of which works out integer
 * constant expressions into locals and then prints one fixed string literal as a line on standard
 * output; the methods share no state and can run in any order.
 */
package com;

public class Banners {
   /**
    * Public, static and not final, so all code shares one value and may reassign it; bannerValue6
    * and bannerValue13 have no initializer and hold 0.
    */
   public static int bannerValue1 = 1;

   public static int bannerValue2 = 1;

   public static int bannerValue3 = 5;

   public static int bannerValue4 = -7;

   public static int bannerValue5 = -5;

   public static int bannerValue6;

   public static int bannerValue7 = -5;

   public static int bannerValue8 = -7;

   public static int bannerValue9 = 1;

   public static int bannerValue10 = 6;

   public static int bannerValue11 = 3;

   public static int bannerValue12 = -4;

   public static int bannerValue13;

   public static int bannerValue14 = 4;

   public static void check1() {
      int value = (0xfffffffc | 0xfffffffd) & ~3;
      String nm = "dobjhtbdindcxnfsrzojtrttqnngonpkndvxvnqzkrqczbjfzis";
      System.out.println(nm);
   }

   public static void check2() {
      int value = -1 + 3;
      int product = 3 * 2;
      String nm = "doetogquyebantfjajrjoppxhvppjwutgmpxvwguwixxxslvypcdgsfakg";
      System.out.println(nm);
   }

   public static void check3() {
      // Java's % takes the sign of the dividend: 0 ^ 0xfffffffb is -5, so 7 % -5 gives 2.
      int value = 7 % (0 ^ 0xfffffffb);
      String nm = "dolkaoupdfqjoyxzjrhbollcwbighkbrnlggqglwpjtclcwzutjfylakni";
      System.out.println(nm);
   }

   public static void check4() {
      int value = 6 % (0 ^ 0xfffffffc);
      String nm = "doritufuovysotrhxejpzbarupdihguinefmfnuvtpdvdgmqnsl";
      System.out.println(nm);
   }

   public static void check5() {
      int value = -7 % (6 ^ 4);
      String nm = "dorqykapbujjkcyltjtybjreswrkqwavdtiahsjffwaqvamdvbzszodzdn";
      System.out.println(nm);
   }

   public static void check6() {
      int value = (0xfffffffb | 0) & ~4;
      String nm = "dosmvtqidnjobdbadslmitfilhybeywazcfcqmljyxhclkyrttw";
      System.out.println(nm);
   }

   public static void check7() {
      int value = (0xfffffffc | 0) & ~3;
      String nm = "dotdzwcsricfkmerjruejmoawtclvsitmrbcaymgthdl";
      System.out.println(nm);
   }

   public static void check8() {
      // 4 ^ 0xfffffffb sets all 32 bits, giving -1, so value is -1 % -1, which is 0.
      int value = -1 % (4 ^ 0xfffffffb);
      String nm = "dotertuwbtshgtrwyajttlcrkeolbjctwfdpcoqzruziiqgmbkekxfunsb";
      System.out.println(nm);
   }
}
