/*
 * Keeps fourteen public static, non-final int fields and four independent methods that can be
 * called in any order; each method works out a local int from constants, then prints one fixed
 * string with a line break to standard output, and neither that local nor the fields change the
 * printed text.
 */
package app.probe5;

public class ProbeAlpha7 {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = 7;
    public static int value14 = -8;
    public static void run1() {
        int probeLocal1 = (0xfffffffe | 0xfffffffb) & ~1;
        String probeString1 = "dohhubwqjgodmrllnvkvneeqynxmngigbzlqlzafjmeueahcdfj";
        System.out.println(probeString1);
    }

    public static void run2() {
        // The XOR gives 3, and because Java's % takes the sign of the dividend, -2 % 3 yields -2.
        int probeLocal2 = -2 % (0xfffffffb ^ 0xfffffff8);
        String probeString2 = "doirihdjcdyibnfuaouelbajlyguiiwxfvgritqtbzjbvwztwievqwurty";
        System.out.println(probeString2);
    }

    public static void run3() {
        int probeLocal3 = (0xfffffffe | 0xfffffffc) & ~1;
        String probeString3 = "dowbdwqsrjbswuovfgsboeuqqbpsfjchraeeoqdfjdsgvgfcnbtdttorxg";
        System.out.println(probeString3);
    }

    public static void run4() {
        int probeLocal4 = (0xffffffff | 0xfffffffa) & ~0;
        String probeString4 = "doxgvnkckqhjkuzvuebvkhxnuakpknoenucimtmeawlsgczvkpwycxbxyk";
        System.out.println(probeString4);
    }
}
