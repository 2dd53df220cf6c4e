/*
 * Holds public static int fields and six static methods. Each method evaluates a constant integer
 * expression into a local variable and prints one fixed string to standard output. No method reads
 * a field or calls another, so their order of use has no effect.
 */
package okhttp3;

public class MarkerLogFive {
    public static int constantTen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void printMarker1() {
        // 2 ^ 1 is 3. Java's remainder takes the dividend's sign, so -5 % 3 is -2, not 1.
        int overrideLogLevel = -5 % (2 ^ 1);
        System.out.println("doduwetuhsuqvbtnxhvgmcwudqpidkgapidmukvruwlokrbdqdbajftxcj");
    }
    
    public static void printMarker2() {
        // 7 | 1 stays 7, and masking with 7 leaves 7.
        int overrideLogLevel = (7 | 1) & 7;
        System.out.println("donukgpejsdiylwdgwanbjbvahkmeyfjpdbhxfjwbdej");
    }
    
    public static void printMarker3() {
        // XOR with 0 leaves -5, so the result is 3 % -5 = 3.
        int overrideLogLevel = 3 % (0xfffffffb ^ 0);
        System.out.println("dosrrxfogqcejxexvvnpiwloismjlatcrhoccvoccdxf");
    }
    
    public static void printMarker4() {
        int overrideLogLevel = 7 - 6;
        // This overwrites the earlier 1 with -12.
        overrideLogLevel = -6 * 2;
        System.out.println("doxltbnxgsnmemprhjmomrzigqjogjltpcjfocrqogklnnftdgu");
    }
    
    public static void printMarker5() {
        int overrideLogLevel = 3 - 6;
        // Two negatives multiply to 6, replacing -3.
        overrideLogLevel = -6 * -1;
        System.out.println("doygtwlxqyacslsibnxabhwgpvqwqzvvtuhumfaisewhyxiglqg");
    }
    
    public static void printMarker6() {
        int overrideLogLevel = -5 - 1;
        // -1 * -5 gives 5, replacing -6.
        overrideLogLevel = -1 * -5;
        System.out.println("dozrjffmczstdvczknutvjofbnemyeswnrtgehwekrzh");
    }
}
