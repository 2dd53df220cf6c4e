/*
 * Holds public static int fields and no-argument static methods that each compute a constant int
 * into a local and then print one fixed string with System.out.println. The methods read no fields
 * and share no state, so call order does not matter.
 */
package zendetia.filler.probes;

public class PrintProbeSetA {
    /**
     * value2 and value6 have no initializer, so both start at 0.
     */
    public static int value1 = 5, value10 = 2, value2, value3 = 7, value4 = -1, value5 = -5, value6;
    public static int value7 = -3, value8 = 6, value9 = -2;
    public static void probe1() {
        int u = (-6 | 2) & ~5;
        System.out.println("dodhisrdulfhaxvczrljzpgodbavaeyzmuvcgabnfsvnnsnovkqzozpxnp");
    }
    public static void probe2() {
        int p = -8 + 0, n = 0 * 0;
        System.out.println("doeqhrxboxcgwsdmfsxqprekpsdpgxuflrqduhxwmzyrbqquhjjpaykout");
    }
    public static void probe3() {
        int e = (3 | 2) & 3;
        System.out.println("dopmfvfctvyqydgusaknmaqnzkmfxoqwvvkpgbhximco");
    }
    public static void probe4() {
        int r = (6 | -3) & 6;
        System.out.println("doqdwvfbasxuadptmjzbjiwnffmgciahjjeehoevlthrlvzuuuhkbmezxd");
    }
    public static void probe5() {
        // -8 ^ 1 is -7, and Java's % keeps the dividend's sign, so -3 % -7 gives -3.
        int c = -3 % (-8 ^ 1);
        System.out.println("dorrqlrykmyedqpafcjfrmibqgwefgeqmmmvpavjiwkijfxwpzsaomrmqq");
    }
}
