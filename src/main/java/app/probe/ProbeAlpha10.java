/*
 * Holds ten public static integer fields and seven no-argument static methods, each of which
 * prints one fixed line of text to standard output. None of the methods reads or writes the
 * fields, so the methods can run in any order and any number of times with the same output. The
 * fields keep whatever values other code assigns them.
 */
package app.probe;

public class ProbeAlpha10 {
    /**
     * The fields are non-final, so the values here are only their starting values, set when the
     * class is initialized; any code in the program may overwrite them.
     */
    public static int sample10 = 5;
    public static int sample1 = 4;
    public static int sample2 = 5;
    public static int sample3 = 1;
    public static int sample4 = -6;
    public static int sample5 = -6;
    public static int sample6 = -2;
    public static int sample7 = 3;
    public static int sample8 = -1;
    public static int sample9 = 7;


    public static void runStageOne() {
        int calc = (-5 | 0) & 1;
        System.out.println("dob" + "moupzhnmimvg" + "catpkywvailskm" + "redx" + "bmcgaiiupryiwfic" + "pn");
    }

    public static void runStageTwo() {
        int total = (-4 + 5);
        int product = (5 * 6);
        System.out.println("doc" + "ihapkyfkpp" + "bswmol" + "ljtqwpvlgnn" + "w" + "rwrnt" + "co" + "hjsenm");
    }

    public static void runStageThree() {
        int calc = (-8 | -7) & ~7;
        System.out.println("do" + "cyrerobnfsmpjxkjtsxo" + "ztyg" + "b" + "tegeqtxlgkpe" + "mf" + "dm" + "fxv" + "uuihccndamzj");
    }

    public static void runStageFour() {
        int calc = (1 | 6) & 1;
        System.out.println("doi" + "po" + "n" + "wyh" + "qoejqbj" + "dv" + "szf" + "inahn" + "yl" + "zbgzpixf" + "w" + "ok" + "hp" + "lrqlmbsy" + "lf");
    }

    public static void runStageFive() {
        int calc = 6 % (5 ^ 7);
        System.out.println("d" + "okssaxnhuo" + "mphvazzhmukr" + "vnijweeyvmkzh" + "zr" + "l" + "iauik");
    }

    public static void runStageSix() {
        int calc = (-3 | 6) & -3;
        System.out.println(((("dooadc"+"cfnpiillidvzlh"+"pifxslfjh"+"wepmr"+"hto"+"fwfgp"+"cbpz"+"luz"+"zt"+"nejqlnr"))));
    }

    public static void runStageSeven() {
        int calc = (4 | 3) & 4;
        System.out.println("doq" + "lt" + "wtepppdfbzgdhszlk" + "icqkdbwfxx" + "dinsmpvdrp" + "jjdjyiq" + "ekjptmi" + "on");

    }


}
