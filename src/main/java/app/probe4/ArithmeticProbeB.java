/*
 * These methods compute small integer expressions into locals that nothing uses afterwards, then
 * each prints one fixed line with System.out.println. The class also holds twelve public static
 * int fields, none of which these methods touch. There is no shared state, so calls can come in
 * any order.
 */
package app.probe4;

public class ArithmeticProbeB {
   public static int probeValue1 = -4;
   public static int probeValue2 = 7;
   public static int probeValue3 = -8;
   public static int probeValue4 = -7;
   public static int probeValue5 = -7;
   public static int probeValue6 = -4;
   public static int probeValue7 = -3;
   /**
    * This field has no initializer and starts at 0.
    */
   public static int probeValue8;
   public static int probeValue9 = 1;
   public static int probeValue10 = 7;
   public static int probeValue11 = 1;
   public static int probeValue12 = -4;

   public static void evaluateConstants1() {
      int i = 1 - 3;
      int product = -3 * 4;
      System.out.println("doclrphyducnncavwougixvlnsnfdjrcsavonofvtbzwnybmydz");
   }

   public static void evaluateConstants2() {
      // 0 ^ -8 is -8, and the remainder keeps the dividend's sign, so 7 % -8 is 7.
      int i = 7 % (0 ^ -8);
      System.out.println("docobhrywsabytdettrqhbzibcfgggitjmtztubgoylqbctcukvcmbmhyt");
   }

   public static void evaluateConstants3() {
      int i = (5 | 5) & 5;
      System.out.println("dohfltryvloeovldxspwpqxdhgnstcbxzfnnazvfgebgjexzsmm");
   }

   public static void evaluateConstants4() {
      int i = 0 + 7;
      int product = 7 * 3;
      System.out.println("dondyefyetkrfihxcxwjpkoqudjnagqfvdieaxbrzhziwszosuj");
   }

   public static void evaluateConstants5() {
      // In two's complement -6 ^ -2 clears all the high bits and leaves 4, so -8 % 4 is 0.
      int i = -8 % (-6 ^ -2);
      System.out.println("dopkhsladkyslbjqihyjclwlfgiamazhcedgvgtkhcqzwkazcrpmopyzwe");
   }

   public static void evaluateConstants6() {
      int i = 1 - 3;
      int product = -3 * 5;
      System.out.println("dopuuhhatujbhwnzpnqceuaselmdvuesuiqfrbbjyuymwsegzgwibefnsx");
   }

   public static void evaluateConstants7() {
      int i = 2 - 4;
      int product = -4 * -2;
      System.out.println("dotrxybbutcaunglihjzmhyyxprbhakbsyzhvvrgusgftmdnfmv");
   }

   public static void evaluateConstants8() {
      // -6 ^ 4 is -2, and 3 % -2 gives 1, since a negative divisor does not change the sign of the
      // result.
      int i = 3 % (-6 ^ 4);
      System.out.println("douwjvuryydevbzdxfwfjikgucdvvfxbgcxvjdngxhjberwxopw");
   }

   public static void evaluateConstants9() {
      // -1 has every bit set, so 2 | -1 is -1, and masking with & 2 gives back 2.
      int i = (2 | -1) & 2;
      System.out.println("dowdcmghbdvhiildzotsnocqsivilpprsmxifhzxdxryiludpjo");
   }
}
