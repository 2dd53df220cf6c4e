/*
 * Holds shared public static int values, all given initializers, and four check methods that each
 * compute one integer constant and print one fixed string literal line to standard output.
 */
package com;

public class ProbeLabels {
   public static int probeValue1 = -2;

   public static int probeValue2 = -6;

   public static int probeValue3 = 6;

   public static int probeValue4 = -5;

   public static int probeValue5 = 4;

   public static int probeValue6 = -7;

   public static int probeValue7 = -7;

   public static int probeValue8 = -8;

   public static int probeValue9 = -4;

   public static int probeValue10 = 2;

   public static int probeValue11 = 3;

   public static void check1() {
      int value = (0 | 6) & 0;
      String nm = "docvetwzfqhfevlzdtdoyicwizweyjwqiyzolwalaxhmvnqadmgxdkisuf";
      System.out.println(nm);
   }

   public static void check2() {
      // 4 ^ 5 is 1, and any int % 1 is 0, so value is 0.
      int value = -5 % (4 ^ 5);
      String nm = "doqfpchhqcchhowkwcozdvgykigwroxwyxldapybntlgnjscdcuedyvxps";
      System.out.println(nm);
   }

   public static void check3() {
      int value = (3 | 7) & 3;
      String nm = "doreesvbrpsuexpobjxwdfepxweyrunduacipqaramrh";
      System.out.println(nm);
   }

   public static void check4() {
      // OR with 0xffffffff yields -1, and -1 & 7 keeps the low three bits, so value is 7.
      int value = (7 | 0xffffffff) & 7;
      String nm = "dowtrwfvwogtrobapbujwaldzmyqhufjwoiwlseqkegy";
      System.out.println(nm);
   }
}
