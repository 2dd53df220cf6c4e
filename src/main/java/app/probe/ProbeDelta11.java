/*
 * Keeps twelve public static integer fields and five static methods; each method prints one
 * unchanging line to standard output and touches none of the fields. Because nothing is shared or
 * modified, the output does not depend on call order or on the field values.
 */
package app.probe;

public class ProbeDelta11 {
    public static int sample10 = 3;
    public static int sample11 = -6;
    public static int sample12 = -7;
    public static int sample1 = 3;
    /**
     * The initializer is a constant sum evaluated once at class initialization: -21 + 17 gives -4.
     */
    public static int sample2 = -21+17;


    public static int sample3 = 7;
    /**
     * Left without an initializer, so it holds the default value zero until it is assigned
     * elsewhere.
     */
    public static int sample4;
    public static int sample5 = -4;
    public static int sample6 = 4;
    public static int sample7 = 2;
    public static int sample8 = 1;
    public static int sample9 = -3;


    public static void runStageOne() {

        int calc = (-8 | 2) & ~7;
        System.out.println("doc" + "kxi" + "uiotsvb" + "gzxjv" + "zn" + "dz" + "xais" + "svveijd" + "rjr" + "mbuof" + "un" + "fzb" +                "gdd" +"dy" + "y" + "hcwg" + "bb");
    }

    public static void runStageTwo() {
        int total = (-8 + 4);
        int product = (4 * 3);
        System.out.println("dok" + "ki" + "rkwil" + "halijlr" + "bh" + "lp" + "rsfkc" + "bud" + "qkapx" + "gh" + "d" + "ur" + "jwg" + "urrx" + "vun" + "uj");
    }




    public static void runStageThree() {
        int calc = -2 % (-7 ^ 3);
        System.out.println("dom" + "mm" + "qv" +"esj" + "sqnyj" + "ill" + "qa" + "oq" + "cn" + "jcy" + "fiw" + "uk" + "d" + "ay" + "pu" + "v" + "uu" + "lr" + "eqv" + "ig" + "mjyaq" + "a" + "kx" + "rqz");
    }

    public static void runStageFour() {
        int total = (2 - 2);
        int product = (-2 * -1);
        System.out.println("dot" + "ea" + "fqpt" + "sahln" + "bb" + "i" + "wj" + "yoiw" + "bo" + "mghg" + "ig" + "kg" + "w" + "wz" + "nyu" + "ltg" + "mc");
    }

    public static void runStageFive() {


        int calc = 6 % (-2 ^ 3);
        // Spread over several lines, this is still one constant expression, so the printed line is
        // the pieces joined in order with no separators, followed by the line separator that
        // println adds.
        System.out.println("do" + "v" + "p" + "imm" + "auoprwpw" + "mm" + "sbvlvjvd" + "kt" + "dg" +
                "zvsk" + "cuvi" + "am" +
                "vt"
                +"mpkly"
                +"euaf"
                +"dgbo"
                +"gvma");
    }





}
