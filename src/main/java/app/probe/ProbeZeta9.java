/*
 * Groups fourteen public static integer fields and seven static methods, each of which writes one
 * fixed line to standard output. The methods neither read nor update the fields and keep nothing
 * between calls, so any call order gives the same output. Every field is explicitly initialized,
 * so none starts from the default zero.
 */
package app.probe;

public class ProbeZeta9 {


    /**
     * Being public, static and non-final, these values are shared program-wide and can be
     * reassigned by any code; the numbers here are only their initial values.
     */
    public static int sample10 = 1;
    public static int sample11 = -6;
    public static int sample12 = 7;
    public static int sample13 = -3;
    public static int sample14 = -2;

    public static int sample1 = 3;
    public static int sample2 = -8;
    public static int sample3 = -2;
    public static int sample4 = 6;
    public static int sample5 = -4;
    public static int sample6 = -6;

    public static int sample7 = 2;
    public static int sample8 = -2;
    public static int sample9 = -6;

    public static void runStageOne() {
        int calc = (-4 | -8) & -1;
        // Line breaks inside the argument do not split the output; the thirteen literals join into
        // one line.
        System.out.println("do" + "dq" +"vkd" +
                "f" +"brsfx" + "jbq" +
                "f" + "e" +"mi" +"cgjlecxrp" +"vexbd" +"prezqbws" +"ma");
    }

    public static void runStageTwo() {
        int calc = -1 % (3 ^ 6);
        System.out.println("do" + "hs" + "yqyyw" + "qzibvbly" + "b" + "dqky" + "op" + "m" + "agwi" + "qmmayos" + "zt" + "ygy" + "uc" + "k");
    }

    public static void runStageThree() {
        int calc = -1 + (-1 % -6);
        System.out.println("do" +
                "nxm" +
                "pgel" +
                "ea" +
                "fl" +
                "wsuw" +
                "li" +
                "jit" +
                "rksue" +
                "iymtsig" +
                "mxri" +
                "lh" +
                "nzu" +
                "x"
        );
    }


    public static void runStageFour() {
        int total = (-1 + 4);
        int product = (4 * -4);
        // All fragments are compile-time constants, so building the text costs nothing at run
        // time, and println writes it followed by a line separator.
        System.out.println("do" +
                "t" + "vmwnke" +
                "j" + "vm" + "b" + "hfphv" +
                "uwm" + "vt" + "fnt" + "yqxfm" + "nkfff" + "pdg" + "lvu"+"l" + "ez" + "p" + "aary"
        );
    }

    public static void runStageFive() {

        int calc = (1 | 0) & 0;
        System.out.println("do" +
                "w" + "oitxwnzx"
                +"ibw"
                +"caad"
                +"oj"
                +"asky"
                +"and"
                +"xpgg"
                +"zsdx"
                +"fjbvnoz"
                +"gmx"
                +"wxt"
                +"yaru"
                +"yl"
                +"gppx"
        );

    }

    public static void runStageSix() {

        int total = (3 - 1);
        int product = (-1 * -4);
        System.out.println("d" + "ow" + "yp" + "uza" + "bgh" + "flvu" + "klzzjwybjfe" + "mzto" +
                "jvq" + "eqjgltome" +
                "efxwudfcdqal" + "ws" +
                "xn"
        );
    }


    public static void runStageSeven() {
        int calc = (1 | 4) & 1;
        // The concatenation is one constant expression however it is laid out, so this call prints
        // exactly one line.
        System.out.println("do" +
                "ya" +
                "b" + "j" +
                "bz" + "gpc" + "er" + "ly" +
                "f" + "y" +
                "lh"+"x"+"e" + "kucoz" + "b" + "v"
                +"j"+"zth" + "if" +"p" +"ea" +"l" +
                "r" + "ig" +"h" + "f" + "i" +
"" + ""
        );
    }

}
