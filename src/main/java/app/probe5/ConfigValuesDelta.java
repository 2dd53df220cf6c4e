/*
 * Holds eleven public static int fields and eight independent printStep methods. Each method
 * reduces a constant expression to a local int before printing one fixed line to standard output.
 * No method reads a field, so any call order gives the same output.
 */
package app.probe5;

public class ConfigValuesDelta {

    public static int value3 = -1;
    public static int value8 = -3;
    public static int value5 = -2;
    public static int value1 = -8;
    /**
     * Having no initialiser, this field holds the int default 0 until something assigns it.
     */
    public static int value6;
    public static int value4 = 2;
    public static int value9 = 1;
    public static int value2 = -2;
    public static int value7 = 2;
    public static int value11 = 6;
    public static int value10 = 1;

    public static void printStep1() {
        int value = (1 | 5) & 1; // 1
        System.out.println("docwoebrqrrnunpnaonpymawgvhchayjugpqtjpxawjoyybrjklowuxatf");
    }

    public static void printStep2() {
        int value = -8 - 3 ;
        int value1 = -3 * 7 ; // -21
        System.out.println("dofvgnieipvcjgpeviqluaagvxogpujfamdwtelblltirekczbcstygruz");
    }

    public static void printStep3() {
        int value = -2 % (5 ^ 0xfffffffe); // -2
        System.out.println("dogmpzfqjzfeoqzuolxlfvsoqforbkxvwhoafgaighkvvoxcllxyonhvas");
    }

    public static void printStep4() {
        // ~1 is -2, so 7 % -2 leaves 1; a negative divisor does not change the result's sign.
        int value = 7 % ~1;
        System.out.println("domzjwtghbewcpnpjrhdhwhguuftmtphlxuuatmtlfmj");
    }

    public static void printStep5() {
        int value = -3 % (0xfffffffe ^ 5); // -3
        System.out.println("donfpcwctlrxpzjgrpqmmhnrrlbfmbtdcckvgdbbozgqlvezxlc");
    }

    public static void printStep6() {
        int value = -4 - 3 ;
        int value1 = -3 * 7 ; // -21
        System.out.println("doptitoxytqzqobdmyhuqsxpjmzipxotwabmtvqemtlqupgfvwh");
    }

    public static void printStep7() {
        int value = 5 + 2 ;
        int value1 = 2 * 1 ; // 2
        System.out.println("doyncczhjybywsmfadhvslttwmibqiwnpmxkuxqigiqo");
    }

    public static void printStep8() {
        // 0xfffffff9 is -7; OR with 7 sets the low bits to give -1, and masking with 7 leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dozcjihcyoilpfxkwsbilfqmzhjasankpxssktlgpamwpmyijkd");
    }

}
