/*
 * Holds twelve public static int values and nine static report methods. Each method computes local
 * int values from literal operands and then prints one fixed string, followed by a line break, to
 * standard output. The methods share no state with each other or with the fields. They can
 * therefore be called in any order, and every call prints the same text.
 */
package zendetia.filler.probes;

public class ProbeAlpha7 {

    /**
     * These are public and non-final, so any class can reassign them. No report method here reads
     * them, so their values never change what gets printed.
     */
    public static int alphaLevel1 = 3;
    public static int alphaLevel2 = -2;
    public static int alphaLevel3 = -6;
    public static int alphaLevel4 = 6;
    public static int alphaLevel5 = -5;
    public static int alphaLevel6 = 6;
    public static int alphaLevel7 = -8;
    public static int alphaLevel8 = 1;
    public static int alphaLevel9 = 6;
    public static int alphaLevel10 = -3;
    public static int alphaLevel11 = 5;
    public static int alphaLevel12 = -8;


    public static void reportOne() {
        // (-8 | 3) is -5, and masking with ~7 clears the low three bits, giving offset = -8.
        int offset = (-8 | 3) & ~7;
        // Every operand is a literal, so the compiler folds the whole concatenation into one
        // constant string.
        String label = "do" + "fmqq" + "xrci" + "kgey" + "flao" + "city" + "poll" + "yfbp" + "xvrg" + "hake" + "ieij" + "hzhj" + "xlvx" + "bei" + "ybher";
        System.out.println(label);
    }

    public static void reportTwo() {
        int offset = -2 - 4;
        int balance = -4 * 4;
        String label = "do" + "nea" + "ebtz" + "pefm" + "bbrn" + "xnth" + "xgan" + "jgkr" + "qfyb" + "nvqr" + "zvfa" + "jhsp" + "bkbi" + "bt";
        System.out.println(label);
    }

    public static void reportThree() {
        int offset = (0 | 6) & 0;
        String label = "don" + "tezg" + "vapd" + "ngzj" + "lnya" + "rrrj" + "wrhk" + "laiz" + "avpd" + "hfeg" + "hvad" + "u";
        System.out.println(label);
    }

    public static void reportFour() {
        int offset = (-1 | 1) & ~0;
        String label = "do" + "quv" + "cutb" + "rpaz" + "ctxq" + "llbr" + "elj" + "htov" + "tnxl" + "bsgs" + "hmxe" + "bhty" + "khcw" + "ejrf" + "eqhg" + "jh";
        System.out.println(label);
    }

    public static void reportFive() {
        // 1 ^ 7 is 6, so offset = 3 % 6 = 3.
        int offset = 3 % (1 ^ 7);
        String label = "do" + "ruqt" + "gvwf" + "sxsy" + "bjpu" + "msav" + "obtr" + "rnxg" + "thwb" + "upai" + "byxh" + "hq";
        System.out.println(label);
    }

    public static void reportSix() {
        // -6 ^ 4 flips bit 2 of -6, giving -2, and -6 % -2 leaves 0.
        int offset = -6 % (-6 ^ 4);
        String label = "do" + "ucib" + "ovgq" + "gzqi" + "xalq" + "fizv" + "lcly" + "bbxs" + "pxzt" + "umbo" + "gbvw" + "to";
        System.out.println(label);
    }

    public static void reportSeven() {
        int offset = (0 | -6) & 0;
        String label = "do" + "ujyi" + "juu" + "usqj" + "zmxo" + "ajaw" + "nlzx" + "kemc" + "bxxg" + "elrd" + "irop" + "yasj" + "xwbi" + "yf";
        System.out.println(label);
    }

    public static void reportEight() {
        int offset = 2 % (0 ^ 4);
        String label = "do" + "vwjm" + "lxhr" + "qbxp" + "uvsq" + "dsqw" + "cfir" + "svqn" + "piait" + "oflq" + "nksv" + "qocj" + "safl" + "dkyh" + "vvp";
        System.out.println(label);
    }

    public static void reportNine() {
        // ORing with -1 sets every bit, so the mask with 4 yields offset = 4.
        int offset = (4 | -1) & 4;
        String label = "do" + "xvmo" + "ewrs" + "xuke" + "ouuf" + "jukx" + "mtpa" + "nced" + "vjbc" + "hiuh" + "wckt" + "hh";
        System.out.println(label);
    }
}
