/*
 * Holds thirteen public, mutable static int values and nine no-argument methods that each write
 * one fixed line of text to standard output. The methods read none of the fields and share no
 * state with each other. They can be called in any order and any number of times. The fields keep
 * their initial values unless other code assigns them.
 */
package okhttp3;

public class ValueBankFive {
    /**
     * Static and not final, so there is one shared copy for the loaded class, set when the class
     * is first initialized and writable by any caller. Because these are not compile-time
     * constants, reading one triggers that initialization. All thirteen start between -8 and 7,
     * and several repeat (-6 three times), so a value alone does not identify its slot.
     */
    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = 2;
    public static int slot12 = 2;
    public static int slot13 = -8;

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it. println appends the platform line separator after the text.
     */
    public static void printBlock1() {
        System.out.println("docqcmntgyyahphjqydgzwsdovihldwnqseitnezvurq");
        int lm1 = (-7 | 7) & ~6;
    }

    public static void printBlock2() {
        System.out.println("dodxhskdgjpetdvamrnmiuutxawmznclkgzmwgmtfqnu");
        int lm1 = 6 + 5;
        int rm1 = 5 * -3;
    }

    public static void printBlock3() {
        System.out.println("dogoeoapgxehsylwkhaayfueqonuhdgcueefylgtlqwegmioxpashlwtcc");
        int lm1 = 6 + 1;
        int rm1 = 1 * -8;
    }

    public static void printBlock4() {
        System.out.println("dojldukcjqzbhdficckkpkzqctdkeebbxvmsbrstgpvstmxwplp");
        int lm1 = 2 % (0 ^ -5);
    }

    public static void printBlock5() {
        System.out.println("dokatyiquvxohkfxfmrywaiyxwnzuisiszmiptlrqjbdgxfqtxo");
        int lm1 = 1 % (-4 ^ 1);
    }

    public static void printBlock6() {
        System.out.println("dolcaqotqjjzgwxdshetmdidfethrgzvbrtlolbuwmjd");
        int lm1 = (0 | -5) & 0;
    }

    public static void printBlock7() {
        System.out.println("donvnucwzshxvxhcjjoypcmphfjxztfqyzwyelmbyuut");
        int lm1 = (-4 | -5) & ~3;
    }

    public static void printBlock8() {
        System.out.println("doptjkqzxeoydlrnhlkrezpgxqwhvtpmkrlaciihcgsqduilfbd");
        int lm1 = -6 - 6;
        int rm1 = -6 * 7;
    }

    /**
     * Returns no result. PrintStream records write failures for checkError instead of throwing, so
     * a broken output stream does not surface here.
     */
    public static void printBlock9() {
        System.out.println("dowjvsnidepbomaqkzccoxhyccikctplikqaetmputdnacgwlor");
        int lm1 = -8 % (-6 ^ -7);
    }
}
