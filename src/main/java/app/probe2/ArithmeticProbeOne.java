/*
 * Defines public static int fields, some set from constant expressions, and static methods that
 * each compute a fixed bitwise or arithmetic value into a local and print one fixed line. The
 * methods neither read nor write the fields, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeOne
    {
        public static int slot1 = 7;
    	public static int slot2 = -4 + 3;
        public static int slot3 = -8;
        
    /**
     * Evaluated left to right as (3 / 3) * 6 = 6; slot5 below is (3 * 2) - 10 = -4.
     */
    public static int slot4 = 3 / 3 * 6;
    public static int slot5 = ((6 - 3) * 2) - 10;
    public static int slot6 = 6;
    public static int slot7;
    
    public static int slot8 = -1 * 5 + 1;
    /**
     * 6 & -3 keeps bit 2 of 0b0110 to give 4; then 4 % -3 is 1 because the sign follows the
     * dividend, so slot9 is 1.
     */
    public static int slot9 = ((6 & -3) % -3) + 0;
    public static int slot10 = 6;
        
    public static int slot11 = -5;
    public static int slot12 = -9 / -3;
   
     public static void announceStep1() // 1 % (5^2)
     {
         int value1 = 1 % (5 ^ 2);
         System.out.println("doalmovltgxziodxsiomhtrwjamdhupvlyljtxgwpoba");
     }

     public static void announceStep2() // (-3 | -7) & ~2
     {
         int value2 = (-3 | -7) & ~2;
         System.out.println("doaoqighrzunzyaagzgssxvmfsgmzcuwfqsptzkpdptogiiwutmmgmgben");
     }

     public static void announceStep3() // (-5 | 4) & ~4       
     { 
    	 // -5 | 4 is -1 and ~4 is -5, so value3 is -5.
    	 int value3 = (-5 | 4) & ~4;
         System.out.println("doexmnndswufnotnfwvwwgkirbtrbbfhpkqdcejqrgkowarlabjbkpdmmv");
     }

     public static void announceStep4() // (-5 | 1) & ~4
     { 
    	 int value4 = (-5 | 1) & ~4;
         System.out.println("dopfxijgkghoroddhgxjksgpiptjqlgqmnkhejiazqkn");
     }

     public static void announceStep5() // (-1 | 7) & ~0
     { 
    	 int value5 = (-1 | 7) & ~0;
         System.out.println("doqqjnbmgdyoppuuzdcphkmbabhuugjkpqpunaxkwkoawhuuusl");
     }

     public static void announceStep6() // 0 % (-4 ^ -5)
     {
    	 // -4 ^ -5 is 7, and 0 % 7 is 0.
    	 int value6 = 0 % (-4 ^ -5);
    	 System.out.println("doqrmpcypkbnefqvwlrjiqzsdxzheqhyywuduwkkpnkq");
     }

     public static void announceStep7() // -1 % ((-6) ^ 7)
     {
    	 // -6 ^ 7 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
    	 int value7 = -1 % (-6 ^ 7);
         System.out.println("doxxglnrabzxipzpyaqcdevzxyxkuitkkavhsozeyvjg");
     }

     public static void announceStep8()
     {
    	 int value8 = 5 + 6;
    	 int value9 = 6 * 6;
         System.out.println("doyqyparridblbrdyrcojctdvbswtsrbujwijdqfkgubqvuuylcisahnbv");
     }
     
}
