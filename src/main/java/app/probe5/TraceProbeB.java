/*
 * Holds fourteen public static int fields and six static methods; each method derives int locals
 * from constant bit and arithmetic expressions and prints one fixed line, touching no shared
 * state.
 */
package app.probe5;

public class TraceProbeB {
    public static int value1 = -1;
    /**
     * With no initializer it starts at 0, the int default.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -2;
    public static int value14 = 2;

    public static void trace1() {
        int a = -1 + 3;
        int b = 3 * -6;
        System.out.println("dohtryalqorjjflluqiwzulfpfulskdgkwwkceszsrqg");
    }

    public static void trace2() {
        // 2 | 0xfffffff8 gives 0xfffffffa (-6); masking with 2 keeps only bit 1, so a is 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dokvgruxkvhzqkwrfxzghqdsfarbaljwjtbwqsbqvscectuhhrtcvudyws");
    }

    public static void trace3() {
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doqnvnhkcrcdldotgllzmibiqxieidftxbsfcwhtdmus");
    }

    public static void trace4() {
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("douxpyzvsagpcbgkqtcetspcogtnkxkyschvebnhsbim");
    }

    public static void trace5() {
        // 4 ^ 0xfffffffe is -6, and Java's remainder takes the dividend's sign, so -8 % -6 is -2.
        int a = -8 % (4 ^ 0xfffffffe);
        System.out.println("doyjubsstfhwxedbyligkliqjdrvaniiqqnzjtlrejzz");
    }

    public static void trace6() {
        int a = -5 - 2;
        int b = -2 * -8;
        System.out.println("doymlqxiabnvikonzqmfktjsgappdzybvqdverqdxzgqghmjokwbeapyng");
    }
}
