/*
 * Defines twelve initialized public static int fields and nine static steps that use only
 * literals, so the steps are independent of the fields and of one another. Each step mixes bitwise
 * or arithmetic operators on small ints, with no overflow and no zero divisor, and then prints its
 * own fixed line.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetOne {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -4;

    public static void runStep1() {
        // 4 | 0xFFFFFFF9 is 0xFFFFFFFD, and & 4 keeps bit 2 only, giving 4.
        int localExpr = ((4 | 0xFFFFFFF9) & 4);
        System.out.println("doddqlnlvxpgwcwtghbuhbnxrkigmpdgqlexacgoqckq");
    }

    public static void runStep2() {
        int localExprA = ((-7) - 3);
        int localExprB = ((-3) * (-5));
        System.out.println("dodowfnukwunlzltkgnxvjslknubrrvoimceadoggsfs");
    }

    public static void runStep3() {
        int localExpr = ((5 | 0xFFFFFFFA) & 5);
        System.out.println("dofackyturflfchyftjplxyseameeqxdxhmwhpawsrkguqbljde");
    }

    public static void runStep4() {
        // 6 ^ 5 is 3, so 3 % 3 is 0.
        int localExpr = (3 % (0x00000006 ^ 5));
        System.out.println("doljmyctadnypazypwrborbtlucmhfdgxqojxmotcqnltulcfyyyeklmpr");
    }

    public static void runStep5() {
        int localExprA = (3 + 7);
        int localExprB = (7 * (-3));
        System.out.println("donzhwpmxlfsemrzlwtjdxghghnhzidayhsqicqbiwliwzhiqychvgdzsg");
    }

    public static void runStep6() {
        int localExprA = ((5) - (1));
        int localExprB = ((-1) * (-8));
        System.out.println("dopieuxtbqifsahlxkgzfqbfvfsdtxcjqsajwasfkoohtbcfwnu");
    }

    public static void runStep7() {
        // An OR with all bits set stays -1, and ~0 is also -1, so the result is -1.
        int localExpr = ((0xFFFFFFFF | 0xFFFFFFF8) & (~(0x00000000)));
        System.out.println("dopmrwcfjuaszwskhpjbzxmeayvhagrkgmlxnrjmzcdfxzdognjzzxgyhk");
    }

    public static void runStep8() {
        // 0xFFFFFFFD | 0xFFFFFFFB sets every bit (-1), and masking with ~2 (0xFFFFFFFD) leaves -3.
        int localExpr = ((0xFFFFFFFD | 0xFFFFFFFB) & (~(0x00000002)));
        System.out.println("dotzsdjolpseikmctbgfzxgsgsgqdeajcinaxsdkyyqp");
    }

    public static void runStep9() {
        // 2 | 0xFFFFFFFE is 0xFFFFFFFE (-2), and & 2 keeps bit 1, giving 2.
        int localExpr = ((2 | 0xFFFFFFFE) & 2);
        System.out.println("dovahazmqachxyxdqariahigebnebtgowxneskmtmqoxwqgmnjy");
    }
}
