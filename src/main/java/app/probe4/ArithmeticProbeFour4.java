/*
 * Defines eleven public static int fields and nine static methods that take no arguments. Each
 * method computes int locals from literals and then prints one fixed line. No method touches the
 * fields or any other shared state, so the call order does not change the output.
 */
package app.probe4;

public class ArithmeticProbeFour4 {

    public static int kappa = 6, mu = 5, alpha = -2, beta = 4, gamma = -5, delta = -6, epsilon = -2, zeta = 7, eta = -8, theta = 4, iota = -7;

    public static void runCheckOne() {
        int sigma = 7 + 0, phi = 0 * -5;
        System.out.println("doeifkqezgvzmzbmcwiixrzcslslolhnqxczxqmdpaveysudlhu");
    }

    public static void runCheckTwo() {
        // The OR gives -3 (0xfffffffd), and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int sigma = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofb" + "k" + "nhl" + "gf" + "pyywoeawijbpuovqyq" + "bu" + "oj" + "x" + "cb" + "ldj" + "d" + "bhe" + "fd");
    }

    public static void runCheckThree() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so sigma is -6 % -1 = 0.
        int sigma = -6 % (5 ^ 0xfffffffa);
        System.out.println("do" + "hn" + "ecg" + "xc" + "nd" + "rho" + "y" + "hpa" + "n" + "j" + "s" + "u" + "fojwqfvjo" + "y" + "csgo" + "bj" + "l" + "nrds" + "q" + "s" + "ut" + "dv" + "z" + "y");
    }

    public static void runCheckFour() {
        // The two words differ only in their low two bits, so the XOR is 3 and sigma is 5 % 3 = 2.
        int sigma = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojsjohnlkxyrbdfjxriyyauulstikopopmiqnhtsxdl");
    }

    public static void runCheckFive() {
        // The OR sets every bit, giving -1, so the AND simply returns 5.
        int sigma = (5 | 0xfffffffb) & 5;
        System.out.println("do" + "l" + "sdh" + "lbbt" + "y" + "e" + "ooh" + "kff" + "p" + "a" + "r" + "obpwo" + "cnkwksu" + "yj" + "idj" + "f" + "d" + "bq" + "czsng" + "f" + "v" + "lus" + "gcm" + "u" + "ww");
    }

    public static void runCheckSix() {
        // 2 | 0xfffffff9 is 0xfffffffb, which still has bit 1 set, so the AND gives 2.
        int sigma = (2 | 0xfffffff9) & 2;
        System.out.println("donvvwhasjclfzyzticneqmqdhupjkwxjzcwlqrvyfjxppxbvewmasugnw");
    }

    public static void runCheckSeven() {
        int sigma = -5 + 1, phi = 1 * -3;
        System.out.println("dorcqtsfpozijowbplkftwvuezroagqhakpwhuaslklh");
    }

    public static void runCheckEight() {
        // The divisor is -2. Java's % takes the sign of the dividend, so -7 % -2 is -1, not 1.
        int sigma = -7 % (0 ^ 0xfffffffe);
        System.out.println("do" + "t" + "c" + "p" + "cn" + "g" + "aoqgupq" + "kmr" + "f" + "b" + "v" + "ucars" + "hcx" + "krmf" + "hbm" + "hry" + "hk" + "wb" + "x");
    }

    public static void runCheckNine() {
        int sigma = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doutlwnocbslxvljqwdbnodcusyrztfnpivkdqfqrtzlpgbmzmk");
    }

}
