/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method works out
 * a local int from constants alone, then prints one fixed string to standard output. The methods
 * read and write no fields and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeTableA {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -4;
    /**
     * With no initializer, this field starts at zero.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -5;

    public static void tracePath1() {
        // 0xffffffff is -1, so the OR gives -1, and masking with 7 leaves 7.
        int temp1 = (7 | 0xffffffff) & 7;
        System.out.println("dohiiydvslsgelqqcblzzzvyegovxhvmdtgamhepjpgqeqvvquf");
    }
    public static void tracePath2() {
        int temp1 = (1 | 0) & 1;
        System.out.println("dolawixwmjcgmhprghyfkwswgpepnioncfxychuohlar");
    }
    public static void tracePath3() {
        int temp1 = (5 | 0) & 5;
        System.out.println("doqwkspqnzisbbtsmunfjzqxlygzzxoazlekacfvxubyntdohhs");
    }
    public static void tracePath4() {
        // 7 ^ 3 is 4, and Java's remainder keeps the dividend's sign, so -1 % 4 is -1.
        int temp1 = -1 % (7 ^ 3);
        System.out.println("doqxzbkodiptgdiidvpdgkroznkyyvagvcipxkplsqtpnnnkzcxwzhglib");
    }
    public static void tracePath5() {
        int temp1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doqyqeofpxvjsjtoyphevnvnsexzniqweimbsrzdpieg");
    }
    public static void tracePath6() {
        // 0xffffffff ^ 7 is -8, which is nonzero, and -5 % -8 is -5.
        int temp1 = -5 % (0xffffffff ^ 7);
        System.out.println("dostkmmprplhtpxjrjpshpxsjsvsssfsamoarhstjidl");
    }
    public static void tracePath7() {
        int temp1 = (0xfffffffe | 3) & ~1;
        System.out.println("doujdcjiylqgckfqevxvpjseuoksecbvyqatfcdcgbrvaxnkqap");
    }
    public static void tracePath8() {
        int temp1 = 0 + 3;
        int temp2 = 3 * -4;
        System.out.println("doupoprqdvjuimklkbsvposxewaacenrtgtrzqonlpxvlfpaaep");
    }
    public static void tracePath9() {
        int temp1 = (0xfffffff8 | 6) & ~7;
        System.out.println("doypjfhfifajsqtxykshhbwrkrwjyllfdshbtcwmtggvrxacple");
    }
}
