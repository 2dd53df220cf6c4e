/*
 * Holds shared public static int values and five check methods that each compute integer constant
 * expressions into locals and print one fixed string literal line to standard output.
 */
package com;

public class RunCounters {
   public static int runValue1 = 1;

   public static int runValue2 = 7;

   public static int runValue3 = 4;

   public static int runValue4 = 2;

   public static int runValue5 = 2;

   public static int runValue6 = -8;

   /**
    * No initializer, so runValue7 starts at 0.
    */
   public static int runValue7;

   public static int runValue8 = 2;

   public static int runValue9 = -3;

   public static int runValue10 = 7;

   public static int runValue11 = 4;

   public static int runValue12 = -8;

   public static void check1() {
      int value = (0 | 0xffffffff) & 0;
      String nm = "dofdoffrctrkxtpppvsrwlycpdugoukklzzetsshvqeeogkoydpppqnnud";
      System.out.println(nm);
   }

   public static void check2() {
      int value = 3 - 3;
      int product = -3 * 6;
      String nm = "dogapfrfpqdnlfmhzfsvpzskxfagkuemiraffjazpphw";
      System.out.println(nm);
   }

   public static void check3() {
      // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps only the two low bits, both set, giving 3.
      int value = (3 | 0xfffffffa) & 3;
      String nm = "doiigzytkvxdlwggtnisfilevvummkqfhvwnwvihmvnh";
      System.out.println(nm);
   }

   public static void check4() {
      int value = (0xfffffffc | 0xfffffffd) & ~3;
      String nm = "dokbhzybojfgrlolcfsdrvihmbuhzvsuiywyvgnahgxgrihnsfk";
      System.out.println(nm);
   }

   public static void check5() {
      // 0xfffffff8 ^ 2 is 0xfffffffa, i.e. -6, and -1 % -6 is -1 because the result takes the
      // dividend's sign.
      int value = -1 % (0xfffffff8 ^ 2);
      String nm = "dootvrwmocjsmswpabgwbrkasjahyebbtoqhfvvpknghvzfimpxozzgqmn";
      System.out.println(nm);
   }
}
