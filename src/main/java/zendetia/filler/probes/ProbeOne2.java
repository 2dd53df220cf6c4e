/*
 * Holds ten initialized public static int fields and nine static methods. Each method computes a
 * constant int expression into locals and prints one fixed string, and no method reads or writes
 * the fields.
 */
package zendetia.filler.probes;

public class ProbeOne2
{
   public static int value1 = -8;
   public static int value2 = 3;
   public static int value3 = 4;
   public static int value4 = 6;
   public static int value5 = -6;
   public static int value6 = -4;
   public static int value7 = 4;
   public static int value8 = 5;
   public static int value9 = 1;
   public static int value10 = 7;

   public static void logProbe1()
   {
      // The divisor 6 ^ 0 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
      int first = -1 % (6 ^ 0);
      System.out.println("doenbygebdkcqrffrlivodueyjfnggjqsjbajyvdkfhs");
   }
   public static void logProbe2()
   {
      int first = 7 - 6;
      int second = -6 * 0;
      System.out.println("dokkqkpzrapjucepaznvouchkmxmqmmokoyclqwweiolwbqjiwioefarwc");
   }
   public static void logProbe3()
   {
      // -7 ^ -6 is 3, so -4 % 3 gives -1.
      int first = -4 % (-7 ^ -6);
      System.out.println("doqosgxoptmalgjxxutsmftjvgvguucztlcahcmnaiwfaiexmuj");
   }
   public static void logProbe4()
   {
      int first = -4 - 7;
      int second = -7 * 3;
      System.out.println("dorrhrthvxfkzscschedrtgrmmpuernnjtqjppipdjre");
   }
   public static void logProbe5()
   {
      int first = 7 + 1;
      int second = 1 * -8;
      System.out.println("doskojomwrncecyfsjtrpzjxlzigifzflludhmytynghqgwrncnntvqpmu");
   }
   public static void logProbe6()
   {
      int first = -1 % (-1 ^ -5);
      System.out.println("dotjrvretfqlgcingzwmxfqwwepciaubcrqmwsxrjzaxncnzdydjbulhgw");
   }
   public static void logProbe7()
   {
      // -8 % 3 gives -2, since -8 = -2 * 3 - 2.
      int first = -8 % (3 ^ 0);
      System.out.println("dovvwoflbnupvbotwwjzcvaglclbwanhuhglllkmnlin");
   }
   public static void logProbe8()
   {
      // 6 ^ -3 is -5, which divides -5 exactly, so the result is 0.
      int first = -5 % (6 ^ -3);
      System.out.println("doxhtllrtuqngadiquifsdiojncyualzrpvkdzibcjpcombetddoucmmji");
   }
   public static void logProbe9()
   {
      // 4 ^ -7 is -3. A negative divisor does not change the result's sign, so 1 % -3 is 1.
      int first = 1 % (4 ^ -7);
      System.out.println("doxjnuljpwzfubzdeksagbscmzpzhbcjjtmgghasxkbmqknndgn");
   }
}
