/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates a literal
 * expression into a local and prints a fixed line. No method here touches the fields or depends on
 * another method having run.
 */
package app.probe3;

public class ConstantProbeH {
    /**
     * value1, value7 and value9 have no initializer, so they start at 0.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = -6;

    public static void probeStep1() {
        // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, which is -2, and 3 % -2 is 1.
        int derived = 3 % (0xFFFFFFFC ^ 2);
        System.out.println("dobgkmqxmgcqzwezpqvfbiuuzrvbzwypqjdsfvkvtgqnyghdtnzkflszdg");
    }

    public static void probeStep2() {
        // The OR with 0xFFFFFFFE gives -1, so & 1 yields 1.
        int derived = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doemxyyldpsxpjoyzfezplgckzympcvlsriqyrzfnuyl");
    }

    public static void probeStep3() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, which is -5, and -4 % -5 is -4.
        int derived = -4 % (2 ^ 0xFFFFFFF9);
        System.out.println("domrurcjzabbyalwbuheyayaifymumunepbwckbuqiipwpbfbyx");
    }

    public static void probeStep4() {
        int derived = (4 | 5) & 4;
        System.out.println("doqimapsmttgamusgvtkrimwokerepypreejafmfslhtgdezxhwlmizglt");
    }

    public static void probeStep5() {
        // ~2 equals 0xFFFFFFFD, so the AND returns the OR unchanged: -3.
        int derived = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dormjosqonfoxiyptqsnopsiesetkvocfcdgeqanbztvjisshlehztmwdj");
    }

    public static void probeStep6() {
        int derived = -8 + 2;
        // The sum -6 from the line above is replaced by 8.
        derived = 2 * 4;
        System.out.println("dosydiufsldpflovwyvammyqhdmpgcuhkdcubwgaympa");
    }
}
