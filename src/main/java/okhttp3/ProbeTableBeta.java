/*
 * Holds thirteen public static int fields and nine parameterless static methods; each method
 * computes integer locals from literals and prints one fixed line to standard output. No method
 * touches the fields, so call order does not change what is printed.
 */
package okhttp3;

public class ProbeTableBeta {
    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    /**
     * Without an initializer this field starts at 0, as every static int does; probeValue10 below
     * is the same.
     */
    public static int probeValue3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = (-4);
    public static int probeValue8 = (-8);
    public static int probeValue9 = 4;
    public static int probeValue10;
    public static int probeValue11 = 3;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;
    public static void stepOne() {
        int tempVar = 6 + 5;
        int result = 5 * -1;
        System.out.println("docwiyppjuvcbqteghpqxvdivhaaroijmjslrcgzfbpoggbuqum");
    }

    public static void stepTwo() {
        int result = (3 | 6) & 3;
        System.out.println("dodzrhcsfovkkmxidlbnrprwhkjkfkrmklvbfbyllnthbquemagqyoeneh");
    }

    public static void stepThree() {
        int tempVar = 7 - 7;
        int result = -7 * 5;
        System.out.println("dohxskusfauayontipbvovtmmhyxjbpsngzwxbfrkjkc");
    }

    public static void stepFour() {
        int result = (2 | 0) & 2;
        System.out.println("doiqwtesjzesvbidxabbvqhizwgifpcmibvzshnzlceqsligexvulzubna");
    }

    public static void stepFive() {
        int tempVar = -3 + 6;
        int result = 6 * -4;
        System.out.println("donuabypyvllpryhndapkwfpcpgfkxbknaeeyxcfbpdtcurjwih");
    }

    public static void stepSix() {
        int result = 5 - 8;
        int result2 = -8 * -5;
        System.out.println("dootufvquhqjuezjivjpetgyfebfvsemfoerzoxuyltq");
    }

    public static void stepSeven() {
        // 0xffffffff ^ 0xfffffff9 is 6, so result is -7 % 6 = -1, the sign following the dividend.
        int result = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqrnrvzewnkouljejljrgovpmbcuypyuqyibicljzsf");
    }

    public static void stepEight() {
        // OR with -1 yields -1, and ~0 is also -1, so the AND leaves result at -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dovxiazrwdcmpbdvkurqexfeaovghwyjrntayjtqvnqxedinasu");
    }

    public static void stepNine() {
        // The XOR leaves only bit 1 set, giving 2, so result is 7 % 2 = 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowfmjccezpoqepucdeegzhjuypqszpdeyxbznrccmas");
    }

}
