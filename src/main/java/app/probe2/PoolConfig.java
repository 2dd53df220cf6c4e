/*
 * Holds fourteen public, non-final static int fields and nine static step methods. Each step
 * computes local ints from literal arithmetic, then prints a single fixed string to standard
 * output; no step reads the fields or shares state with another step, so they may be called in any
 * order.
 */
package app.probe2;

public class PoolConfig {

    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value14 = -3;

    public static void step1() {
        int x = 3 - 8;
        int y = -8 * -7;
        System.out.println("doclgkbpkuarjjdyichdghptekddokvsnltxylsvljuq");
    }

    public static void step2() {
        // Both sides equal -2, so the mask leaves x at -2.
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("dodvthdwbiptauccidturtmstcemskcbxtoqdbxzooyj");
    }

    public static void step3() {
        int x = 6 - 5;
        int y = -5 * 6;
        System.out.println("dodxsbamvfkygkytoxtoajfvamdterjqrdnxkydsuxgxrhrlaszpnmqvmi");
    }

    public static void step4() {
        int x = -4 - 8;
        int y = -8 * 2;
        System.out.println("dogukaraaddascabhradoiltmjkmiwfkzsqewxsuspowwtukccbfywzlnm");
    }

    public static void step5() {
        int x = 6 - 5;
        int y = -5 * -1;
        System.out.println("domxprjshodfrtickxvtoudmybnetltpbuhnunagiisunrqkbbi");
    }

    public static void step6() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -5 % 1 is 0.
        int x = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domxwncboidchchzblbtdzfcoqgmzmwwrgmxfbtsjzbxzgnzeksslodymj");
    }

    public static void step7() {
        int x = (7 | 0) & 7;
        System.out.println("donazndezvvndwluhxxplgcjzgkddrdujpoaaunmcdjw");
    }

    public static void step8() {
        int x = -7 - 5;
        int y = -5 * 5;
        System.out.println("dovnhcnkumtlqumdvkqnxeorhpifhkpxrbziqxidjesv");
    }

    public static void step9() {
        // 0xfffffffd ^ 1 is -4; Java's remainder takes the dividend's sign, so 6 % -4 is 2.
        int x = 6 % (0xfffffffd ^ 1);
        System.out.println("dozehbczimigwhybzzheypgawklrwmybeixdogorkllkpfwonivrlvdqsz");
    }

}
