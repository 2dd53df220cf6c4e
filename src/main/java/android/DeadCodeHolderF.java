/*
 * Keeps mutable public static int fields and static methods that each evaluate an int from
 * literals and print a fixed string. No method reads the fields, so nothing is shared between
 * calls.
 */
package android;

public class DeadCodeHolderF
{
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = 3;
    
    public DeadCodeHolderF()
    {
        super();
    }
    
    public static void printAfterAddAndMultiply()
    {
        int i = -5 + 4;
        // i is -1 and i1 is 8.
        int i1 = 4 * 2;
        System.out.println("doiqeijkjelyicisfjuabbgakkqeewoznhapqqfgisxlbufygizhzqfbmi");
        
    }
    
    public static void printAfterOrMaskNotOne()
    {
        // The OR of 0xfffffffe and -1 is -1; masking with ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donpmkacsboensjduzperyvwhzxczdikkpdmkwpjewng");
        
    }
    
    public static void printAfterThreeModTwo()
    {
        // 4 ^ 6 is 2, so 3 % 2 gives 1.
        int i = 3 % (4 ^ 6);
        System.out.println("dowvfdynqcdujyjsuzkhjtcmbeuaqiwtakfkzhokejqq");
        
    }
    
    public static void printAfterSevenModMinusThree()
    {
        // Low bits 0011 XOR 1110 give 1101, so the divisor is -3; 7 = -2 * -3 + 1, leaving i = 1.
        int i = 7 % (3 ^ 0xfffffffe);
        System.out.println("doxriqpagjqhmmxdptdtyowtykgzvkolenzhblzuvpwctocxgsymhknjye");
        
    }
}
