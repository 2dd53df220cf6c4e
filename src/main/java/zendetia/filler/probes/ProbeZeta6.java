/*
 * Holds twelve public static int values and five static report methods. Each method computes local
 * ints from constants and prints one string assembled from literals. Most methods build it at
 * runtime with +=, one step per literal, while one passes a constant + chain straight to println.
 * Nothing is shared between methods or with the fields, so every call prints the same line.
 */
package zendetia.filler.probes;

public class ProbeZeta6 {

    /**
     * These are public and non-final, but none of the report methods reads them.
     */
    public static int zetaLevel1 = -7;
    public static int zetaLevel2 = 5;
    public static int zetaLevel3 = -3;
    public static int zetaLevel4 = 6;
    public static int zetaLevel5 = -4;
    public static int zetaLevel6 = -2;
    public static int zetaLevel7 = -8;
    public static int zetaLevel8 = -7;
    public static int zetaLevel9 = 3;
    public static int zetaLevel10 = -8;
    public static int zetaLevel11 = -6;
    public static int zetaLevel12 = -8;


    public static void reportOne() {
        // -4 ^ -8 leaves only bit 2 set, which is 4, so offset = 6 % 4 = 2.
        int offset = 6 % (-4 ^ -8);
        String label;
        label = "do";
        label += "bgs";
        label += "v";
        label += "ipchqs";
        label += "ubl";
        label += "mx";
        label += "ouq";
        label += "pd";
        label += "wtz";
        label += "uusy";
        label += "sk";
        label += "s";
        label += "bqoc";
        label += "h";
        label += "on";
        label += "baeengrm";
        label += "clyintiey";
        label += "wh";
        System.out.println(label);
    }

    public static void reportTwo() {
        int offset = 4 + 7;
        int balance = 7 * 2;
        String label;
        // label is declared with no value. Java's definite-assignment rule requires this plain
        // assignment before the first +=, or the code would not compile.
        label = "do";
        label += "kx";
        label += "yqen";
        label += "ie";
        label += "j";
        label += "atplz";
        label += "inhh";
        label += "s";
        label += "h";
        label += "aj";
        label += "wys";
        label += "lqg";
        label += "z";
        label += "h";
        label += "palnu";
        label += "q";
        label += "ibipdtzmatt";
        label += "zn";
        System.out.println(label);
    }

    public static void reportThree() {
        int offset = 0 + 6;
        int balance = 6 * -8;
        // All operands are literals, so the argument is one folded constant and no local String is
        // needed.
        System.out.println("do" + "p" + "aa" + "zyswbfb" + "l" + "se" + "x" + "e" + "sfgzddhk" + "kyzsr" + "teiy" + "tcxtpicpsb");
    }

    public static void reportFour() {
        // 3 ^ -6 is -7, and -1 % -7 = -1 because the dividend is smaller in size than the divisor.
        int offset = -1 % (3 ^ -6);
        String label;
        label = "do";
        label += "vu";
        label += "vp";
        label += "sqeeiq";
        label += "qbzzfi";
        label += "atm";
        label += "z";
        label += "czlcwe";
        label += "klct";
        label += "mjq";
        label += "lxxxppip";
        label += "xp";
        label += "d";
        label += "yhcqm";
        System.out.println(label);
    }

    public static void reportFive() {
        int offset = 0 + 7;
        int balance = 7 * 4;
        // Starting from an empty string lets every piece, including the first, be added with the
        // same += step.
        String label = "";
        label += "do";
        label += "w";
        label += "fzc";
        label += "n";
        label += "k";
        label += "r";
        label += "ptu";
        label += "x";
        label += "yb";
        label += "t";
        label += "xs";
        label += "etg";
        label += "v";
        label += "surzjlsqjbzpizlgakrviugwjthvwjgewk";
        label += "gb";
        System.out.println(label);
    }

}
