package app.probe4;

/**
 * Fourteen public static int fields sit beside six static no-argument methods that each compute a
 * constant bit expression or product into locals and print one fixed line. No method touches the
 * fields, so call order has no effect.
 */
public class ProbeBlockE {
    public static int sampleValue1 = -7;
    public static int sampleValue10 = -5;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;

    public static void runCheck1() {
        // -2 | 6 stays -2, and -2 & 6 clears only bit 0, which 6 already lacks, leaving 6.
        int first = (6 | -2) & 6;
        System.out.println("dofnujnxwuqbrvlqfrnimhecpdomuucbtppzgxcswjohlbscvuh");
    }

    public static void runCheck2() {
        int first = (-1 | 0) & ~0;
        System.out.println("dofweumkoqmhvpenmhedxisokehtaiiqzsltuyvyfvreyrkomwqvdfndcr");
    }

    public static void runCheck3() {
        // -7 | -5 is -5 and ~6 is -7, so first is -5 & -7 = -7.
        int first = (-7 | -5) & ~6;
        System.out.println("doghwhcdltnmgxcropsusgesnmufhqcmvkmllwckhkbccjxhkmo");
    }

    public static void runCheck4() {
        int first = (-8 | 4) & ~7;
        System.out.println("dohcyquadcrpibfmkhoumdtxqolmqamfmiwcrdzlxvgmpwsqwjj");
    }

    public static void runCheck5() {
        // In the same way, -6 | -5 is -5, ~5 is -6, and their AND is -6.
        int first = (-6 | -5) & ~5;
        System.out.println("dotkmkfijcpmdafcugidwqwhhtvuphqmxskgjhqpfpldxcsslup");
    }

    public static void runCheck6() {
        int first = 2 + 4;
        int second = 4 * 0;
        System.out.println("dotmcsolscmcplqysmptxgeskebdivrmusubnxfyauxj");
    }

}
