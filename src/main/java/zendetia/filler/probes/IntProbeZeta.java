/*
 * Keeps ten public static int fields and six static methods. Each method computes constant ints
 * into locals and prints one fixed line to standard output, and none reads the fields.
 */
package zendetia.filler.probes;

public class IntProbeZeta
{
   static public int firstValue = 5;
   static public int secondValue = 5;
   static public int thirdValue = 1;
   static public int fourthValue = 2;
   static public int fifthValue = 5;
   static public int sixthValue = -1;
   static public int seventhValue = 4;
   static public int eighthValue = -5;
   static public int ninthValue = 7;
   static public int tenthValue = 3;
   
   public static void printPhase1()
   {
      // 0xfffffffe ^ 6 is -8, so 2 % -8 is 2, keeping the dividend's sign.
      int i = (2 % (0xfffffffe ^ 6));
      System.out.println("dodsurzfqthnwhqzkqibapfridtqciygfekygbmdupsalefnmkuatfgrnl");
   }
   
   public static void printPhase2()
   {
      // 2 | -7 is -5, which still has bit 1 set, so AND with 2 gives 2.
      int i = ((2 | 0xfffffff9) & 2);
      System.out.println("dogbwumyabgmrrippcfvqznzjurmdrrtxwhyybfivawybndjwyojkmtmgh");
   }
   
   public static void printPhase3()
   {
      int i = ((0xfffffff9 | 0xfffffffb) & ~6);
      System.out.println("doikmpujkroxxzpdoxwqiqfdhjkdurqjefwgnopxizmhzmmmdjrkuktjpf");
   }
   
   public static void printPhase4()
   {
      int i = ((0xfffffffe | 0) & ~1);
      System.out.println("doiubhswrtjefhlwefexfdroxnaytlurufkmkgkwnrur");
   }
   
   public static void printPhase5()
   {
      int i = (-7 - 4);
      int j = (-4 * -4);
      System.out.println("dosafsrdjpzizhjexdvwyzlafotmnqimlsrktgutviutrcvdker");
   }
   
   public static void printPhase6()
   {
      // Same divisor -8 as printPhase1; -2 % -8 is -2.
      int i = (-2 % (0xfffffffe ^ 6));
      System.out.println("doviffusgmuwohudgyskaxymxvijnizdbzccxcolameaqkwptnotrlnawi");
   }
}
