/*
 * Holds public static int fields, none of them final, and static methods. Each method computes a
 * local int from literal arithmetic and then prints one fixed string to standard output. No method
 * reads or writes the fields, and no method uses another's result, so they can be called in any
 * order and any number of times.
 */
package app.probe5;

public class ConstantSetFive {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 3;
    /**
     * Has no initializer, so it starts at Java's default of 0, unlike the fields around it.
     */
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = -1;

    public static void printStep1() {
        // Evaluates to 6: 6 | 3 is 7, and 7 & 6 keeps only bits 2 and 1.
        int c0 = (6 | 3) & 6;
        // The literal pieces join into one string, which println writes as a single line followed
        // by the line separator.
        System.out.println("dofquvslcujjzbpmpsx"
                + "jwbfbcsowjnrwunhpedrerybb");
    }

    public static void printStep2() {
        int c1 = 6 - 2;
        int c2 = -2 * -4;
        System.out.println("dogeqdsyuzeobhvbodmpm"
                + "tahlatsyzedeargdiatbpnpaoqxwwm");
    }

    public static void printStep3() {
        int c3 = -2 - 1;
        int c4 = -1 * 4;
        System.out.println("dogxgvstiwg"
                + "swfoexipingazuq"
                + "rknhopgrvopegjaclr");
    }

    public static void printStep4() {
        // Yields -8: the OR sets every bit (0xffffffff), and & ~7 then clears the low three bits,
        // leaving 0xfffffff8.
        int c5 = (0xfffffff8 | 7) & ~7;
        System.out.println("donfeekqxjllilprkbsmcdrpeqjntli"
                + "aonsubximusan");
    }

    public static void printStep5() {
        int c6 = 7 - 5;
        int c7 = -5 * -1;
        System.out.println("donxrtussoldgvfwrhqmzqo"
                + "lzwihptlryjgrzkqivmzh");
    }

    public static void printStep6() {
        // The divisor 4 ^ 0xfffffffb is 0xffffffff, that is -1, so the remainder is 0; in Java, %
        // by -1 never throws or overflows.
        int c8 = -8 % (4 ^ 0xfffffffb);
        System.out.println("doqzspkazvvajbppygctoxgkgw"
                + "kwwcmfswuoqepkjapr");
    }

    public static void printStep7() {
        int c9 = (1 | 4) & 1;
        System.out.println("dovdxhaenbnpdlgnnkqlbnb"
                + "pyswkheqchsvpdmreiywmlhjjqvv");
    }

    public static void printStep8() {
        int c10 = -4 % (7 ^ 0xfffffff8);
        System.out.println("dovrjfrsighcqehgbiqlejzpsc"
                + "fikvjpiwlprpfjpznihcpfswkjsaowvg");
    }

    public static void printStep9() {
        // The XOR leaves only bit 1, so the divisor is 2; Java's remainder takes the dividend's
        // sign, so -5 % 2 gives -1, not 1.
        int c11 = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozeyivast"
                + "cxvkmdzduexp"
                + "nwgrhqnqgmtke"
                + "yppmidjnyxnuxjja");
    }

}
