/*
 * Defines fourteen public static integer fields and nine static methods, each of which prints one
 * fixed line to standard output. The methods never read or change the fields and hold no state
 * between calls, so they can be called in any order, repeatedly, with identical output each time.
 * Every field is given an explicit starting value, so none relies on the default zero.
 */
package app.probe;

public class ProbeEpsilon8 {

        /**
         * These fields are public and non-final, so the values written here hold only until some
         * other code reassigns them.
         */
        public static int sample10 = 7;
        public static int sample11 = -6;
        public static int sample12 = -6;
        public static int sample13 = 4;
        public static int sample14 = -2;

        public static int sample1 = 6;
        public static int sample2 = -5;
        public static int sample3 = -4;
        public static int sample4 = 7;
        public static int sample5 = 6;
        public static int sample6 = 7;
        public static int sample7 = 4;
        public static int sample8 = -2;
        public static int sample9 = -2;

    public static void runStageOne() {

            int calc = -6 % (4 ^ 7);
            // Every piece is a string literal, so the compiler joins them into a single constant
            // and the call prints that text once, followed by the platform line separator.
            System.out.println("do" + "br" + "ynvs" + "gumm" + "wbb" + "auhoh" + "mgj" + "lw" + "w" + "bqz" + "ru" + "zm" + "yse" + "t" + "jhwm" + "yweov" + "nf" + "mqk");
        }

    public static void runStageTwo() {

            int calc = (-2 | 5) & -2;
            System.out.println("do" + "dtn" + "bqk" + "tikf" + "ld" + "nvvwmt" + "ca" + "hlotn" + "kwdj" + "dumb" + "bedn" + "s" + "pkae");
    }

    public static void runStageThree() {

            int total = (2 + 6);
            int product = (6 * -1);
            System.out.println("do" + "dts" + "s" + "t" + "q" + "ckhar" + "mmesb" + "wuinh" + "dbv" + "gtzn" + "zi" + "fik" + "na" + "l" + "mwmt" + "e" + "vzdk" + "idsx" + "hcad" + "pqa");
    }

    public static void runStageFour() {
            int calc = 5 % (-7 ^ ~-7);
            System.out.println("do" + "e" + "ufwrqp" + "trfuo" + "gopzg" + "lycmrr" + "ite" + "rzc" + "xdp"+ "wssjehcv" + "mim" + "ytei" + "wlf" + "hzf"+"of"+"m");

    }

    public static void runStageFive() {

            int total = (-6 + 4);
            int product = (4 * -6);
            System.out.println("do" + "j" + "y" + "ttqdhbe" + "nz" + "qum" + "tbd" + "p" + "j" + "pjta" + "zdl" + "qo" + "s" +
                    "bz" + "dtb" + "sr" + "r" + "g" + "ryz" + "ejc" + "slybm"
                    );
    }

    public static void runStageSix() {
            int calc = 4 % ~6;
            // Splitting the argument across lines changes nothing: the pieces are concatenated
            // left to right with no spaces inserted.
            System.out.println("do" + "o" + "k" + "z" + "vibyehpa" + "hpj" + "ldy" + "lxphqr" + "gef" + "uxztpj" +
                    "mcpk" + "zib" + "hf" + "nqsc" + "to" + "ge");
    }

    public static void runStageSeven() {
            int calc = (3 | 7) & 3;
            System.out.println("do" + "pq" + "ucfr" + "n" + "w" + "fvz" + "ic" + "qeespovun" + "xpdjim" + "fg" + "he"+"qwwr" +
                    "r" + "won" + "vag"+ "jircybi" +
                    "kgoqec"
                    );
    }

    public static void runStageEight() {
            int calc = (-2 % (2));
            // Each line ends with +, so the fourteen fragments form one string argument; println
            // is called once and the output is a single line.
            System.out.println("do" + "xw"+
                    "kfgm"+
                    "uy"+
                    "krv"+
                    "pcsy"+
                    "hzxu"+
                    "vldi"+
                    "ipvt"+
                    "lnff"+
                    "rbhxbu"+
                    "fvu"+
                    "nzpp"+
                    "ufzpb"
            );
    }

    public static void runStageNine() {
            int total = (7 + 4);
            int product = (4 * -1);
            // Like the other stage methods, this one takes no input and returns nothing, so its
            // only effect is writing its one line.
            System.out.println("do"+
                    "zpubmf"+
                    "tpamay"+
                    "ixglzsu"+
                    "nkfx"+
                    "biv"+
                    "dihzv"+
                    "omeeepfj"+
                    "gfh"+
                    "ebv"+
                    "pwp"+
                    "j"
            );
    }

}
