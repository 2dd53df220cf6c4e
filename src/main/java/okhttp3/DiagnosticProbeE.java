/*
 * Public static int levels are set when the class initializes, and five static no-argument probe
 * methods each derive local ints from constant expressions before printing one fixed string
 * literal to standard output. No state links the methods, so call order does not matter.
 */
package okhttp3;

public class DiagnosticProbeE {
    public static int sampleLevel1 = -3;
    /**
     * -1 ^ -5 is ~(-5), which is 4.
     */
    public static int sampleLevel2 = -1 ^ -5;
    /**
     * ~-4 is 3, and a shift by 0 keeps it at 3.
     */
    public static int sampleLevel3 = ~-4 << 0;
    /**
     * Neither this field nor sampleLevel5 has an initializer, so both start at 0.
     */
    public static int sampleLevel4;
    public static int sampleLevel5;
    public static int sampleLevel6 = 2;
    public static int sampleLevel7 = -2 + -5;
    public static int sampleLevel8 = 5;
    public static int sampleLevel9 = -2;
    public static int sampleLevel10 = 4;
    public static int sampleLevel11 = 7;

    public static void probeStep1() {
        // 0xfffffffd ^ 1 is -4, and -5 % -4 is -1.
        int diag21 = -5 % (0xfffffffd ^ 1);
        String diag22 = "doerdjmjclgiftuqadbvljulwldcddudepvjrgycnasq";
        System.out.println(diag22);
    }
    public static void probeStep2() {
        // OR with 0xfffffff8 gives -1, so masking with 7 leaves 7.
        int diag23 = (7 | 0xfffffff8) & 7;
        String diag26 = "dovymxakpnsusfkfzrcdqykzufyhlqedswssifhgdffvymgwdus";
        System.out.println(diag26);
    }
    public static void probeStep3() {
        int diag27 = (7 | 5) & 7;
        String diag29 = "downrrdffbjqtyewjjpmmmxfnvvewbjfhgpbkdaktsvxclakvbpnudelyq";
        System.out.println(diag29);
    }
    public static void probeStep4() {
        int diag31 = 6 + 1;
        int diag32 = 1 * -3;
        String diag33 = "doyvehytzyjpcvnrxujwzkspahybeqyfwqxftmbahkghmikkjlx";
        System.out.println(diag33);
    }
    public static void probeStep5() {
        // -2 | 2 stays -2, and & ~1 (also -2) keeps it, so diag35 is -2.
        int diag35 = (0xfffffffe | 2) & ~1;
        String diag38 = "doznqlcdacsjjowrppeeuagpxxnxgqscwxbylctizyzw";
        System.out.println(diag38);
    }

}
