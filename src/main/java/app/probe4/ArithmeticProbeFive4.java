/*
 * Defines twelve public static int fields and eight static methods that take no arguments. Each
 * method works out a few fixed int values into locals and then prints one fixed line to standard
 * output. The methods neither read nor change the fields and share no state, so they can run in
 * any order and still print the same text.
 */
package app.probe4;

public class ArithmeticProbeFive4 {

    /**
     * These are public and not final, so any class can reassign them, and these starting values
     * last only until that happens.
     */
    public static int kappa = 2, mu = 4, nu = 3, alpha = -5, beta = 3, gamma = -5, delta = -6, epsilon = 1, zeta = -1, eta = -5, theta = -8, iota = 5;

    public static void runCheckOne() {
        // Worked values: sigma is 0, and phi is 21 because multiplying two negatives gives a
        // positive.
        int sigma = 7 - 7, phi = -7 * -3;
        System.out.println("do" + "a" + "xovgqqwmfmr" + "x" + "olxv" + "s" + "pbqybtk" + "s" + "moo" + "i" + "p" + "n" + "y" + "duvoib" + "p" + "tp");
    }

    public static void runCheckTwo() {
        // 0xfffffffe ^ 0 stays -2, so sigma is 4 % -2 = 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int sigma = 4 % (0xfffffffe ^ 0);
        System.out.println("dociahoecutizotxnroot" + "mm" + "pvbombfig" + "n" + "ca" + "cl" + "v" + "cgpbkc");
    }

    public static void runCheckThree() {
        int sigma = 0 + 2, phi = 2 * -5;
        System.out.println("do" + "d" + "l" + "kmktko" + "jhlfvsjn" + "j" + "k" + "vls" + "oufaw" + "y" + "nm" + "m" + "ogor" + "r" + "vnwutdke" + "i" + "mu" + "vi" + "u");
    }

    public static void runCheckFour() {
        int sigma = -3 - 5, phi = -5 * -2;
        System.out.println("dog" + "i" + "gg" + "l" + "f" + "l" + "f" + "ce" + "z" + "jyq" + "eak" + "qc" + "j" + "ebz" + "a" + "vkdl" + "i" + "oj" + "t" + "titr" + "u" + "xyfvsddig" + "j" + "mmhuyagtf");
    }

    public static void runCheckFive() {
        int sigma = -4 + 1, phi = 1 * -7;
        System.out.println("do" + "mrhvliojyryaxw" + "r" + "kdw" + "lgx" + "j" + "wako" + "itc" + "brq" + "obmqsdn" + "cpgv" + "oite" + "u" + "i");
    }

    public static void runCheckSix() {
        // 0xfffffff8 | 5 gives -3, and clearing the low three bits with ~7 leaves -8.
        int sigma = (0xfffffff8 | 5) & ~7;
        System.out.println("do" + "nse" + "d" + "ybfvnmytccwlnuw" + "n" + "qlsoiysb" + "kdaoz" + "r" + "onecoavgyiemnznqxarbdc");
    }

    public static void runCheckSeven() {
        // The XOR keeps only bit 1, giving 2, so sigma is 0 % 2 = 0.
        int sigma = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqp" + "r" + "elnv" + "wcws" + "e" + "reb" + "o" + "znp" + "c" + "ihjltgbpt" + "xwjga" + "abdjkg" + "xgiiqidqh");
    }

    public static void runCheckEight() {
        int sigma = (3 | 3) & 3;
        System.out.println("dos" + "i" + "hnnvylcwvk" + "ndc" + "ieqzs" + "t" + "tqin" + "qzha" + "y" + "zkdpug" + "hub" + "r" + "zr");
    }

}
