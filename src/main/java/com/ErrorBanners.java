/*
 * Holds shared public static int values and four check methods that each compute integer constants
 * into locals and print one fixed string literal line to standard output.
 */
package com;

public class ErrorBanners {
   public static int errorValue1 = -7;

   public static int errorValue2 = -6;

   public static int errorValue3 = -7;

   public static int errorValue4 = -3;

   public static int errorValue5 = 5;

   public static int errorValue6 = -1;

   public static int errorValue7 = 7;

   public static int errorValue8 = 2;

   /**
    * No initializer, so it starts at 0.
    */
   public static int errorValue9;

   public static int errorValue10 = 2;

   public static int errorValue11 = 6;

   public static void check1() {
      int value = (5 | 0) & 5;
      String nm = "dofmevfzsmuezsxztcdtutryehicbeducnuyuhsylpgk";
      System.out.println(nm);
   }

   public static void check2() {
      int value = 4 + 6;
      int product = 6 * -3;
      String nm = "dohwoazhbqnauutxhzbzdnofgbygxlpqidyhrsfgfdpvjmhhxgi";
      System.out.println(nm);
   }

   public static void check3() {
      // 7 ^ 0xfffffffe is 0xfffffff9, i.e. -7, and % keeps the dividend's sign, so -3 % -7 is -3.
      int value = -3 % (7 ^ 0xfffffffe);
      String nm = "doqsawjczdrhjmvwtifoeactdzwbajqrnptyouhfkqlwncbqdpu";
      System.out.println(nm);
   }

   public static void check4() {
      int value = 7 % (0 ^ 4);
      String nm = "dowtsrdbgqhixmcynjzblxyemjfhfmhcttlaekkczloi";
      System.out.println(nm);
   }
}
