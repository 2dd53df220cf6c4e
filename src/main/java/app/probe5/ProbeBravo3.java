/*
 * Each step method derives a local int from constant literals with remainder or bitwise operators
 * and then prints one fixed line. The methods touch no fields, so they are independent of call
 * order.
 */
package app.probe5;

public class ProbeBravo3 {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 4;

    public static void runStep1() {
        // 0xffffffff is -1, so the XOR flips every bit of 5 and gives -6; Java's remainder takes
        // the dividend's sign, so 3 % -6 is 3.
        int adjustedValue = 3 % (0xffffffff ^ 5);
        System.out.println("doauyosagrfcxdesngchkawzifrhcuvlvmsqokotuzwseehcemykvyzzwb");
    }

    public static void runStep2() {
        // OR with -1 yields -1, and masking with ~2 clears bit 1, which leaves -3.
        int adjustedValue = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dokzeayxnzzskwggtpfdevwbqfogkwycztipmfwifwsgplayblqpicqcbi");
    }

    public static void runStep3() {
        int adjustedValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domwuhllodcsimkdeuexpcpwkqwmttnyuxjbkvkxwrqivrmmpvsgiwhiip");
    }

    public static void runStep4() {
        // 0xfffffffe already holds bits 1 and 2, so masking with 6 returns 6.
        int adjustedValue = (6 | 0xfffffffe) & 6;
        System.out.println("dopduvngstkvldgjokxqhfnjawrjofmhnadjkgffielr");
    }

    public static void runStep5() {
        int adjustedValue = (0 | 5) & 0;
        System.out.println("doqyzctdyqoiycbrvqjochdqfpgnweaietgfpekuhskf");
    }

    public static void runStep6() {
        // 0xfffffffd already contains every bit of 0xfffffff8, so the OR is -3, and ~2 leaves that
        // value unchanged.
        int adjustedValue = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("douqdyldjtijgaxmgasdkxxagqyqasujgmxzvsstbigckxbvjwcpuazbuu");
    }
}
