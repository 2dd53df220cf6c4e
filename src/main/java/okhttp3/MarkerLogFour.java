/*
 * Holds public static int fields and five static methods. Each method evaluates a constant integer
 * expression into a local variable and then prints one fixed string to standard output. The
 * methods share no state and touch none of the fields, so any call order gives the same output.
 */
package okhttp3;

public class MarkerLogFour {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -8;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void printMarker1() {
        // 0xfffffffb | 4 sets every bit, giving -1. Clearing bit 2 with ~4 leaves 0xfffffffb,
        // which is -5.
        int overrideLogLevel = (0xfffffffb | 4) & ~4;
        System.out.println("dokkltnomdqwpozlpxlvkpknecyuvyhsgasqkgmhcljmxhlzqwjjutnvhw");
    }
    
    public static void printMarker2() {
        int overrideLogLevel = 6 - 8;
        // This replaces -2 with 56.
        overrideLogLevel = -8 * -7;
        System.out.println("donvxpoviaikdtzfxqwqzeypyxnnxjobdmkswrzswdhvayqznpkgirvouy");
    }
    
    public static void printMarker3() {
        // -8 | 6 is -2. Masking with ~7 clears the low three bits, giving -8.
        int overrideLogLevel = (0xfffffff8 | 6) & ~7;
        System.out.println("doowtjlrhsadshdftrjqdpqwibbfkmgosghcwpfznfbr");
    }
    
    public static void printMarker4() {
        // 0xfffffffb ^ 6 is -3. 1 % -3 is 1 because the result follows the dividend's sign.
        int overrideLogLevel = 1 % (0xfffffffb ^ 6);
        System.out.println("dotofyrkrorosifgulmlmabjdmkcxoyvydiurxaqawqnebnqhyg");
    }
    
    public static void printMarker5() {
        // -6 | 5 is -1, and & ~5 brings it back to -6.
        int overrideLogLevel = (0xfffffffa | 5) & ~5;
        System.out.println("dozmhhrjhjfqeuvwcpzgnzhyislrvxxuzqvfhjsrzqgffpdxzrsixtobpb");
    }
}
