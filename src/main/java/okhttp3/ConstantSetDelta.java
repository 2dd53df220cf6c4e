/*
 * Declares fourteen public static int fields that any code can reassign, and seven logStep
 * methods. Each method works out bitwise or remainder arithmetic on literals into a local and then
 * prints one fixed line. The methods read no fields and share nothing, so any call order gives the
 * same output.
 */
package okhttp3;

public class ConstantSetDelta {
   public static int constant4 = 7;
   public static int constant12 = -7;
   public static int constant7 = 3;
   public static int constant5 = -8;
   public static int constant9 = 6;
   public static int constant2 = -8;
   public static int constant6 = 5;
   public static int constant10 = 5;
   public static int constant13 = 7;
   public static int constant1 = -6;
   public static int constant11 = -6;
   public static int constant8 = -8;
   public static int constant3 = -3;
   public static int constant14 = 6;
   public static void logStep1(){
      int base =  2 - 4;
      int result =  -4 * -3;
      System.out.println("doeihzbgerqmdqpmqetmnujeraqzffuqdevzkfdcrptnpejookuhberapa");
   }
   public static void logStep2(){
      // 0xfffffff8 is -8, and ~7 has the same bit pattern, so the result stays -8.
      int result =  (0xfffffff8 | 0xfffffff8) & ~7;
      System.out.println("dofvoditudqulzkicdztdiquvndoljfckyuoslqcwtcpavccevgmotjchk");
   }
   public static void logStep3(){
      int result =  (1 | 3) & 1;
      System.out.println("dolyoknfvprnwxjgbtzlbkqcsnqoshikpcclrqmloxig");
   }
   public static void logStep4(){
      // 5 | 0xfffffffb sets every bit, so the & 5 alone decides the result, 5.
      int result =  (5 | 0xfffffffb) & 5;
      System.out.println("doqvufiuybhngnbdpveksokinuecqglvkqyonlcswxfgqneexkm");
   }
   public static void logStep5(){
      int result =  (5 | 0xffffffff) & 5;
      System.out.println("dovgqbpzjrjfauynoggyuuxpkgowdckmtvtpwbrjadtuhkmqqktzibxbbg");
   }
   public static void logStep6(){
      // ~0 is -1, a nonzero divisor, so 0 % -1 evaluates to 0 without an ArithmeticException.
      int result =  0 % ~0;
      System.out.println("doytldqhrhpjljnagswewgjifyqgjmlagdpswqxkfmxhegenxsrqncodjq");
   }
   public static void logStep7(){
      // ~-3 is 2, and -4 % 2 is 0.
      int result =  -4 % ~-3;
      System.out.println("dozwzizvqckaqvybvonqckuknozmvjjowtpotqpwksyi");
   }
}
