/*
 * Holds fourteen initialized public static int fields and four static methods. Each method
 * computes a constant int expression into locals and then prints one fixed string.
 */
package zendetia.filler.probes;

public class ProbeFour2
{
   public static int value1 = -8;
   public static int value2 = -2;
   public static int value3 = -7;
   public static int value4 = 5;
   public static int value5 = -1;
   public static int value6 = 3;
   public static int value7 = -3;
   public static int value8 = -3;
   public static int value9 = -6;
   public static int value10 = 7;
   public static int value11 = 7;
   public static int value12 = 6;
   public static int value13 = 3;
   public static int value14 = 7;

   public static void logProbe1()
   {
      // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5.
      int first = (-5 | -6) & ~4;
      System.out.println("docqtslxtmxhvuklhytfzznqqlutatdylfwjpimfmdky");
   }
   public static void logProbe2()
   {
      // -1 ^ -7 flips every bit of -7, giving 6. Java's remainder takes the sign of the dividend,
      // so -3 % 6 is -3.
      int first = -3 % (-1 ^ -7);
      System.out.println("docsmebtaylemqkrpkjjghyxrbwawriajpndlyhjfhnl");
   }
   public static void logProbe3()
   {
      int first = 0 + 6;
      int second = 6 * -2;
      System.out.println("domezkicwdfakhawjqlvxdhfqcaeyumlizjgkmipamrzgxxbeldvaofjnh");
   }
   public static void logProbe4()
   {
      int first = (-4 | -4) & ~3;
      System.out.println("doxfiurkfplaixrxaizwqyawymntwopkcgaxdnvduuqudidhugkpgrnvva");
   }
}
