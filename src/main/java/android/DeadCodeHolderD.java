/*
 * Holds mutable public static int fields and static methods that each evaluate a literal-only int
 * expression and print a fixed string to standard output. The fields are never read here, and the
 * methods are independent of one another.
 */
package android;

public class DeadCodeHolderD
{
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -5;
    
    public DeadCodeHolderD()
    {
        super();
    }
    
    public static void printAfterOrMaskTwo()
    {
        int i = (2 | 7) & 2;
        System.out.println("doahccktgvimythkvcixlrgtpvdtbnkzqxgwznkrukjjngsueogfchfumh");
        
    }
    
    public static void printAfterOrMaskNotFive()
    {
        // The OR gives 0xfffffffe; ~5 is 0xfffffffa, and the AND also clears bit 2, giving -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doapmnkwcauwyacfecodorefbigqecajkvlgoywrkuhgeumyfpg");
        
    }
    
    public static void printAfterOrMaskSeven()
    {
        // OR with -1 sets every bit, so the AND with 7 yields 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("docddelzwxywmmbrcqhznycqvxbhgjozclliaddowinm");
        
    }
    
    public static void printAfterMinusEightModFour()
    {
        // fa XOR fe leaves 4, and -8 divides evenly by 4, so i is 0.
        int i = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doggtmhuaflifdetmiztbasrynsdekqrrlhqadvmvqkcovxlrpb");
        
    }
    
    public static void printAfterOrMaskFour()
    {
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dohuoehtrzzlldowrgfxsujxahwilovwgadsytkskqchgtiijjxayfsxik");
        
    }
    
    public static void printAfterMinusFiveModMinusThree()
    {
        // 0xffffffff ^ 2 is -3; -5 = 1 * -3 + -2, so the remainder is -2.
        int i = -5 % (0xffffffff ^ 2);
        System.out.println("doyohgtepqpuquvntinmylqpdcphlpimrgbpslvosqaunuedpevtqomzci");
        
    }
}
