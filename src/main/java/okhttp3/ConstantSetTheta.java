/*
 * Declares ten public static int fields that any code may reassign, and six logStep methods. Each
 * method computes literal arithmetic, mostly remainders of xor results, into locals and then
 * prints one fixed line. No method reads a field, and the methods may be called in any order.
 */
package okhttp3;

public class ConstantSetTheta {
   public static int constant4 = -3;
   public static int constant7 = 3;
   public static int constant5 = 7;
   public static int constant9 = -7;
   public static int constant2 = 2;
   public static int constant6 = -6;
   public static int constant10 = 1;
   public static int constant1 = 5;
   public static int constant8 = 4;
   public static int constant3 = 6;
   public static void logStep1(){
      // 7 ^ 4 is 3, so 4 % 3 is 1.
      int result =  4 % (7 ^ 4);
      System.out.println("dobrxbomykbjagmxttbnvlbzkyvktpsqmifjsqorczna");
   }
   public static void logStep2(){
      // ~1 is 0xfffffffe; xor with 1 gives -1, and -2 % -1 is 0.
      int result =  -2 % (1 ^ ~1);
      System.out.println("dookpxgrbgptavdnhgywarbevfhwnaosrmjfcfwypouhltrmllaetwbqqj");
   }
   public static void logStep3(){
      // 0 ^ 0xfffffffa is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
      int result =  3 % (0 ^ 0xfffffffa);
      System.out.println("dorxvtxixalwepfqeipsigzfjcpncxwvkdliyjpjftbrhtqdfcnlhugusm");
   }
   public static void logStep4(){
      int result =  -3 + 0;
      int product =  0 * 6;
      System.out.println("doswqnwuzcbgzgetjslxsbcecejlvxbapeguasbcpnghqjplygd");
   }
   public static void logStep5(){
      int base =  6 - 1;
      int result =  -1 * 1;
      System.out.println("doxtcwemrdtycfhlusvkfrxaxiyworsxtmaqglddbyssqvtktru");
   }
   public static void logStep6(){
      int base =  3 + 3;
      int result =  3 * -7;
      System.out.println("dozepmaexsutfmpfixpmmizkkoqxrplwwfvnbnshpyik");
   }
}
