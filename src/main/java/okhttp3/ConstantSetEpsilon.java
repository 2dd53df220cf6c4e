/*
 * Declares ten mutable public static int fields and seven logStep methods. Each method computes
 * literal arithmetic into locals and prints one fixed line to standard output. No method reads a
 * field or depends on another having run.
 */
package okhttp3;

public class ConstantSetEpsilon {
   public static int constant4 = 1;
   public static int constant7 = -1;
   public static int constant5 = 1;
   public static int constant9 = -8;
   public static int constant2 = 7;
   public static int constant6 = -1;
   public static int constant10 = -6;
   public static int constant1 = 7;
   public static int constant8 = -7;
   public static int constant3 = -1;
   public static void logStep1(){
      // 0xfffffff9 ^ 0xfffffffd is 4, and -6 % 4 is -2, because the remainder keeps the sign of
      // the dividend.
      int result =  -6 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dofrneszyceprnrckbuviwbnpkvhmrkwhzhihkhfwdetwyxwlwnubffesr");
   }
   public static void logStep2(){
      // 0xfffffff8 ^ 2 is 0xfffffffa (-6); since 2 is smaller than 6, -2 % -6 is -2.
      int result =  -2 % (0xfffffff8 ^ 2);
      System.out.println("dogrihsgiuatozeshrqmyvqequctcqqiexkrxbnreqdbmamfbmk");
   }
   public static void logStep3(){
      int result =  0 % (0xfffffffc ^ 7);
      System.out.println("dojjaqsttcetkfuieuqtuuepblrjotbddjqdopmotwalbrrjmgyknngrrt");
   }
   public static void logStep4(){
      // 0xfffffffa ^ 0xfffffff8 is 2, which gives -4 % 2 = 0.
      int result =  -4 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("dolewiugdgvfkorunogqewghklczxzmemptnflcohpde");
   }
   public static void logStep5(){
      int base =  -6 + 6;
      int result =  6 * -1;
      System.out.println("dowcbnfzesesoronugdziisorpixspfpwonvuvzamfmkwulvrns");
   }
   public static void logStep6(){
      int base =  5 - 8;
      int result =  -8 * 0;
      System.out.println("doxyfxuqmwejlzxpezgkmpfsinjcnbvkodcvbopkdzyv");
   }
   public static void logStep7(){
      // ~-2 is 1, and any int % 1 is 0.
      int result =  -7 % ~-2;
      System.out.println("dozabpaoquoibzyttoktixhuqpqdzmuixpksbkabruvm");
   }
}
