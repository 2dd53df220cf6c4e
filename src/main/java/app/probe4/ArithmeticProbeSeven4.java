/*
 * Defines ten public static int fields and four static methods that take no arguments. Each method
 * computes int locals and then prints one fixed line. The methods do not share state.
 */
package app.probe4;

public class ArithmeticProbeSeven4 {

    public static int kappa = 7, alpha = -4, beta = 5, gamma = 5, delta = 6, epsilon = 4, zeta = 2, eta = -3, theta = -1, iota = 2;

    public static void runCheckOne() {
        int sigma = 5 + 1, phi = 1 * 7;
        System.out.println("do" + "c" + "lha" + "onggp" + "xaf" + "qx" + "xsm" + "ir" + "peeosan" + "foyl" + "pe" + "ptybbj" + "qmbrtach" + "k" + "x" + "eelal" + "atx");
    }

    public static void runCheckTwo() {
        // The OR with -1 gives -1, and masking with ~7 leaves -8.
        int sigma = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("do" + "mgm" + "i" + "ygx" + "yhnd" + "td" + "axx" + "r" + "drdafd" + "vw" + "jaqjb" + "grf" + "mcs" + "owo" + "d" + "rg");
    }

    public static void runCheckThree() {
        // Any value XORed with its own complement sets every bit, so the divisor is -1 and sigma
        // is 0.
        int sigma = 0 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("do" + "sh" + "ehwpx" + "yvqcsf" + "onl" + "opt" + "dikt" + "a" + "oso" + "z" + "be" + "nko" + "f" + "j" + "jpsg" + "sm" + "y");
    }

    public static void runCheckFour() {
        // 6 ^ 0xfffffffa is -4; because |-3| is less than 4, -3 % -4 stays -3.
        int sigma = -3 % (6 ^ 0xfffffffa);
        System.out.println("do" + "xd" + "o" + "dox" + "c" + "y" + "vj" + "liy" + "jc" + "wm" + "rx" + "b" + "nm" + "wn" + "o" + "b" + "qwjyifr" + "bm" + "j" + "kezixjxdn" + "bvb" + "x");
    }

}
