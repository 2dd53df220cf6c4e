/*
 * Declares fourteen public static int fields, value1 and value14 starting at Java's default of 0,
 * and four static methods that each derive a local int from constants and then print one fixed
 * line, without reading any field.
 */
package app.probe;

public class ProbeCharlie2 {
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = 2;
    public static int value14;

    public static void emitNote1() {
        // The two hex literals differ only in their low three bits, so their XOR is 7 and 3 % 7 is
        // 3.
        int n1 = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohjzxgutlixruigvnmxholzdslkbmlgallyawyywqnm");
    }

    public static void emitNote2() {
        int n1 = 2 + 5;
        int n2 = 5 * 5;
        System.out.println("dohmeklluorwupkdiwlujflbohwazttmbpwzlxfdwcei");
    }

    public static void emitNote3() {
        int n1 = (0xffffffff | 5) & ~0;
        System.out.println("doscyylmoqifgmwsgzcxfijfyonarazmkrbtjjnhozxirqrmaxh");
    }

    public static void emitNote4() {
        int n1 = -2 - 3;
        int n2 = -3 * 4;
        System.out.println("dozhxjjobliasviuukpjakxqjfpaigywdkgxvqrezyyl");
    }
}
