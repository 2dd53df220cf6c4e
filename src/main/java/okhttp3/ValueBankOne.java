/*
 * Provides twelve public static int slots that start with fixed values and nine methods that each
 * print a fixed line to standard output. The printers take no input, never read or change the
 * slots, and do not call each other. Callers can therefore use any printer alone and in any order.
 * The slots are plain shared state that stays as initialized until external code assigns it.
 */
package okhttp3;

public class ValueBankOne {

    /**
     * Not final, so the slot is a class-wide variable rather than a constant. Reading or writing
     * it first runs the class initializer that sets these starting values. They lie between -8 and
     * 7, and 4, 6 and 7 each appear twice.
     */
    public static int slot1 =  7;
    public static int slot2 =  -3;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 =  -7;
    public static int slot6 =  4;
    public static int slot7 =  7;
    public static int slot8 =  6;
    public static int slot9 = 0;
    public static int slot10 = 6;
    public static int slot11 =  -2;
    public static int slot12 =  5;




    /**
     * Writes its literal plus a line separator to System.out. The output does not change between
     * calls.
     */
    public static void printBlock1() {
        System.out.println("doadfnudnydnlzadtnjzxzhzfpvtgasjnvitcxpbjyrzwyxukelcoftfmb");
        int rm = 6 + 1;
        int rm2 = 1 * 3;
    }

    public static void printBlock2() {
        System.out.println("doevcpmtsorenzulmchvxsehtnaalwqjfhewhovyqqieqhkyiojerkkvsx");
        int lm2 = 1 % (-7 ^ 1);
    }

    public static void printBlock3() {
        System.out.println("dohveqgvubnoqeklaqdroxwawyhsxpglydlsxjlqrtlkyodjashmxyczvh");
        int _lm2 = -5 % (7 ^ -3);
    }


    public static void printBlock4() {
        System.out.println("doksgplntkilpeimtulaaayxsieyzhmbojptyldwvvkx");
        int lm3 = -6 + 5;
        int rm3 = 5 * 3;
    }

    public static void printBlock5() {
        System.out.println("dolgymnhuhydzeezsxpdpfihsmnndauodcexzmiukiep");
        int lm5 = 6 - 5;
        int rm5 = -5 * 2;
    }

    public static void printBlock6() {
        System.out.println("domfuapqgbwxiqziidgrajbppvhcdhbzziiaetcyhdddoefouxeyryrrvw");
        int lp2 = 6 % (1 ^ 3);
    }

    public static void printBlock7() {

        System.out.println("dopeuchklewbfffdbdwldxwqbuydlthgxqzxviqjxawc");
        int rm1 = (-7 | 3) & ~6;

    }

    public static void printBlock8() {

        System.out.println("doqrpaxiefnzxlnnmygwgopoiqofepatxpabjpwbraknklflihyzyymphb");
        int rm2 = (-3 | -2) & ~2;
    }

    /**
     * Final printer of the class. Like the others it has no parameters, returns nothing and reads
     * no slot.
     */
    public static void printBlock9() {

        System.out.println("dovxhzfvxexhjfhkarmdcswnlrvwjdjmgjeimhiifclk");
        int lm2 = -1 + 6;
        int rm1 = 6 * -3;
    }
}
