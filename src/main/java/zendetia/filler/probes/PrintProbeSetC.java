/*
 * Groups public static int fields with eight independent static methods; each evaluates a fixed
 * int expression, stores it in a local and prints one constant string to standard output, with no
 * fields read and no shared state, so the methods may be called in any order.
 */
package zendetia.filler.probes;

public class PrintProbeSetC {
    /**
     * value10 and value4 have no initializer and start at 0.
     */
    public static int value1 = 3, value10, value11 = 2, value12 = 3, value2 = 1, value3 = 6, value4;
    public static int value5 = 1, value6 = -1, value7 = 6, value8 = -4, value9 = 7;
    public static void probe1() {
        // -7 ^ -3 is 4, and the remainder keeps the dividend's sign, so -1 % 4 is -1.
        int d = -1 % (-7 ^ -3);
        System.out.println("doeeslribsymucrhvxwytamgnwktohcktxyppyvlhhcu");
    }
    public static void probe2() {
        int j = (-6 | 2) & ~5;
        System.out.println("dohjzzhwbljtxnprtrwtejmwepijdnmjvibqjsxoixbuwbrgxrqlfyydnl");
    }
    public static void probe3() {
        int f = (-7 | -8) & ~6;
        System.out.println("doidulzksyytoifpafbnaccdapcbiyqopiakaqucahaczysqesm");
    }
    public static void probe4() {
        // -7 and -6 differ only in their two low bits, so their XOR is 3 and 3 % 3 is 0.
        int r = 3 % (-7 ^ -6);
        System.out.println("doieceixbuhkdfhvokkymsczecwmwqlompqqbwnqtdgfvpunijd");
    }
    public static void probe5() {
        int o = 6 + 5, d = 5 * -8;
        System.out.println("dooyzyomyiauilhhrzcybmlwaexkydxonxlenwxdcuyjqrwnqvvlbmplhr");
    }
    public static void probe6() {
        // -4 | 6 is -2 and ~3 is -4; ANDing them leaves -4.
        int f = (-4 | 6) & ~3;
        System.out.println("doqfpykcyltxjezhlzbusuortvwsucnxzqemaxcrbdnl");
    }
    public static void probe7() {
        // -6 ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0.
        int r = 0 % (-6 ^ 3);
        System.out.println("dovrokbewrxqwbytuqnswdbsxclrlysebnvjtpoastbyrhzkinh");
    }
    public static void probe8() {
        int g = (0 | -8) & 0;
        System.out.println("dowsxgipreiaftzosrgxgltqdywgrfklraurdsplflwbwhcdmpr");
    }
}
