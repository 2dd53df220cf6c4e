/*
 * Declares fourteen mutable public static int fields and four logStep methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line. The methods touch none of
 * the fields, so their call order does not matter.
 */
package okhttp3;

public class ConstantSetBeta {
   public static int constant4 = -6;
   public static int constant12 = -8;
   public static int constant7 = 3;
   public static int constant5 = -2;
   public static int constant9 = 0;
   public static int constant2 = 3;
   public static int constant6 = -4;
   public static int constant10 = 2;
   public static int constant13 = 5;
   public static int constant1 = 2;
   public static int constant11 = -5;
   public static int constant8 = 7;
   public static int constant3 = -2;
   public static int constant14 = -7;
   public static void logStep1(){
      int result =  (3 | 4) & 3;
      System.out.println("doetgbafxptezphjxlmwnfqeeymmvauuefyeiyrmptmyywgvdbh");
   }
   public static void logStep2(){
      int base =  2 + 1;
      int result =  1 * -4;
      System.out.println("dohmczfdnzraxihtlawcjdfvnenbnyzfvcmqjmokndha");
   }
   public static void logStep3(){
      // 0xfffffff9 ^ 0xfffffffc is 5, so 2 % 5 is 2.
      int result =  2 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("doobdsgpaylyyldppzlevvqjzmlpfweexxgfzwvmonmsynqykoraflllfe");
   }
   public static void logStep4(){
      // 0xfffffffd ^ 1 is 0xfffffffc (-4); Java's remainder takes the sign of the dividend, so 7 %
      // -4 is 3.
      int result =  7 % (0xfffffffd ^ 1);
      System.out.println("doszpipnjwvzztrdbzuzgtssghsqitsbejmmmijjxbkpdzwmeaa");
   }
}
