/*
 * Declares public static int fields and static methods; each method evaluates an int expression
 * built only from literals and then prints one fixed string to standard output. None of the
 * methods reads or writes the fields, so they share no state and can be called in any order.
 */
package android;

public class DeadCodeHolderA
{
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = (0);
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 2;
    
    public DeadCodeHolderA()
    {
        super();
    }
    
    public static void printAfterMinusSixModOne()
    {
        // 1 ^ 0 is 1, and any int % 1 is 0, so i is 0.
        int i = -6 % (1 ^ 0);
        System.out.println("doepjrfdhdkiunrjgcobudlfbfdolvmcncygspothxsfgalirxfpytinlz");
        
    }
    
    public static void printAfterFourModSeven()
    {
        int i = 4 % (2 ^ 5);
        System.out.println("doghflskmlhjjpcilcfjmuoypmqexxyqxgdtyswcrjrfuywkodvvzfusji");
        
    }
    
    public static void printAfterOrMaskFour()
    {
        // Low bits 1001 OR 0100 give 1101, and masking with 4 leaves i = 4.
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dolrhvrolrqnvuwlfyatvxoqxettkvtbkfqggoyfttggpbczlcfbokstdv");
        
    }
    
    public static void printAfterMinusEightModOne()
    {
        // The two operands differ only in bit 0, so the XOR is 1 and -8 % 1 gives 0.
        int i = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dopmqmcljksgcrdcjdqpgqucdrrlljpachdwcsemuyetcpwnrqz");
        
    }
    
    public static void printAfterMinusEightModTwo()
    {
        int i = -8 % (1 ^ 3);
        System.out.println("dopypdqdqfqavacqibvbuiiprnznxcluudvpqhaymvux");
        
    }
    
    public static void printAfterOrMaskZero()
    {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dosnjyvrazurdvohzrzeuhlbznvduvjkaysgdpifqdxfykmazjqifwjhlr");
        
    }
}
