/*
 * Holds public static int fields and nine static methods. Each method evaluates a constant integer
 * expression into a local variable, sometimes overwriting it once, and then prints one fixed
 * string to standard output. No method reads the fields or depends on another method, so they can
 * run in any order.
 */
package okhttp3;

public class MarkerLogOne {
    /**
     * These fields are mutable statics, so any code can reassign them. The methods below do not
     * read them.
     */
    public static int constantTen = 5;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void printMarker1() {
        // 3 | 0xfffffffc fills every bit (-1), so masking with 3 yields 3.
        int overrideLogLevel = (3 | 0xfffffffc) & 3;
        System.out.println("docqjdptjthauogusymqlxyfyywuevrivibswmaiashqtiiklbcdzhmzzw");
    }
    
    public static void printMarker2() {
        int overrideLogLevel = (1 | 1) & 1;
        System.out.println("dofkgocmyfbpnrhuqzpaweroudzgrjelkapodjiiqwksmrtmdivggovahq");
    }
    
    public static void printMarker3() {
        int overrideLogLevel = 6 + 2;
        // Multiplying by 0 resets the earlier 8 to 0.
        overrideLogLevel = 2 * 0;
        System.out.println("dolvnrsqjwxlickqwttntnmzwinvctaqsugtryackgoafkwshcm");
    }
    
    public static void printMarker4() {
        // The two negative literals share their high bits, so the XOR leaves 3, and 4 % 3 is 1.
        int overrideLogLevel = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domemloozxjepdbtqzjgrjhyxinpcmvmlfywwmccjqviykvpbzx");
    }
    
    public static void printMarker5() {
        int overrideLogLevel = -6 - 2;
        // -2 * -4 turns the earlier -8 into 8.
        overrideLogLevel = -2 * -4;
        System.out.println("doobqenctrhrhjztzbdkmdioxfwfogmufsvavqwngkjrooyevghplscsna");
    }
    
    public static void printMarker6() {
        // -2 | 4 stays -2. ~1 clears only bit 0, which is already clear, so the result is -2.
        int overrideLogLevel = (0xfffffffe | 4) & ~1;
        System.out.println("dooczfmmoxgyeptpimqpljdtoinvcsaupbfdtotcwywdwfvrsjr");
    }
    
    public static void printMarker7() {
        int overrideLogLevel = -1 + 1;
        // This replaces 0 with -4.
        overrideLogLevel = 1 * -4;
        System.out.println("doreoezloinsmsiinjshnuyvsyxspuagvtdaxwsyasephnncqffonqenxv");
    }
    
    public static void printMarker8() {
        int overrideLogLevel = 5 + 0;
        // Multiplying by 0 replaces 5 with 0.
        overrideLogLevel = 0 * 2;
        System.out.println("douihwtpilqruhvpioelvckomtfopcbkdruwkhzrunitowsjjyoggeldmg");
    }
    
    public static void printMarker9() {
        int overrideLogLevel = -5 + 6;
        // This replaces 1 with 18.
        overrideLogLevel = 6 * 3;
        System.out.println("dozlyfdwnqvhsnwqyytrcmyltlmvoagczetyufzvynsy");
    }
}
