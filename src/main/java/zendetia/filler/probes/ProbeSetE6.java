/*
 * Holds twelve public static int samples and six static methods that each evaluate literal-only
 * int arithmetic and print one fixed line to standard output. These methods do not read the
 * fields, and calls share no state.
 */
package zendetia.filler.probes;

public class ProbeSetE6 {
    public static int sample1 = -8;
    public static int sample2 = -7;
    public static int sample3 = 5;
    public static int sample4 = -2;
    public static int sample5 = -4;
    public static int sample6 = 1;
    public static int sample7 = -2;
    public static int sample8 = 4;
    public static int sample9 = 4;
    public static int sample10 = 5;
    public static int sample11 = -7;
    public static int sample12 = -2;

    public static void printProbe1() {
        int selector = -1 + 6;
        int product = 6 * -8;
        System.out.println("dobugclgzeohihdkjvofbnxghjbdotzusxojvfwcffdfhvuwrmohhsjmwv");
    }

    public static void printProbe2() {
        int selector = (5 | ~1) & 5;
        System.out.println("doeyrwghjytwnqickmfylrcpqiodwzceqlckwddeuwxc");
    }

    public static void printProbe3() {
        // -1 | 1 is still -1, and & ~0 keeps every bit, so the selector is -1.
        int selector = (-1 | 1) & ~0;
        System.out.println("doffupltupdzlavkrymoemcfsnzncnztzbxoxamfidwxkhvsnbexziwvpa");
    }

    public static void printProbe4() {
        int selector = -4 %(~2 ^ 1);
        System.out.println("dogbscowxhnbtxzcvegjvtbjkickkranlvuurozbiryo");
    }

    public static void printProbe5() {
        // ~4 ^ 1 is ~(4 ^ 1) = -6, and since % keeps the dividend's sign, -7 % -6 gives -1.
        int selector = -7 %(~4 ^ 1);
        System.out.println("dogpkzjchmqlhgbpevkrhaaictrfcyxnfplnqiahlqfpolsbugk");
    }

    public static void printProbe6() {
        int selector = -3 %(~2 ^ 2);
        System.out.println("dojxaliotgwqjaemggzpydekgeebeunadtsbbuabdhaouyqbees");
    }
}
