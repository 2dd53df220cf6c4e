/*
 * Public static int levels get their starting values when the class initializes, next to eight
 * static no-argument probe methods. Each method computes one or two local ints from constant
 * expressions and then prints one fixed string literal to standard output. The methods read and
 * write no shared state, so they can run in any order, and repeated calls print the same text.
 */
package okhttp3;

public class DiagnosticProbeC {
    public static int sampleLevel1 = -7;
    public static int sampleLevel2 = -5;
    public static int sampleLevel3 = 5;
    public static int sampleLevel4 = 0;
    public static int sampleLevel5 = -3;
    public static int sampleLevel6 = -6;
    public static int sampleLevel7 = 1 - 8;
    public static int sampleLevel8 = 4;
    public static int sampleLevel9 = 3;
    public static int sampleLevel10 = 1;
    public static int sampleLevel11 = -5;
    /**
     * -1 ^ -4 is 3, and 3 ^ 0xfffffffe (-2) is -3. The shift by 0 leaves -3.
     */
    public static int sampleLevel12 = ((0xffffffff ^ -4) ^ 0xfffffffe) >> 0;
    public static int sampleLevel13 = 7;


    public static void probeStep1() {
        // 0xffffffff ^ 3 is ~3, which is -4. -7 % -4 is -3, negative like the dividend.
        int diag20 = -7 % (0xffffffff ^ 3);
        String diag23 = "doatwpdryylsvledpyvgmsitpbfhpevzlfquvvbvpxchiqrdzlh";
        System.out.println(diag23);
    }
    public static void probeStep2() {
        int diag24 = -2 + 1;
        int diag26 = 1 * 5;
        String diag28 = "dobgnwaqkengvcpchnnqkgjvhlcmdlqsuqaiexevfork";
        System.out.println(diag28);
    }
    public static void probeStep3() {
        int diag29 = -6 + 5;
        int diag30 = 5 * -3;
        String diag32 = "doihdvjvbucmgpukiuwaqopbkzjbidxjxtpimnrgluwi";
        System.out.println(diag32);
    }
    public static void probeStep4() {
        int diag34 = 6 + 7;
        int diag35 = 7 * -7;
        String diag36 = "dojcedqaexgybuonynulfbhxkjrlwoyksobguimpepwl";
        System.out.println(diag36);
    }
    public static void probeStep5() {
        int diag38 = 1 + 2;
        int diag39 = 2 * 6;
        String diag40 = "donnzylmyqcyexcdropycrbvsgnfnnipxxmhwbuwatxnsdmcrds";
        System.out.println(diag40);
    }
    public static void probeStep6() {
        // OR with -1 yields -1, and AND with ~0 keeps every bit, so diag41 is -1.
        int diag41 = (0xffffffff | 0xfffffffc) & ~0;
        String diag45 = "dopdnpccbsgxdminywtpnzlyucqovshwnqgstaktuqnqfqoudhx";
        System.out.println(diag45);
    }
    public static void probeStep7() {
        // -5 + 5 is 0 and 5 * -4 is -20.
        int diag47 = -5 + 5;
        int diag48 = 5 * -4;
        String diag49 = "doxrikzngjkkjmfpuymzuxmvsenwkouvlgvducrzugke";
        System.out.println(diag49);
    }
    public static void probeStep8() {
        // 2 ^ 0xfffffffe clears bit 1 of -2, giving -4, so -4 % -4 is 0.
        int diag51 = -4 % (2 ^ 0xfffffffe);
        String diag54 = "doyweztfujqbifgowhvneilfgxoizscdehowjibalpgersgecpxvscvlks";
        System.out.println(diag54);
    }

}
