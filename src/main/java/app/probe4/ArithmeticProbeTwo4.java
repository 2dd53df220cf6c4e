/*
 * Defines eleven public static int fields and six static methods that take no arguments. Each
 * method computes int locals from literals and prints one fixed line. The methods do not depend on
 * each other or on the fields.
 */
package app.probe4;

public class ArithmeticProbeTwo4 {

    public static int kappa = -1, mu = -4, alpha = 5, beta = -7, gamma = 7, delta = -5, epsilon = 6, zeta = 1, eta = 4, theta = 2, iota = 7;

    public static void runCheckOne() {
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int sigma = (2 | 7) & 2;
        System.out.println("doesv" + "hfqsiju" + "oxaywx" + "ec" + "e" + "c" + "d" + "j" + "a" + "bj" + "g" + "d" + "e" + "pcfj" + "uisrzlxm" + "px" + "vshm" + "yfrlggvr" + "vu");
    }

    public static void runCheckTwo() {
        int sigma = -5 - 3, phi = -3 * 7;
        System.out.println("do" + "n" + "s" + "h" + "ofdsg" + "eytf" + "rmf" + "oiuwhymevzncnxzfnyzb" + "e" + "ndbjgzmmnb" + "efp");
    }

    public static void runCheckThree() {
        // 1 ^ ~1 sets every bit, giving -1, so sigma is -7 % -1 = 0.
        int sigma = -7 % (1 ^ ~1);
        System.out.println("doskboorighbspkoteat" + "zrmsrslkpetrki" + "z" + "ia" + "zr" + "vldjdvw" + "tfm" + "es");
    }

    public static void runCheckFour() {
        // 0xfffffff8 ^ 6 is -2, so sigma is -2 % -2 = 0.
        int sigma = -2 % (0xfffffff8 ^ 6);
        System.out.println("dossibwqjronemavcrsqpqnunbrnbvuvhxubiniditgs");
    }

    public static void runCheckFive() {
        // The OR stays 0xfffffffe, and ~1 only clears bit 0, which is already clear, so sigma is
        // -2.
        int sigma = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dowiyliugsxehjjonxtfhsynojohwkutcdhfemwjzdnj");
    }

    /**
     * The OR is 0xfffffffe, and ANDing with ~5 clears bit 2, giving 0xfffffffa, which is -6.
     */
    public static void runCheckSix() {
        int sigma = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doyatjdecemqrkqcouneiwhiwvzfykldputgkzgishafrefjpkqycxhslp");
    }

}
