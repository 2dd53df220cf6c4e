/*
 * Ten public static int slots sit beside eight methods, each computing int locals from literals
 * and printing one fixed string; the methods leave the slots alone and may run in any order.
 */
package app.probe2;

public class ProbeSetF3 {
    public static int probeSlot1 = 6;
    public static int probeSlot2 = -8;
    /**
     * Without an initializer this slot is 0, as are probeSlot7 and probeSlot8.
     */
    public static int probeSlot3;
    public static int probeSlot4 = 1;
    public static int probeSlot5 = -2;
    public static int probeSlot6 = 6;
    public static int probeSlot7;
    public static int probeSlot8;
    public static int probeSlot9 = -5;
    public static int probeSlot10 = 6;

    public static void printModuloTag() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5; the remainder follows the dividend's sign, so 1 %
        // -5 is 1.
        int first = 1 % (7 ^ 0xfffffffc);
        System.out.println("dofwrvhmsvkouvmyccfuakvlxaprakwqitjiuugndptvmdiefgpekfzoxt");
    }

    public static void printMaskTag() {
        int first = (4 | 6) & 4;
        System.out.println("doiytgaleehwsqkrzztskmuurfctukavpgndlwsxitabiisopxx");
    }

    public static void printSelfModuloTag() {
        int first = 6 % (1 ^ 7);
        System.out.println("dojoncwvbzjomkqolmnelrbzzpcftpluzzwnnpqyvjmatujhtyqirgkpsk");
    }

    public static void printNegativeModuloTag() {
        // The divisor is 0xfffffffd, or -3; -8 / -3 truncates to 2, which leaves -8 - (-6) = -2.
        int first = -8 % (0xffffffff ^ 2);
        System.out.println("dojrejsffhnlnvyghxudqeufobziavxeqawgxdyratza");
    }

    public static void printWideMaskTag() {
        // 4 | 0xfffffff9 is 0xfffffffd, and AND with 4 yields 4.
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("doloponndawwpibfafffulvycctphvdbsyehamefwuqx");
    }

    public static void printLowMaskTag() {
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("domukptvzrxnenytzoecwmiqdoigcdhitibzrxikclrwsczrfsh");
    }

    public static void printNegativeDifferenceTag() {
        int first = -6 - 7;
        int second = -7 * 5;
        System.out.println("doniazjlsodddkjejkivmyrieyddxftsnkokmmwehoestzvhqopqdfemgf");
    }

    public static void printDifferenceTag() {
        int first = -5 - 2;
        int second = -2 * 5;
        System.out.println("dowzxmcsgjyhoxlpqovqfbcimupgrgzkuegwddarfnadjwskmcv");
    }
}
