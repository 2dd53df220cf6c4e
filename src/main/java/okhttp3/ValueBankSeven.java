/*
 * Offers eleven static int slots, public and assignable from anywhere, together with nine methods
 * that each print a single unchanging line to standard output. The methods take no arguments,
 * return nothing, leave the slots untouched and are independent of each other and of call order.
 * Any change to a slot comes from code outside the methods of this class.
 */
package okhttp3;

public class ValueBankSeven {
    /**
     * One copy per loaded class, shared by every reader and writer because the field is static and
     * not final. All eleven initial values fall between -5 and 4, and -5 appears four times.
     */
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = -5;

    /**
     * The printed text reaches whatever PrintStream System.out holds when the method runs, ending
     * with the platform line separator.
     */
    public static void printBlock1() {
        System.out.println("dogxcogucrbloqgknlusvyfsmopnijbcpjxwxwgedgcs");
        int lm1 = -1 - 6;
        int rm1 = -6 * 3;
    }

    public static void printBlock2() {
        System.out.println("dolmygulwcrzvpmuwwgrpwpzdzytdguasspdsffipvsa");
        int lm1 = 3 + 6;
        int rm1 = 6 * 6;

    }

    public static void printBlock3() {
        System.out.println("domcynnrtbbzterjuycytdmdgjwlralriirdrmngssahfavxwrgtradfhj");
        int lm1 = 5 + 1;
        int rm1 = 1 * 2;

    }

    public static void printBlock4() {
        System.out.println("domgyepnjkwedxvkhxzascdkgezxeomugjujgaocobbs");
        int lm1 = 4 + 6;
        int rm1 = 6 * 5;

    }

    public static void printBlock5() {
        System.out.println("dopngjfvvnqzrbknjwaxrxoavbwmtkbssxqnksxfifdrdpjgpdlxtudmgp");
        int lm1 = (2 | -1) & 2;

    }

    public static void printBlock6() {
        System.out.println("dosqkrknosilvfbcexgnzoaurzifmvirypqthrvjkkizyivubcdlpbrmyy");
        int lm1 = 6 - 2;
        int rm1 = -2 * -3;

    }

    public static void printBlock7() {
        System.out.println("dotjqnfoiuncwdogbvjdndjrxcwyeujtkbejophuqfti");
        int lm1 = (1 | 3) & 1;

    }

    public static void printBlock8() {
        System.out.println("dovfwvpxzxoloztmspzwfskmreppowmfivlemdegzmyzjlsfktj");
        int lm1 = 0 % (-7 ^ -4);

    }

    /**
     * Last of the nine printers. Its output is fixed and independent of the slot values, and any
     * I/O error is kept by the PrintStream rather than thrown.
     */
    public static void printBlock9() {
        System.out.println("doyjorfaidkicsopapkswsulcfmkfumkraiafdonazeupaizrut");
        int lm1 = 2 % (4 ^ ~4);
    }
}
