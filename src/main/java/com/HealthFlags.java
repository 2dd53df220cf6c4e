/*
 * Holds shared public static int values and six check methods, each computing integer constant
 * expressions into locals and then printing one fixed string literal as a line on standard output.
 */
package com;

public class HealthFlags {
   /**
    * healthValue1 and healthValue5 have no initializer and start at 0; all fields are public,
    * static and reassignable from anywhere.
    */
   public static int healthValue1;

   public static int healthValue2 = 2;

   public static int healthValue3 = -8;

   public static int healthValue4 = 5;

   public static int healthValue5;

   public static int healthValue6 = -8;

   public static int healthValue7 = -3;

   public static int healthValue8 = -5;

   public static int healthValue9 = -1;

   public static int healthValue10 = -6;

   public static int healthValue11 = -6;

   public static int healthValue12 = -8;

   public static int healthValue13 = 3;

   public static int healthValue14 = 1;

   public static void check1() {
      // 0xfffffffe | 0xfffffffa is 0xfffffffe, and & ~1 clears bit 0, which is already clear, so
      // value is -2.
      int value = (0xfffffffe | 0xfffffffa) & ~1;
      String nm = "doblyjwvresigbbmzbbmjzuuarmigwsothhwdbugktkc";
      System.out.println(nm);
   }

   public static void check2() {
      int value = -7 - 5;
      int product = -5 * -7;
      String nm = "dokvxibtjjzyxdofebkhivyqrbfolfwocrkwcltgccmc";
      System.out.println(nm);
   }

   public static void check3() {
      int value = (0xfffffffc | 1) & ~3;
      String nm = "doqcttqgjqhylnbniefkqtutvyevnmfuryjczihlevttyyedebsnatxhex";
      System.out.println(nm);
   }

   public static void check4() {
      int value = -5 - 7;
      int product = -7 * 0;
      String nm = "douiqsjwnisyycdsekfsweyspwbcmwbumkaqkafvcdkfwqrgpar";
      System.out.println(nm);
   }

   public static void check5() {
      int value = -3 - 4;
      int product = -4 * 6;
      String nm = "dowrggjyngtevdnidmkwftrdtieffjvolzyopoqittwq";
      System.out.println(nm);
   }

   public static void check6() {
      // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7; since % follows the dividend's sign, 3 % -7 gives
      // 3.
      int value = 3 % (4 ^ 0xfffffffd);
      String nm = "doxlmhmezozwtfuaauxtarmtruxbbxcbnwkdvimqszfnsqhochdcjaodgd";
      System.out.println(nm);
   }
}
