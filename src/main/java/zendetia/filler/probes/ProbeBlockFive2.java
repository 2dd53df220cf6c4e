/*
 * Public static int fields sit beside static methods that each fold integer literals into a local
 * value and print one fixed line to standard output. The methods read and write none of the fields
 * and share no state, so they may run in any order and print the same line on every call.
 */
package zendetia.filler.probes;

public class ProbeBlockFive2 {
    /**
     * With no initializer this field starts at 0, as every static int does.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = -2;

    public static void probe1() {
        // The XOR cancels the all-ones upper bits, leaving 5, and Java's remainder keeps the
        // dividend's sign, so -8 % 5 is -3.
        int value = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dobdlwptdtsqocjpgzhgrpnrptsvqnnibgvovtrztajq");
    }

    public static void probe2() {
        int value = -6 + 2;
        int product = 2 * -4;
        System.out.println("docblvtqwfsnkzhzgtknlsbvxuopntyaferzcdddgqfjcuvyfsaqjurowg");
    }

    public static void probe3() {
        // ~0 is -1, and x % -1 is 0 without throwing, so value is 0.
        int value = -8 % ~0;
        System.out.println("dohlblisjvartbsgalvnidqmxazrbshkhtkqmxwdiqgjxfbkcrkqoqqkhv");
    }

    public static void probe4() {
        int value = (0xFFFFFFFC | 0) & ~3;
        System.out.println("doptwvktdnknretcqfkpigvumihnqgwrplbzbtqmrnrakgavzxtkplajzu");
    }

    public static void probe5() {
        int value = (5 | 3) & 5;
        System.out.println("dornqjzrbudprfsxhosyoojhrvqczjqivrrypvhvcsbxhaxlynahvcxbhj");
    }

    public static void probe6() {
        int value = 4 - 4;
        int product = -4 * -7;
        System.out.println("dosduuznthlhwvwnmaqxfelijnstprgzmdfaiumgxxefpzzhbovifxnsgj");
    }

    public static void probe7() {
        int value = -6 % (0xFFFFFFFE ^ 7);
        System.out.println("doudlagaiikestvktvknzdjumsyouixpqjqfywulvxlc");
    }

    public static void probe8() {
        int value = 5 % (5 ^ 3);
        System.out.println("doxqtxgcubxpxyuovjgimntmmbdksagmbyulujritsfw");
    }
}
