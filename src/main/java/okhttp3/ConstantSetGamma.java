/*
 * Declares fourteen mutable public static int fields and five logStep methods. Each method does
 * small literal arithmetic into locals and prints one fixed line. The methods share no state and
 * read no fields, so the printed line is each call's only output.
 */
package okhttp3;

public class ConstantSetGamma {
   public static int constant4 = -4;
   public static int constant12 = 1;
   public static int constant7 = -7;
   public static int constant5 = 6;
   public static int constant9 = -3;
   public static int constant2 = 1;
   public static int constant6 = -8;
   public static int constant10 = 1;
   public static int constant13 = 6;
   public static int constant1 = 1;
   public static int constant11 = 0;
   public static int constant8 = -1;
   public static int constant3 = 3;
   public static int constant14 = 0;
   public static void logStep1(){
      // base works out to -2 and result to 8; only the println below has any effect outside the
      // method.
      int base =  -4 + 2;
      int result =  2 * 4;
      System.out.println("doeqjysinxppjgbrafgxjsfvuumrecvkhxyjrtugewttygczrle");
   }
   public static void logStep2(){
      // (2 | 2) & 2 is 2.
      int result =  (2 | 2) & 2;
      System.out.println("dohskbtuynjfyxepkqlnjqsvyvbwljhruqpwildgnngp");
   }
   public static void logStep3(){
      int base =  6 + 5;
      int result =  5 * 3;
      System.out.println("doliwomadkcfhlirzhlztnzlwnsnztxntnskyixfudsirtyqqal");
   }
   public static void logStep4(){
      int base =  6 + 2;
      int result =  2 * 1;
      System.out.println("dowowlbnkjltozwjpfrkihihymeavkdfwehrovlftdfn");
   }
   public static void logStep5(){
      int base =  5 + 1;
      int result =  1 * 6;
      System.out.println("doxomocfoesvrvvvgluhxhuojnqxqeohhieczhpskmym");
   }
}
