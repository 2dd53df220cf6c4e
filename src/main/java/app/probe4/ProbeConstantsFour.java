/*
 * Eleven public, non-final static int fields sit beside nine static routines. Each routine builds
 * one or two locals from literal arithmetic, then prints a fixed line to standard output. No
 * routine reads or writes the fields, so calls need no particular order.
 */
package app.probe4;

public class ProbeConstantsFour {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;

    public static void probeRoutine1() {
        // 5 ^ -3 is -8 in two's complement, so this is -8 % -8, which is 0.
        int probeInternal1 = -8 % (5 ^ -3);
        System.out.println("dodjobifqnvjonuowesutspnfkcfcvunqlppgzvguuzynjqbupq");
    }

    public static void probeRoutine2() {
        // This gives -6, and the product on the next line gives 8.
        int probeInternal2 = -2 - 4;
        int probeProduct2 = -4 * -2;
        System.out.println("dodrjxcudzwtkixabefawfvzyflckbvqcojrnbgmqvkw");
    }

    public static void probeRoutine3() {
        // 5 | -5 sets every bit and gives -1, so masking with 5 leaves exactly 5.
        int probeInternal3 = (5 | -5) & 5;
        System.out.println("dodzmigifipcenuornjltgzmummymegvxhxxoyfihdwnmhklmig");
    }

    public static void probeRoutine4() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so this yields 0 without error.
        int probeInternal4 = -6 % (4 ^ -5);
        System.out.println("dooubzynyidtdmajcdfrvzfnaxtjbvypruhjwgurebkijidzqliteppenb");
    }

    public static void probeRoutine5() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int probeInternal5 = (2 | 6) & 2;
        System.out.println("doprezwivacuexpwasibdqjlamcaleyknskehxuflzhvlrdmvpionfcgjd");
    }

    public static void probeRoutine6() {
        int probeInternal6 = -5 + 7;
        int probeProduct6 = 7 * -3;
        System.out.println("doqkvwvbbruhwsruuqultsfzbxtaxbvaxnvqsqktpnwgavmqpwg");
    }

    public static void probeRoutine7() {
        int probeInternal7 = 5 + 5;
        int probeProduct7 = 5 * -7;
        System.out.println("doqquwmcenscrfihnkvfgwxelkwxmqlzmiiabomidlzapqvkafo");
    }

    public static void probeRoutine8() {
        int probeInternal8 = (3 | 6) & 3;
        System.out.println("dorcrgmnlocydqeinaijqevwkwiqeuegchpcqttlrzjbfqkpxyvciigrav");
    }

    public static void probeRoutine9() {
        // 2 | -3 is -1, so the mask with 2 yields 2.
        int probeInternal9 = (2 | -3) & 2;
        System.out.println("dowqedzccvsitcyfixjmazsqzvualmeylgztsqvrgrregeqndohtnpjmcg");
    }
}
