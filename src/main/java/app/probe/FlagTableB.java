/*
 * Holds fourteen mutable public static int fields and five probe methods that compute int locals
 * from constants and print one fixed literal each; fields and probes never touch each other, so
 * there is no shared state or call order.
 */
package app.probe;

public class FlagTableB {

    public static int value1 = -4;

    public static void probe1() {
        int first = -1 + 4;
        int second = 4 * 5;
        System.out.println("dobrenchzfudeknyxhbryehaejswklghjfrsbpdbntdtvmetqtyieyajpa");
    }

    public static int value2 = -6;

    public static void probe2() {
        int first = -2 - 7;
        int second = -7 * -2;
        System.out.println("docmquvxxpclqhnqmqgxhejyczsuthztmjbwusuguahwyxucrmy");
    }

    public static int value3 = -3;

    public static void probe3() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4; 2 % -4 is 2 because the result keeps the dividend's
        // sign.
        int first = 2 % (0xfffffffb ^ 7);
        System.out.println("dohdjqcbeqqizhgqvtwadhxmzefpcgioqacypqjedswq");
    }

    public static int value4 = 3;

    public static void probe4() {
        // OR-ing in 0xfffffffd and then masking with 0xfffffff8 leaves 0xfffffff8, so first is -8.
        int first = (0xfffffff8 | 0xfffffffd) & 0xfffffff8;
        System.out.println("dooynuytuxieaeebnfsfzfrmycleicadifhwpuisgzwwqeduwhbvtpwafb");
    }

    public static int value5 = 5;

    public static void probe5() {
        int first = (0xfffffffa | 0xffffffff) & 0xfffffffa;
        System.out.println("dorwevuwimtwayzjuwtyqiaafjsjhqouximoezljjynviytrxqk");
    }

    public static int value6 = 4;

    public static int value7 = -4;

    public static int value8 = 4;

    public static int value9 = -6;

    public static int value10 = 6;

    public static int value11 = -8;

    public static int value12 = -5;

    public static int value13 = 2;

    public static int value14 = -7;
}
