/*
 * Holds mutable public static int fields and static methods that each compute an int from literals
 * and print a fixed string. The fields are never used by the methods, and the methods share no
 * state.
 */
package android;

public class DeadCodeHolderH
{
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -4;
    
    public DeadCodeHolderH()
    {
        super();
    }
    
    public static void printAfterMinusSevenModSix()
    {
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -7 % 6 is -1.
        int i = -7 % (4 ^ 2);
        System.out.println("dohmwkfszcmgfxyonxhlrvuuydunqdtxjebbytkmbegpbrfpuzp");
        
    }
    
    public static void printAfterAddAndMultiply()
    {
        int i = 0 + 1;
        // i is 1 and i1 is -5.
        int i1 = 1 * -5;
        System.out.println("dooltprbafdosjrnseqlzlrtbboxxonfjebhgvtzjuld");
        
    }
    
    public static void printAfterSubtractAndMultiply()
    {
        int i = -4 - 1;
        // i is -5 and i1 is -4.
        int i1 = -1 * 4;
        System.out.println("downntpscvipxbvwqtmvkmpfshyesqozuttwekgrxjck");
        
    }
    
    public static void printAfterMinusThreeModSix()
    {
        // ~-7 is 6 because ~x equals -x - 1; -3 % 6 is then -3.
        int i = -3 % ~-7;
        System.out.println("doyiviigyqrvfvkzlhjvehyrgnvxbkeyfntkuisrmmugnpbvmjrdxrqwvg");
        
    }
}
