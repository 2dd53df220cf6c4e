/*
 * Declares twelve public static int fields and nine no-argument logStep methods. Each method
 * computes local ints from literals and prints one fixed line to standard output. The methods read
 * none of the fields and keep no state between calls, so they can run in any order and any number
 * of times. The fields are not final, so any code can reassign them, and every later reader sees
 * the new value.
 */
package okhttp3;

public class ConstantSetAlpha {
   public static int constant4 = 5;
   public static int constant12 = -3;
   public static int constant7 = -5;
   public static int constant5 = -2;
   public static int constant9 = -2;
   public static int constant2 = -5;
   public static int constant6 = 2;
   public static int constant10 = -4;
   public static int constant1 = -2;
   public static int constant11 = -3;
   public static int constant8 = 1;
   public static int constant3 = -5;
   public static void logStep1(){
      int base =  -5 + 1;
      int result =  1 * -7;
      System.out.println("doipfutgyxlascfwvliprkhcjrsmjdbzqrgzavepgntkjldhvooryyokpg");
   }
   public static void logStep2(){
      int base =  -1 - 1;
      int result =  -1 * 0;
      System.out.println("donhxrjshpmdbboemurvzmdwfguxfaonivtfqhcmgety");
   }
   public static void logStep3(){
      int base =  -2 + 6;
      int result =  6 * 5;
      System.out.println("donyqdoqgqpdkhaojcslelismzvahedwzrditckhxmti");
   }
   public static void logStep4(){
      int base =  -6 - 3;
      int result =  -3 * 5;
      System.out.println("doqicaqvtdrbrxmmgbzvfhjnfsepvtfjusmborlnraabzfkpurmwnqizmd");
   }
   public static void logStep5(){
      int base =  2 - 1;
      int result =  -1 * 4;
      System.out.println("doryraaibuvmwnswvvdhavlevqzmepzeqwaozppikvvx");
   }
   public static void logStep6(){
      // Both hex literals are negative ints in two's complement. 0xfffffffc | 0xfffffffb is
      // 0xffffffff (-1), and masking with ~3 clears the low two bits, which leaves -4.
      int result =  (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("dosepdbggwsplcoxunbnunfhewbwjkkkaushulwjaljd");
   }
   public static void logStep7(){
      int base =  5 + 2;
      int result =  2 * 3;
      System.out.println("dosytlwtlvulqinjbnsdtdsugslnsrzipdqrogjkdxrnzqtzjcs");
   }
   public static void logStep8(){
      int result =  (0xffffffff | 2) & ~0;
      System.out.println("dovvljbwfwahtidrwsynkqupjbscvjuppmzqyoybclpsokfqlttnhbsqdf");
   }
   public static void logStep9(){
      // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -4 % -2 is 0; the divisor is nonzero, so no
      // ArithmeticException is thrown.
      int result =  -4 % (6 ^ 0xfffffff8);
      System.out.println("dozyhhzkkyppmdfhhozipudhiveknplncrqaadrylfjt");
   }
}
