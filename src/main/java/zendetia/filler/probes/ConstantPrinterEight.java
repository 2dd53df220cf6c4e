/*
 * Keeps eleven mutable public static ints and offers four independent static methods, each
 * computing a local int from literals and then printing one fixed line to standard output.
 */
package zendetia.filler.probes;

public class ConstantPrinterEight {

    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 0;

    public static void showEightFirst() {
        // 0xfffffffe ^ 7 is -7; Java's % keeps the dividend's sign, so i is -6.
        int i = -6 % (0xfffffffe ^ 7);
        System.out.println("doebkimnxiswhuxiluqvynmlvkjoxgdjosuagwcewtqibmjjgwq");
    }

    public static void showEightSecond() {
        int i = 2 % (6 ^ 0);
        System.out.println("doqsiwyzpnbldtgsspypfaayasfhpxhobmndqleuegjq");
    }

    public static void showEightThird() {
        // The OR yields -2 and ~1 is also -2, so i is -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosredcnafsrqrqksgmkrgdchkdkyqjbjeutwgclyznyytndnwr");
    }

    public static void showEightFourth() {
        int i = -8 + 3;
        int j = 3 * 3;
        System.out.println("dowtfzyxprfjiozwcpslzexdkjbzhbptfoigenqcfzeydseukku");
    }
}
