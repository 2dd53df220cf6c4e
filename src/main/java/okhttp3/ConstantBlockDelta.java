/*
 * Keeps ten public static int values and nine static steps that take no arguments. Each step folds
 * literals into a local with remainder, mask, sum or product arithmetic, then prints one fixed
 * line to standard output. No step touches the fields, so the steps do not depend on each other or
 * on call order.
 */
package okhttp3;

public class ConstantBlockDelta {
   public static int deltaValue10 = -1;
   public static int deltaValue9 = -1;
   public static int deltaValue8 = -2;
   public static int deltaValue7 = -1;
   public static int deltaValue6 = 2;
   public static int deltaValue5 = -6;
   public static int deltaValue4 = 4;
   public static int deltaValue3 = 2;
   public static int deltaValue2 = 5;
   public static int deltaValue1 = -8;

   public ConstantBlockDelta(){}

   public static void deltaStep1(){
     int remainder = 2 % (6 ^ 0);
    System.out.println("dofgfujvkhmqhvoktjszepdbiogwjsvetqgpepykmjtetgycgmhxlsgewe");
   }
   public static void deltaStep2(){
     int jl = (-3 | -8) & ~2;
    System.out.println("doguhlqugkpmksefnvarscdgzhwjogfeetwmetgxeiytghimldh");
  }
   public static void deltaStep3(){
     // 0 ^ ~0 is -1, and any int % -1 is 0, so remainder is 0.
     int remainder = 4 % (0 ^ ~0);
    System.out.println("dojauaphgaekhrwrbupcmjdjasykxkyvodwgdeygiwcyovzrquc");
  }
   public static void deltaStep4(){
    int eb = 1 + 4;
    int q = 4 * 1;

    System.out.println("dojikbhthxjjezcrpqkrofilspmgonqvjolmbggnvmykgzfznqsbcqfuly");
  }
   public static void deltaStep5(){
    int masked = (-6 | -2) & ~5;
    System.out.println("dolzzcbekvbiwdupnxvitphfufsgtcilbapjveeweemgxgyvxbh");
  }
   public static void deltaStep6(){
    int masked = (-5 | 7) & ~4;
    System.out.println("domnswkcghysughxomtyxzuctmttbwxlwnyednltawpa");
  }
   public static void deltaStep7(){
    int opu = (1 | 1) & 1;
    System.out.println("doninqtiujktgdqbjjmvhhctbbzybkuxinzlnojvdedvtteqjvf");
  }
   public static void deltaStep8(){
    // 6 ^ -8 is -2, so b is 6 % -2, which is 0; the divisor is nonzero, so no ArithmeticException
    // is thrown.
    int b = 6 % (6 ^ -8);
    System.out.println("dormiwqpygekimuvyhbpdpwlysajbtzqixaxbskkinigcndgmix");
  }
   public static void deltaStep9(){
    int masked = (-3 | -5) & ~2;
    System.out.println("dothnzqopqjkwvbhxfsjmtxvottiqbdqlyvhedszplxa");
  }
}
