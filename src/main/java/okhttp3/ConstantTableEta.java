package okhttp3;

/**
 * These public static fields are mutable, so a write anywhere changes what every other class
 * reads.
 */
public class ConstantTableEta {
    
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 5;
    
    public static void logPhase1() {
        // The OR leaves 0xfffffffe, and ~1 clears bit 0, which is already clear, so temp is -2.
        int temp = (0xfffffffe | 2) & ~1;
        System.out.println("dobsvgupqmbrznmkzibbvjadghobpkyjjpwbnfgwfnmucwmuybc");
    }
    
    public static void logPhase2() {
        int temp = -7 + 3;
        // The two lines give -4 and 18.
        int product = 3 * 6;
        System.out.println("dobxvikatblmbyezflvvccbovckbxjsuujuajfijigxdkpomqfdkcpzyrn");
    }
    
    public static void logPhase3() {
        int temp = -7 - 4;
        int product = -4 * 1;
        System.out.println("dokjqrrddpadmmvfxdgoyksfhsfkwjvdqlzdnutxwinp");
    }
    
    public static void logPhase4() {
        // -3 ^ 5 is 0xfffffff8, which is -8, and 3 % -8 is 3 because the result keeps the
        // dividend's sign.
        int temp = 3 % (0xfffffffd^5);
        System.out.println("dotujvezxkebymhhuuwnbmrsckirpxcczccgdomillct");
    }
}
