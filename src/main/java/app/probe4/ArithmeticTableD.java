/*
 * Four methods each compute int locals from literal operands and print a fixed string that is
 * independent of those values; no method reads the static fields.
 */
package app.probe4;

public class ArithmeticTableD {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    /**
     * This field has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = 2;

   public static void runProbe1(){
      // -2 | -1 = -1 and ~1 = -2, so x = -1 & -2 = -2.
      int x = (-2 | -1) & ~1;
      System.out.println("dogmmbxwkkhtkobjsqnotadqctoejqmuzluzlhjqljltnfythwnvosrhtp");

   }
   public static void runProbe2(){
      int x = -6 - 2;
      int y = -2 * -5;
      System.out.println("dojvhkwfjlozxkuwwsrzukyuwvypwflhhzjhkruscnyxrzhityi");

   }
   public static void runProbe3(){
      int x = -7 - 4;
      int y = -4 * -2;
      System.out.println("donpylmgjezhrxbnlfxzwhladxopwywgwcvruvsjfweuyjijggm");

   }
   public static void runProbe4(){
      // Both sides are -1, because -1 | 6 keeps every bit set and ~0 is all ones, so x = -1.
      int x = (-1 | 6) & ~0;
      System.out.println("douyntyucxlgxckojdxuvxmcqfhumfwxqdtwruzlayfycprphsj");

   }
}
