/*
 * Static methods evaluate int constant expressions into final locals and then print one fixed
 * string literal each to standard output; nothing is returned and calls share no state.
 */
package app.probe4;

public class ConstantFoldProbeFive {
    /**
     * These are not final, so they are ordinary mutable statics set during class initialization,
     * not compile-time constants.
     */
    public static int slot10 = -5, slot11 = 7, slot1 = 3, slot2 = -8, slot3 = 4, slot4 = 1, slot5 = 7, slot6 = -1, slot7 = -5, slot8 = -5, slot9 = 3;

    public static void foldCheck1() {
        final int first = 6 + 4;
        final int second = 4 * 2;
        System.out.println("dodlkdkeweoqswtuzwijhxelnqlccjxmevjxykatkaxqaryrnozxtkzsns");
    }
    public static void foldCheck2() {
        // 0xfffffffe ^ 4 is -2 ^ 4 = -6, and Java's % keeps the dividend's sign, so 3 % -6 = 3.
        final int first = 3 % (0xfffffffe ^ 4);
        System.out.println("dofaapwwsbzkpnpntghjvxhoqiuinkiebztwpqrmxcmfptugnwnekfhjqq");
    }
    public static void foldCheck3() {
        final int first = (0xfffffffe | 1) & ~1;
        System.out.println("dohtuiqutxcpvmtlbzwnovrxdtvsjfygzrjtemvkeluy");
    }
    public static void foldCheck4() {
        final int first = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("domhblwmwwovoygaokwstpnjatuwrjfngbdykizfcfrs");
    }
    public static void foldCheck5() {
        // 3 ^ -2 = -3, and 5 % -3 = 2 because the remainder follows the positive dividend.
        final int first = 5 % (3 ^ 0xfffffffe);
        System.out.println("dosyhbbxsodghrzumqbomviqflqqoyvyyoheykylfelkgbrockecjmrqkc");
    }
    public static void foldCheck6() {
        final int first = 3 + 1;
        final int second = 1 * -7;
        System.out.println("dotteitjvvbrpjikyjdtcndtsplwruwrcbtvrrbtyegodkudjgl");
    }
    public static void foldCheck7() {
        final int first = 1 % (7 ^ 6);
        System.out.println("doyornegsrkpamyknzwqeczgpdmicbtmoecelrgsulrcuwuxgbg");
    }
}
