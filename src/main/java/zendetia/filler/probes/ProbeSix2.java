/*
 * Holds fourteen public static int fields, with value7 starting at the default 0, and seven static
 * methods. Each method computes a constant int expression into locals and prints one fixed string.
 */
package zendetia.filler.probes;

public class ProbeSix2
{
   public static int value1 = 1;
   public static int value2 = -2;
   public static int value3 = -5;
   public static int value4 = 1;
   public static int value5 = -5;
   public static int value6 = 7;
   public static int value7;
   public static int value8 = 5;
   public static int value9 = 5;
   public static int value10 = 1;
   public static int value11 = -6;
   public static int value12 = 4;
   public static int value13 = 1;
   public static int value14 = 1;

   public static void logProbe1()
   {
      // -6 ^ 2 clears bit 1 of -6, giving -8, and 5 % -8 is 5.
      int first = 5 % (-6 ^ 2);
      System.out.println("doilsrhcazoizcsjugjrnomohwasvkvslvhxsysnapxfzqimbgqawtuelt");
   }
   public static void logProbe2()
   {
      int first = (5 | 7) & 5;
      System.out.println("dolhmpyxaotudluxmsgepxwawlhxppsnweeuxmgagjng");
   }
   public static void logProbe3()
   {
      int first = (7 | 0) & 7;
      System.out.println("doneelhdyrwjzedrisaragpjemyjwkayhwqephujosmrlsdobzxxvwzuge");
   }
   public static void logProbe4()
   {
      int first = 5 + 0;
      int second = 0 * 7;
      System.out.println("dopewxduuqvnwryqgproorptuwsadmyvwvkihbdtergp");
   }
   public static void logProbe5()
   {
      // -5 | -3 sets every bit, giving -1, and -1 & ~4 is -5.
      int first = (-5 | -3) & ~4;
      System.out.println("doswgtovanedbnlerozfmrdgeollvbyvezubklfhsxeoyhotplg");
   }
   public static void logProbe6()
   {
      // -2 ^ -6 is 4, so 0 % 4 is 0. If this divisor became 0, the expression would throw
      // ArithmeticException at run time.
      int first = 0 % (-2 ^ -6);
      System.out.println("dovkajmrcmllahahkvfxygzaamfxfkpesmlztfsdkncilbgtfcdlqgapyv");
   }
   public static void logProbe7()
   {
      int first = (2 | -4) & 2;
      System.out.println("doxiopxgglwiwlspuopqimmenlediuspehnvoychstwt");
   }
}
