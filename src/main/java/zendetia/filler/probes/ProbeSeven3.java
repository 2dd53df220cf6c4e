/*
 * Holds fourteen public static int fields, two of which start at the default 0, and seven static
 * methods. Each method computes a constant int expression into locals and prints one fixed string.
 */
package zendetia.filler.probes;

public class ProbeSeven3
{
   public static int value1 = 4;
   public static int value2 = -3;
   public static int value3 = 1;
   public static int value4;
   public static int value5 = -3;
   public static int value6 = -4;
   public static int value7 = -8;
   public static int value8 = -8;
   public static int value9 = 5;
   public static int value10 = 5;
   public static int value11;
   public static int value12 = -1;
   public static int value13 = -6;
   public static int value14 = -3;

   public static void logProbe1()
   {
      // -6 ^ 1 is -5. Since -2 is smaller in magnitude than -5, the remainder is the dividend
      // itself, -2.
      int first = -2 % (-6 ^ 1);
      System.out.println("dombxgvsroxnvuwviscshmurkuywdxexjntprnzmbxobjrjajbe");
   }
   public static void logProbe2()
   {
      int first = (-3 | 4) & ~2;
      System.out.println("doqurciyoujzehagevtqrjxtislxmcsbnuxezwwweciurjnbzdx");
   }
   public static void logProbe3()
   {
      int first = -2 % (2 ^ -7);
      System.out.println("dorbgjagqdsdsyfhhnanrkjolwhoctwasorknajzxrzomavdorzuuokckd");
   }
   public static void logProbe4()
   {
      // ~1 is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
      int first = 5 % ~1;
      System.out.println("dorpbfjymreemhyrwkxedflimhwiggpalmfuxjhepyywydhhtfw");
   }
   public static void logProbe5()
   {
      int first = 0 - 4;
      int second = -4 * 6;
      System.out.println("dorwaxucpifgoxzxpwpxsjyqztcblblrluadowtwqfphfeufxnw");
   }
   public static void logProbe6()
   {
      int first = (3 | 3) & 3;
      System.out.println("doxgsldgvuhdaqzlublbdzltcgdeozjjzxkocitoswtw");
   }
   public static void logProbe7()
   {
      // 6 | 3 is 7, and masking with 6 clears bit 0, leaving 6.
      int first = (6 | 3) & 6;
      System.out.println("dozidtjasfcdtzceumcsoehpkiaoobjcfywmvpgovpgstukifplkjcxllj");
   }
}
