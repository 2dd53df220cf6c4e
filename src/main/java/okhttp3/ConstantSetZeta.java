/*
 * Declares eleven mutable public static int fields and eight logStep methods. Each method folds
 * literal bitwise, remainder or product arithmetic into locals and prints one fixed line to
 * standard output. The methods read none of the fields and keep no shared state, so any call order
 * gives the same output.
 */
package okhttp3;

public class ConstantSetZeta {
   public static int constant4 = -6;
   public static int constant7 = 4;
   /**
    * Has no initializer, so it starts at the default 0.
    */
   public static int constant5;
   public static int constant9 = -6;
   public static int constant2 = 7;
   public static int constant6 = -4;
   public static int constant10 = 1;
   public static int constant1 = -1;
   public static int constant11 = 4;
   public static int constant8 = 5;
   public static int constant3 = 5;
   public static void logStep1(){
      // 0xffffffff ^ 0xfffffffd is 2, so 2 % 2 is 0.
      int result =  2 % (0xffffffff ^ 0xfffffffd);
      System.out.println("doaoesopftmnhcikduqwkhwkcoketetndjlvljtkpanrjsbgejvewnkswp");
   }
   public static void logStep2(){
      // 0xfffffffe | 4 stays 0xfffffffe, and ~1 has the same pattern, so the result is -2.
      int result =  (0xfffffffe | 4) & ~1;
      System.out.println("doazykxqnzuafgktfbkndzjjorpztyvxdbfenskidqrkbdqgzyrobcfjmr");
   }
   public static void logStep3(){
      int result =  (4 | 5) & 4;
      System.out.println("donlfnoetfsbeodgdckxheuglhwchrvlfjezggykkoxv");
   }
   public static void logStep4(){
      int base =  5 + 7;
      int result =  7 * 6;
      System.out.println("doodwxebfgnqcknizhkajaughwawvsvhdnftchfgmftrexzsrbmkaglych");
   }
   public static void logStep5(){
      // 5 ^ 0xfffffffe is 0xfffffffb (-5), and 5 % -5 is 0.
      int result =  5 % (5 ^ 0xfffffffe);
      System.out.println("doqsnehvovbignxtwmappvtjisdfoqtpcdelhwzmrsvapjscxhh");
   }
   public static void logStep6(){
      // The or gives 0xfffffffe, and masking with ~1 leaves it at -2.
      int result =  (0xfffffffe | 0xfffffffc) & ~1;
      System.out.println("doqulnnbhdrcclqvvmvynlrikvgszhpbqdfocmnzojwrxpmomygbdimigi");
   }
   public static void logStep7(){
      int result =  (7 | 7) & 7;
      System.out.println("dorzflcpclhayqmxckgvujezwdzmthymcleupspaduco");
   }
   public static void logStep8(){
      int base =  -1 - 3;
      int result =  -3 * 4;
      System.out.println("dosgjvacgxclfcjmmamnywatuzaaigjxsrnesamelplxyddptlvgjintzz");
   }
}
