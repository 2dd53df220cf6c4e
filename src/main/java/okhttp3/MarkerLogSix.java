/*
 * Holds public static int fields and five static methods. Each method evaluates a constant integer
 * expression into a local variable and prints one fixed string to standard output. No method reads
 * a field or another method's result, so they can be called in any order.
 */
package okhttp3;

public class MarkerLogSix {
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void printMarker1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int overrideLogLevel = (0 | 0xffffffff) & 0;
        System.out.println("dobeqxzimfjrydvxhfzogwhuxlmnblrsdjzdejhocsvceuchkwh");
    }
    
    public static void printMarker2() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask keeps -3.
        int overrideLogLevel = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dofhgfklhboroodssxylmnaeqdifdeddgrllxxcbdqluomgndre");
    }
    
    public static void printMarker3() {
        // -3 | 3 is -1. Clearing bit 1 with ~2 gives -3.
        int overrideLogLevel = (0xfffffffd | 3) & ~2;
        System.out.println("donardweicxklwcsuvvwhwcgpdxvblauogrbxxfzfzhixdbjklw");
    }
    
    public static void printMarker4() {
        // The XOR cancels the shared high bits, leaving 4, and -8 % 4 is 0.
        int overrideLogLevel = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doncvsdmpnxnokdudlqhdpijlxtvzkdfokpgnxlbbhiomalftot");
    }
    
    public static void printMarker5() {
        int overrideLogLevel = 3 - 1;
        // 2 is replaced by -1.
        overrideLogLevel = -1 * 1;
        System.out.println("dopdzmptgcscwvwnuonctvdslnxnjszxjsjgaxbzrqbahuftybjnzqxjww");
    }
}
