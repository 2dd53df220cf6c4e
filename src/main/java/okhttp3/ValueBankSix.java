/*
 * Contains twelve public static int slots with set starting values and six no-argument methods
 * that each print a constant line to standard output. None of the methods use the slots, so their
 * output is the same whatever other code stores there.
 */
package okhttp3;

public class ValueBankSix {
    /**
     * Static and non-final: a single shared, writable value per class, initialized once when the
     * class is first used. The twelve starting values span -8 to 6, with 2, 3 and -8 repeated.
     */
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = 3;

    /**
     * Each call prints its literal followed by a line separator to the current System.out, with no
     * result.
     */
    public static void printBlock1() {
        System.out.println("doflgoaddmlogbnsypejjsldvszpyuxkhbmcydtoxgxepwowaaa");
        int lm1 = 0 % (7 ^ -7);
    }

    public static void printBlock2() {
        System.out.println("dohpqebttgyhqpzcgsajutyrouypaxnixumqtyyjnqpkiyniqiqznhrtxq");
        int lm1 = 5 % (-8 ^ -5);
    }

    public static void printBlock3() {
        System.out.println("dophkrmugkxpbrlssxjyepelulonowfmztxursznkrgelrkwfuj");
        int lm1 = 5 % (2 ^ 5);
    }

    public static void printBlock4() {
        System.out.println("dorulevxzmfhxzxnqhgtscefnwdstmbrawmepadxjarakvxotzo");
        int lm1 = -2 % (2 ^ 7);
    }

    public static void printBlock5() {
        System.out.println("dovspkwdjjhtqvdeoiphpzrgovpdttcxcdbxtrtoqehzjfxlnoihlnqmbo");
        int lm1 = (-6 | 4) & ~5;
    }

    /**
     * Last printer. It is independent of the other five and of the slots, so it may be called
     * before or after any of them.
     */
    public static void printBlock6() {
        System.out.println("doybpopkfjpbhfokuvvplduhoydcpxtywfmuewnfzmaopopjiqgfdyplxr");
        int lm1 = 2 % (0 ^ -2);
    }
}
