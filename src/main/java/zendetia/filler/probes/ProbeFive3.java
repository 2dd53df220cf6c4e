/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates a
 * constant int expression into locals and then prints one fixed string to standard output. The
 * methods take no arguments and read no fields, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeFive3
{
   public static int value1 = 3;
   /**
    * A field with no initializer, like this one and value6, starts at 0, which is Java's default
    * for a static int.
    */
   public static int value2;
   public static int value3 = 2;
   public static int value4 = 1;
   public static int value5 = -7;
   public static int value6;
   public static int value7 = -5;
   public static int value8 = -5;
   public static int value9 = 4;
   public static int value10 = 6;
   public static int value11 = 1;
   public static int value12 = -5;
   public static int value13 = 6;

   public static void logProbe1()
   {
      // Evaluates to 3, because OR-ing 3 with itself gives 3 and masking with 3 keeps it.
      int first = (3 | 3) & 3;
      System.out.println("dohlhhtznxgmcnqoflcpeifbwqjyrmbmaveqhveqtosbvqphzep");
   }
   public static void logProbe2()
   {
      int first = (0 | -4) & 0;
      System.out.println("dojsvlmtueutfxwzvzwxxqwagtaulaekvdmbncgdleqb");
   }
   public static void logProbe3()
   {
      int first = (7 | 2) & 7;
      System.out.println("dokforyuibwtmgiagjglvpqdggabzmxjgiakfcgnszgqfbejzyxflvwfeg");
   }
   public static void logProbe4()
   {
      int first = -3 - 4;
      int second = -4 * 7;
      System.out.println("dokqmikucbvywwdlxacsoeczifolgevivifpgmynofzbcsvqtud");
   }
   public static void logProbe5()
   {
      // -2 | 3 sets every bit, giving -1, and ~1 is -2, so the result is -2.
      int first = (-2 | 3) & ~1;
      System.out.println("doomxxcdzmxspgfxzxbimfesnaazrclvzabcyrsmxgai");
   }
   public static void logProbe6()
   {
      int first = (-6 | -6) & ~5;
      System.out.println("dorrlwdacfimblrhuakxbkumstslsaumwnaouisnsckv");
   }
   public static void logProbe7()
   {
      int first = (-1 | -7) & ~0;
      System.out.println("dovemndgyuecttvjzyecrcaoryllufzcyvuflmsoacaetcrbbwehufavtg");
   }
   public static void logProbe8()
   {
      int first = -2 + 3;
      int second = 3 * -4;
      System.out.println("doxvbemeolfysdshclwpokdmliwfzayhbpasveshjimdpkajauhkhbqiqk");
   }
}
