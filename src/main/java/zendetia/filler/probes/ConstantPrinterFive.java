/*
 * Nine static methods, independent of one another, each derive a local int from literal arithmetic
 * and print a fixed line to standard output; the ten public static ints are not final, so any code
 * may reassign them.
 */
package zendetia.filler.probes;

public class ConstantPrinterFive {

    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 1;

    public static void showFiveFirst() {
        // 0xfffffffd ^ 3 is -2, a nonzero divisor, and 4 % -2 leaves 0.
        int i = 4 % (0xfffffffd ^ 3);
        System.out.println("doajwxccgpmlrasmqtiensbsilhqfymsqtbeuxditutr");
    }

    public static void showFiveSecond() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the mask keeps i at -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("doigpxtyjpkhkgmtdbzxvcjecijzklwutbsvvsajpoxpwyygbqzuheqeoe");
    }

    public static void showFiveThird() {
        int i = -4 - 7;
        int j = -7 * -2;
        System.out.println("domcwfeycrggijokiqwmvosbvmyseypgjmhfgfinnkdw");
    }

    public static void showFiveFourth() {
        // ORing -3 with 4 changes nothing because that bit is already set, and clearing bit 1
        // changes nothing either, so i is -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("domxlfnmpxtsyhctnnexbhxuoalsioowuwfwebbnwivgafvxzhvgkmfzxs");
    }

    public static void showFiveFifth() {
        int i = (1 | 7) & 1;
        System.out.println("dongyagfcchakplwhctuyyortqalszjjntvdsrnrknzcmwsshyl");
    }

    public static void showFiveSixth() {
        int i = 0 - 3;
        int j = -3 * 1;
        System.out.println("doonqqkrrrnxdytmeglkkujccqnwkebtvgzotqhnuzxiilklhlu");
    }

    public static void showFiveSeventh() {
        int i = 1 - 2;
        int j = -2 * -4;
        System.out.println("dotmrcyxakgvivmffwbtuknaxhwrbomuqvjxhmedmrrznskuketxufcajt");
    }

    public static void showFiveEighth() {
        // 5 ^ 6 is 3, so i is 7 % 3 = 1.
        int i = 7 % (5 ^ 6);
        System.out.println("doytpniorxlbqhgetiekcxtlbmolnhrpsuubzwgkprktotqxjzu");
    }

    public static void showFiveNinth() {
        int i = 7 % (4 ^ 0);
        System.out.println("dozvniavmcsymruieqpckkzlfwxiduouuoyhdxefrpawjojaxzt");
    }
}
