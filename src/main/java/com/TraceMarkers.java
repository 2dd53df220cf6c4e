/*
 * Holds shared public static int values and nine check methods, each working out integer constant
 * expressions into locals and then printing one fixed string literal as a line on standard output;
 * the methods take no input and can be called in any order.
 */
package com;

public class TraceMarkers {
   public static int traceValue1 = 1;

   /**
    * No initializer, so traceValue2 starts at 0, as does traceValue9.
    */
   public static int traceValue2;

   public static int traceValue3 = -6;

   public static int traceValue4 = 4;

   public static int traceValue5 = -8;

   public static int traceValue6 = -3;

   public static int traceValue7 = 5;

   public static int traceValue8 = -6;

   public static int traceValue9;

   public static int traceValue10 = 4;

   public static void check1() {
      // 0xfffffffa ^ 0xfffffffe cancels all but bit 2, giving 4, so value is -4 % 4, which is 0.
      int value = -4 % (0xfffffffa ^ 0xfffffffe);
      String nm = "dodpdwoilsxjsgpkrcrlcfiolwlbwmhheutuxbfwxqfbhqjcosqxmsuukp";
      System.out.println(nm);
   }

   public static void check2() {
      int value = 3 % (0xfffffffb ^ 2);
      String nm = "dohcbvsynletyjchsspjcutzwjdhsehzneklwenvsmbiagbhbacjszrggi";
      System.out.println(nm);
   }

   public static void check3() {
      int value = 1 - 5;
      int product = -5 * 7;
      String nm = "dojdffuzrlneurqslyqhwfrbxgomdeoyuehgsevbhikp";
      System.out.println(nm);
   }

   public static void check4() {
      int value = (4 | 3) & 4;
      String nm = "domxszujxspphamgklvnpkwgdtgbfiqogffzcxjmxzjszuwiwdrgpmhzcf";
      System.out.println(nm);
   }

   public static void check5() {
      // The OR of the two operands is -1, and & ~4 clears bit 2, so value is -5.
      int value = (0xfffffffb | 0xfffffffc) & ~4;
      String nm = "doobaicvmdmbipqbdhjxyecqjzuxfwxcktewurzltnkz";
      System.out.println(nm);
   }

   public static void check6() {
      // 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8; 7 is smaller in magnitude than 8, so 7 % -8 stays
      // 7.
      int value = 7 % (0xfffffffe ^ 6);
      String nm = "doovkplufohfyrhvmxpkpkjzgcpzovcmsiglojdiijbs";
      System.out.println(nm);
   }

   public static void check7() {
      int value = -7 - 2;
      int product = -2 * -7;
      String nm = "dowrmqnyjvxnmhpxirhsipwykmiznnykprankqkidkptxinrisp";
      System.out.println(nm);
   }

   public static void check8() {
      int value = -3 - 3;
      int product = -3 * 4;
      String nm = "doylqfymvmqwvnlzhhvnjmewjumazjhxylkegprlkptfzaqeivc";
      System.out.println(nm);
   }

   public static void check9() {
      int value = (3 | 0) & 3;
      String nm = "doyzylbupayraneppgjrolugmhxdltclfsyghxyrizovvzyxpxu";
      System.out.println(nm);
   }
}
