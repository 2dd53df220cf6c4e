/*
 * Holds ten initialized public static int fields and eight static methods. Each method computes a
 * constant int expression into locals and prints one fixed string.
 */
package zendetia.filler.probes;

public class ProbeThree3
{
   public static int value1 = -1;
   public static int value2 = 5;
   public static int value3 = 7;
   public static int value4 = -3;
   public static int value5 = 4;
   public static int value6 = 5;
   public static int value7 = 7;
   public static int value8 = 5;
   public static int value9 = -4;
   public static int value10 = 3;

   public static void logProbe1()
   {
      // ~1 is -2, and 1 ^ -2 is -1. Any int % -1 is 0, so the result is 0.
      int first = -4 % (1 ^ ~1);
      System.out.println("doddexvwqwfijvkqqoorzvapoxijtcethmuavhjvffcopipaebtldvuhsn");
   }
   public static void logProbe2()
   {
      int first = 2 + 0;
      int second = 0 * 4;
      System.out.println("dojabuiccpcqsepbcgtbolkfwdzmmfkugxtzlosbbskurzvpsja");
   }
   public static void logProbe3()
   {
      // ~3 is -4, and -6 % -4 is -2.
      int first = -6 % ~3;
      System.out.println("domrutfyrkjqrmiyvzflslooasixldyvsqcdvsqfhfkgolcwwbr");
   }
   public static void logProbe4()
   {
      int first = (-3 | -4) & ~2;
      System.out.println("doognjyggkeywnfncmqblrqeqwxqikkzmecqybtieans");
   }
   public static void logProbe5()
   {
      // ~-2 is 1, so the divisor -2 ^ 1 is -1, and -4 % -1 is 0.
      int first = -4 % (-2 ^ ~-2);
      System.out.println("doormaxakujeslttmafiifrjtpmsmhhsdgudowdiszuh");
   }
   public static void logProbe6()
   {
      int first = 5 + 6;
      int second = 6 * -2;
      System.out.println("dotffymhhhfhemiabxfxbsnyyeveyuorfeciwipbuebmjnvxjyi");
   }
   public static void logProbe7()
   {
      // -6 ^ -3 is 7, so -4 % 7 leaves -4.
      int first = -4 % (-6 ^ -3);
      System.out.println("dozjeiekpbvscdqptgeobhotefwwdivnnpvqovahmiupvzksyju");
   }
   public static void logProbe8()
   {
      int first = -5 + 5;
      int second = 5 * 2;
      System.out.println("dozvgadhjmtoczkzeshdcwraoljyuzmstuxijbbpymvotvkvmkupouilcy");
   }
}
