/*
 * Pairs mutable public static int fields with static methods, each computing an int from literals
 * and then printing one fixed string to standard output. The methods leave the fields alone and do
 * not depend on each other, so no order of calls is required.
 */
package android;

public class DeadCodeHolderG
{
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = (0);
    public static int constant9 = -8;
    public static int constant10 = (0);
    public static int constant11 = 1;
    
    public DeadCodeHolderG()
    {
        super();
    }
    
    public static void printAfterMinusThreeModMinusFive()
    {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5; because 3 is smaller than 5, -3 % -5 is -3.
        int i = -3 % (2 ^ 0xfffffff9);
        System.out.println("doalgtriggzetitzudjbgjcdccebatqoucauvovvqlyw");
        
    }
    
    public static void printAfterMinusSevenModMinusSix()
    {
        // XOR with 0 leaves -6, and -7 = 1 * -6 + -1, so i is -1.
        int i = -7 % (0xfffffffa ^ 0);
        System.out.println("dodlgfykaditxgpifukpcssurerpszfgzphksazhuqvv");
        
    }
    
    public static void printAfterSubtractAndMultiplyByThree()
    {
        int i = 6 - 5;
        // i is 1 and i1 is -15.
        int i1 = -5 * 3;
        System.out.println("donyfuadrawidoqhmpljriyefhokvlgmtawynvltuyjt");
        
    }
    
    public static void printAfterOrMaskSeven()
    {
        int i = (7 | 2) & 7;
        System.out.println("dooexhppancjycvytjdplmjnsbiutyaufmpxmphffgjceimwzjf");
        
    }
    
    public static void printAfterSubtractAndMultiplyByMinusFour()
    {
        int i = -2 - 5;
        // Two negative factors give a positive product, so i1 is 20, with i = -7.
        int i1 = -5 * -4;
        System.out.println("doojpfrxwivsygznopkgwyukmhpcxjfltwlbuemuvjphskyvizj");
        
    }
    
    public static void printAfterOrMaskNotTwo()
    {
        // 1101 OR 0110 sets every bit, giving -1, and ~2 then clears bit 1, giving -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("doqdznqpoijtcnjrbyctizfqfudumwxpprdlcvgsjasc");
        
    }
    
    public static void printAfterSubtractAndMultiplyByMinusTwo()
    {
        int i = -6 - 8;
        // i is -14 and i1 is 16.
        int i1 = -8 * -2;
        System.out.println("doragjrvtfyjaoetoywxnmarvnaxvzcpitecqmvrvmsj");
        
    }
    
    public static void printAfterZeroModMinusFive()
    {
        // The divisor is again -5, and a zero dividend gives 0.
        int i = 0 % (2 ^ 0xfffffff9);
        System.out.println("doyuwcieoyzxekwcrkudlkxofrkkhgdhzxkiobanhmpncxcimxa");
        
    }
}
