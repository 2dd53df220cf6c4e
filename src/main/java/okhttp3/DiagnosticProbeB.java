/*
 * Public static int levels are fixed at class initialization, alongside seven static no-argument
 * probe methods. Each method computes a local int from a constant expression and prints a single
 * fixed string literal to standard output. No state passes between the methods, so their order of
 * calls does not matter.
 */
package okhttp3;

public class DiagnosticProbeB {
    public static int sampleLevel1 = 4;
    public static int sampleLevel2 = 1;
    /**
     * 7 ^ 7 is 0, so negating it still gives 0, and sampleLevel9 below also starts at 0.
     */
    public static int sampleLevel3 = -(7 ^ 7);
    public static int sampleLevel4 = -6;
    /**
     * 0 & -5 is 0, and OR with 1 gives 1.
     */
    public static int sampleLevel5 = ((0 & -5) + 0) | 1;
    public static int sampleLevel6 = ((4 - 1) - 0) >> 0;
    public static int sampleLevel7 = 7;
    public static int sampleLevel8 = 4;
    public static int sampleLevel9 = -(0 << 2);
    public static int sampleLevel10 = -8;


    public static void probeStep1() {
        // A value XORed with its own complement sets every bit, so the divisor is -1. -3 % -1 is
        // 0, and a remainder by -1 does not throw.
        int diag18 = -3 % (0xfffffffc ^ ~0xfffffffc);
        String diag21 = "dodezmoczwhaaajclfpmlauqdiuvjlsgcdsobgnopjtw";
        System.out.println(diag21);
    }
    public static void probeStep2() {
        // 7 ^ 0xfffffffa is -3, and -6 % -3 is 0.
        int diag22 = -6 % (7 ^ 0xfffffffa);
        String diag25 = "doedwfghsfnaqrtsodbywhubfsbwchyitahaeiwavvaiofwxwqfsgllfzd";
        System.out.println(diag25);
    }
    public static void probeStep3() {
        // The divisor works out to -4. Java's remainder takes the sign of the dividend, so -1 % -4
        // is -1.
        int diag27 = -1 % (7 ^ 0xfffffffb);
        String diag28 = "dokhfhpksnfgbcbhlnzvdalcfbipbabjsvmqqajyhmdc";
        System.out.println(diag28);
    }
    public static void probeStep4() {
        int diag29 = (5 | 4) & 5;
        String diag31 = "dorpuntaqjuwlygxrqpxtnfnqizrbtbuwlpelmbdmsspjhndhpb";
        System.out.println(diag31);
    }
    public static void probeStep5() {
        // 0xfffffffb ^ 3 is -8, so 4 % -8 stays 4 and keeps the positive sign of the dividend.
        int diag32 = 4 % (0xfffffffb ^ 3);
        String diag35 = "dovasenkumkvdyoytdexzbtqedhcgyxxskobqrsabofbnllterm";
        System.out.println(diag35);
    }
    public static void probeStep6() {
        int diag36 = (7 | 0) & 7;
        String diag37 = "doyhdmyujllejgatffblekmoimybgnlsavwfhvjymplslepyznxhostpgj";
        System.out.println(diag37);
    }
    public static void probeStep7() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int diag38 = (2 | 6) & 2;
        String diag41 = "doyoqziaithcdzzjrmvofplrkeaorxidtwzgdmkkjvdwiyfzhdm";
        System.out.println(diag41);
    }

}
