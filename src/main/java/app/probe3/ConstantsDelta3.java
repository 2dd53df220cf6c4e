/*
 * Holds twelve public static ints and eight static steps; each step derives local ints from
 * literals and prints one fixed line. The fields are never read here, and every modulo divisor
 * works out nonzero, so no step throws and any call order gives the same output.
 */
package app.probe3;

public class ConstantsDelta3 {
   /**
    * Mutable public statics, so any code may reassign them; the steps print the same text
    * regardless.
    */
   public static int constant1 = 3;
   public static int constant2 = 3;
   public static int constant3 = 0;
   public static int constant4 = -6;
   public static int constant5 = 6;
   public static int constant6 = 7;
   public static int constant7 = -4;
   public static int constant8 = -2;
   public static int constant9 = 2;
   public static int constant10 = -7;
   public static int constant11 = 7;
   public static int constant12 = 0;

   public ConstantsDelta3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = 0xFFFFFFFD | 0xFFFFFFFB;
      int COMPUTATION1 = ~2;
      // OR of 0xFFFFFFFD and 0xFFFFFFFB sets all bits to -1, so ANDing with ~2 yields -3.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dochtxklhffmfhdxttwzjodvsohgswxpisfijlkmpkyj");
   }

   public static void printStep2() {
      int COMPUTATION0 = 0xFFFFFFF8 | 2;
      int COMPUTATION1 = ~7;
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dompcjluychoeqetlipdmcunijkjzqtmyihpggufwxgfbwgwlrm");
   }

   public static void printStep3() {
      int COMPUTATION0 = 1;
      int COMPUTATION1 = 0xFFFFFFF9 ^ 0xFFFFFFFB;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("domrcsgjdmzbhhksiepklkkponmvrhhxhqrelvejgyzrmrirgrslnowimx");
   }

   public static void printStep4() {
      int COMPUTATION0 = 7 - 6;
      int COMPUTATION1 = -6 * -7;
      System.out.println("donfqbhfxueemdmmxsferabeudkxljowekvppsfezfqc");
   }

   public static void printStep5() {
      int COMPUTATION0 = -8;
      int COMPUTATION1 = 6 ^ 0xFFFFFFFB;
      // 6 ^ 0xFFFFFFFB is -3, and -8 % -3 is -2, signed like the dividend.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dordngqzjdikmrkuogizbhwxfmaemkyeqbfzufaqnlmlghtnplcvrdaxbt");
   }

   public static void printStep6() {
      int COMPUTATION0 = -2;
      int COMPUTATION1 = 0xFFFFFFFC ^ 0xFFFFFFFA;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dotnljhzmftmlnmzbfdbsjmxgzftsjyaoabftwtxtomsdjavfpoglhtjjw");
   }

   public static void printStep7() {
      int COMPUTATION0 = 5;
      int COMPUTATION1 = 0xFFFFFFFF ^ 2;
      // 0xFFFFFFFF ^ 2 flips bit 1 of -1 to give -3; 5 % -3 is 2.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dovygtzcviivpviomenkgpvpmlcoxidstipkuizbgucxwghlnweioikebg");
   }

   public static void printStep8() {
      int COMPUTATION0 = 0xFFFFFFF9 | 0xFFFFFFFD;
      int COMPUTATION1 = ~6;
      // -3 & -7 keeps only the bits set in both, giving -7.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dozeetklkzigsmqvlqytmpaicmnbixahykbxmgbniceltpzrkbq");
   }
}
