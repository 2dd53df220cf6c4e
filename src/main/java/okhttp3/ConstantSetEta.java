/*
 * Declares ten public static int fields and six logStep methods. Each method evaluates literals
 * into locals and prints one fixed line. The fields are writable from any class, and the methods
 * never consult them.
 */
package okhttp3;

public class ConstantSetEta {
   public static int constant4 = 5;
   public static int constant7 = -6;
   public static int constant5 = 4;
   public static int constant9 = 6;
   /**
    * Has no initializer, so it holds the default 0 until some code assigns it.
    */
   public static int constant2;
   public static int constant6 = 3;
   public static int constant10 = -5;
   public static int constant1 = -5;
   public static int constant8 = -5;
   public static int constant3 = -6;
   public static void logStep1(){
      int base =  4 + 7;
      int result =  7 * 7;
      System.out.println("dobkxxwpytpzmhvipxeiqgmahjrcxqrjivpridcppffqwziekmr");
   }
   public static void logStep2(){
      int base =  -7 - 5;
      int result =  -5 * 1;
      System.out.println("dobqpmeyniyjdoiwglokizwapkeiwkswigwfaoqcamopwmcmknw");
   }
   public static void logStep3(){
      int base =  5 + 5;
      int result =  5 * 3;
      System.out.println("doiiguiyakrkgfxycinzjblwsxbcauslgbrtephwatlv");
   }
   public static void logStep4(){
      int base =  -6 - 4;
      int result =  -4 * 4;
      System.out.println("doraaehwccqcawrdwsulkwlgddisxinqqtajoznmueklzulgvgr");
   }
   public static void logStep5(){
      // 0xfffffffa ^ 2 is 0xfffffff8 (-8), and 2 % -8 is 2, with the sign following the dividend.
      int result =  2 % (0xfffffffa ^ 2);
      System.out.println("dosusivcrqlpitfxgrfeeodumbqzqqpawfwthaadlzactayduve");
   }
   public static void logStep6(){
      // Or-ing with 0xffffffff sets every bit, so the mask & 5 alone decides the result, 5.
      int result =  (5 | 0xffffffff) & 5;
      System.out.println("doxacnfushcfrqsezlvpslavehbnrkzwkjsruiaojvmynqirlfngzjgrwb");
   }
}
