/*
 * Groups mutable public static int fields with static methods that each work out an int from
 * literals and then print a fixed string. No method uses the fields, so there is no shared state
 * or required order.
 */
package android;

public class DeadCodeHolderC
{
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -7;
    
    public DeadCodeHolderC()
    {
        super();
    }
    
    public static void printAfterZeroModFour()
    {
        // 1010 XOR 1110 in the low nibble leaves only bit 2, so the divisor is 4 and 0 % 4 is 0.
        int i = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dolkvhbywcmlfleujxfiwyylcbuuegoacjqgodhzqasb");
        
    }
    
    public static void printAfterOrMaskTwo()
    {
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("domoavlwiexrblvxamavncbbssunagrllqhanchryodqzqxzjtr");
        
    }
    
    public static void printAfterMinusSixModOne()
    {
        int i = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dookumafacahtmgupnmjvvygfqfrwgxhoqiapwunbepdnvnmkfcoreprwi");
        
    }
    
    public static void printAfterAddAndMultiply()
    {
        int i = -2 + 6;
        // Multiplying by 0 gives i1 = 0; the line above gives i = 4.
        int i1 = 6 * 0;
        System.out.println("dotafvjxrtnfzovybserqyvvjdknarhnklmuwizkeqre");
        
    }
    
    public static void printAfterFourModMinusSeven()
    {
        // 1 ^ 0xfffffff8 is 0xfffffff9, that is -7, and 4 % -7 stays 4 because the result follows
        // the dividend's sign.
        int i = 4 % (1 ^ 0xfffffff8);
        System.out.println("doufttdegetsyhrfuskdthrdjpkbrdhsqhsvuyucjhdajvtxxlb");
        
    }
}
