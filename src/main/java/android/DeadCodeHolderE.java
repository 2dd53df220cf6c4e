/*
 * Defines mutable public static int fields and static methods that each compute an int from
 * literals before printing a fixed string. The methods do not use the fields or call one another,
 * so they can run in any order.
 */
package android;

public class DeadCodeHolderE
{
    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -6;
    
    public DeadCodeHolderE()
    {
        super();
    }
    
    public static void printAfterSevenModZero()
    {
        // 6 ^ ~6 sets every bit, so the divisor is -1, 7 % -1 is 0 and no ArithmeticException is
        // thrown.
        int i = 7 % (6 ^ ~6);
        System.out.println("dodqhkndwqhntwkbpgafzdfxnzblqrrqzumimflgxtlptkzgykj");
        
    }
    
    public static void printAfterAddAndMultiplyByFour()
    {
        // i is -6 and i1 is 4.
        int i = -7 + 1;
        int i1 = 1 * 4;
        System.out.println("dofandmtwuoeheangcsamhqqgzfbepepfufkohkxcjhpvfxwebp");
        
    }
    
    public static void printAfterOrMaskNotThree()
    {
        // Bit 2 is already set in 0xfffffffc, and ~3 equals that same value, so i is -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dolfwbvhoatoplzzqeggtliwapxvuiybocejjjebepwe");
        
    }
    
    public static void printAfterSubtractAndMultiply()
    {
        int i = 2 - 7;
        // i is -5 and i1 is -35.
        int i1 = -7 * 5;
        System.out.println("dolgdhicmezqozjbpjuthgrpdcavmgitsbeewfcexuhh");
        
    }
    
    public static void printAfterOrMaskTwo()
    {
        int i = (2 | 3) & 2;
        System.out.println("douptoylphqzzmzqyyrvydzaubbixczcakmupznwyqtazwgkxnc");
        
    }
    
    public static void printAfterAddAndMultiplyByZero()
    {
        // i is 1; the next line gives i1 = 0.
        int i = -2 + 3;
        int i1 = 3 * 0;
        System.out.println("dowuadepjpvcbhnqfwfymuffjhqwmykzbfzyplhqnmuoacawkebkkdkfqr");
        
    }
}
