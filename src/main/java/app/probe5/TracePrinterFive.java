/*
 * Holds fourteen public, non-final static int fields and eight no-argument methods, each of which
 * works out a few local integers and then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so any order of calls gives the same output.
 */
package app.probe5;

public class TracePrinterFive 
{
    public static int constant1 = -5;

    public static int constant2 = -1;

    public static int constant3 = 1;

    public static int constant4 = -1;

    /**
     * Has no initializer, so it holds Java's default 0 until other code assigns it.
     */
    public static int constant5;

    public static int constant6 = 1;

    public static int constant7 = 7;

    public static int constant8 = -1;

    public static int constant9 = -2;

    public static int constant10 = 3;

    public static int constant11 = 7;

    public static int constant12 = 3;

    public static int constant13 = -8;

    public static int constant14 = 6;

    public static void printBanner1 ()
    {
        // 0 ^ 6 is 6, and Java's % takes the sign of the dividend, so -4 % 6 gives -4.
        int value = -4 % (0 ^ 6);
        System.out.println ("doesrrkdavjhagejuvalyngmsttdhavwsqkklyhjmfty");
    }

    public static void printBanner2 ()
    {
        // 0xfffffffa is -6; XOR with 3 flips its low two bits to give -7, and 5 % -7 is 5.
        int value = 5 % (3 ^ 0xfffffffa);
        System.out.println ("dofjkcpbecozkypwpdoanxpbdsafnpltdfvbtbxeougu");
    }

    public static void printBanner3 ()
    {
        int value = 1 + 4;
        int product = 4 * -5;
        System.out.println ("dofjpqfqxlegscknpruwfcodogkmtqvihnlahgvdxpxq");
    }

    public static void printBanner4 ()
    {
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println ("dogrdyzzmqcujfswhqvzeqjfjvrzpfyotbiinyrjhozk");
    }

    public static void printBanner5 ()
    {
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println ("dojspprsgmjupsvalvejimizhmzqneyjjqdzkigdvlwhwpmucys");
    }

    public static void printBanner6 ()
    {
        // The two masks differ only in bit 2, so the XOR is 4 and 0 % 4 is 0.
        int value = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println ("dokebgfoldrkkjvmrxwmpcfromoniytwvrnuawsnddtfkbnyzea");
    }

    public static void printBanner7 ()
    {
        int value = -4 - 6;
        int product = -6 * 5;
        System.out.println ("dorcsmfkoasayxhwzzmpkwtxvoqytuhykvgjpxckngwktyjlfjuzaroqzu");
    }

    public static void printBanner8 ()
    {
        int value = -1 + 1;
        int product = 1 * -3;
        System.out.println ("dosqztvaluaiihajgsoaixjjizmrqrzaxjtuxoyuxbwo");
    }
}
