/*
 * Fourteen public static int fields sit beside seven independent checks; each check computes
 * locals from literal masks, XOR divisors or sums and products, then prints one fixed line, with
 * no state shared between calls.
 */
package app.probe2;

public class MaskSampler {

    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -8;
    public static int value14 = 5;

    public static void runCheck1() {
        int r1 = -6 - 6;
        int r2 = -6 * -1;
        System.out.println("doejdixzarhegldplxagfasngeufiiqqhjsjbgeceprq");
    }

    public static void runCheck2() {
        int r1 = 3 - 1;
        int r2 = -1 * -6;
        System.out.println("doltqrhlkgajeovwsiloghfbaemdonkadpjsyrtwwbgwyaduinizriwitk");
    }

    public static void runCheck3() {
        // 0xfffffff9 ^ 5 is -4; the remainder keeps the dividend's sign, so -5 % -4 = -1.
        int r1 = -5 % (0xfffffff9 ^ 5);
        System.out.println("dorwgjbhwjrcfocrydykedhntanrjdolzwppyuddvohdqfndrxrfntzvmd");
    }

    public static void runCheck4() {
        // 0xffffffff ^ 6 is -7, and since 4 is smaller than 7 the remainder is the dividend
        // itself, -4.
        int r1 = -4 % (0xffffffff ^ 6);
        System.out.println("dosufdizmtdzuppwewomjalmiygxudusxhkqoikcfeeenfsejyihosmkmf");
    }

    public static void runCheck5() {
        // The two operands differ only in bits 0 and 2, so the XOR yields 5 and -6 % 5 = -1.
        int r1 = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doukvkkewnqcyosrrbrwxttnetxcpjbjcstwoyvgxeww");
    }

    public static void runCheck6() {
        int r1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxvzgpfcxbposeaicaasubekjvsayoxgrsejbytoofqhkcprilhsmmjvs");
    }

    public static void runCheck7() {
        // OR with all ones gives -1 and ~0 keeps every bit, so r1 = -1.
        int r1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doyzpmgphogfcmhpmlhaguvctgkzsxxdanjprjmwvdmiisstppj");
    }
}
