/*
 * Holds shared public static int values and eight check methods, each working out integer constant
 * expressions into locals and then printing one fixed string literal as a line on standard output;
 * the methods take no input and can be called in any order.
 */
package com;

public class TestMarkers {
   public static int markerValue1 = -4;

   public static int markerValue2 = -6;

   public static int markerValue3 = 1;

   /**
    * markerValue4, markerValue6, markerValue7 and markerValue12 have no initializer and start at
    * 0.
    */
   public static int markerValue4;

   public static int markerValue5 = -8;

   public static int markerValue6;

   public static int markerValue7;

   public static int markerValue8 = 2;

   public static int markerValue9 = -5;

   public static int markerValue10 = -4;

   public static int markerValue11 = -2;

   public static int markerValue12;

   public static void check1() {
      int value = -5 + 2;
      int product = 2 * -2;
      String nm = "dobmkxzqzholjtfxpkvkdbfooygcjogfjlfpnuikpjku";
      System.out.println(nm);
   }

   public static void check2() {
      int value = -5 + 7;
      int product = 7 * -3;
      String nm = "docddvkejaufewmwcdaelgjqtgvtfblivkrphsipajbucuzskrv";
      System.out.println(nm);
   }

   public static void check3() {
      int value = 5 % (3 ^ 1);
      String nm = "dombkjofewmylqwhkbjbxopjuckuurlixobpwmvvugasawwutcz";
      System.out.println(nm);
   }

   public static void check4() {
      // The OR of 0xfffffffe and 0xfffffffd sets all bits, giving -1, and & ~1 clears bit 0, so
      // value is -2.
      int value = (0xfffffffe | 0xfffffffd) & ~1;
      String nm = "domfcmjaeiebkgmuczzcfqocbmltlhuyamxssnsbqzszrmmupyo";
      System.out.println(nm);
   }

   public static void check5() {
      int value = 1 - 6;
      int product = -6 * -8;
      String nm = "dopldfrjbbikmqkqbgpylilbplnrnhnffzumbsttumda";
      System.out.println(nm);
   }

   public static void check6() {
      // 0xffffffff ^ 7 clears the low three bits, giving -8, and -1 % -8 keeps the dividend's
      // sign, so value is -1.
      int value = -1 % (0xffffffff ^ 7);
      String nm = "doulzffdnqnvrravuncfmwypjnvezelmllfftvozzwhwnwbctrj";
      System.out.println(nm);
   }

   public static void check7() {
      int value = -7 - 1;
      int product = -1 * -3;
      String nm = "doxdhiytlnlebxphkxfnhrnxjyfqbrrsmibkrtfnwaungwvzflr";
      System.out.println(nm);
   }

   public static void check8() {
      int value = 0 % (7 ^ 2);
      String nm = "doykdqappwngbxjucpgxmgyplpzremtklqtauijbaajvlklokvwzepwnyj";
      System.out.println(nm);
   }
}
