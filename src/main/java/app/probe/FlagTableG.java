/*
 * Holds twelve mutable public static int fields and six probe methods; each probe computes int
 * locals from constants and prints a fixed literal, with no field read or written, so nothing is
 * shared between them.
 */
package app.probe;

public class FlagTableG {

    public static int value1 = 6;

    public static void probe1() {
        int first = 5 - 2;
        int second = -2 * 6;
        System.out.println("doalszjgweknfgipemdwrpowpicirsihwegwocppngjximjgrkmmjjkjke");
    }

    public static int value2 = -1;

    public static void probe2() {
        // Masking with zero clears every bit, so first is 0 whatever the OR produced.
        int first = (0x00000000 | 0xfffffff8) & 0x00000000;
        System.out.println("doaoosxglfqkmdesusteuqpowpjrkhvdfgvpohowmfctzonaarz");
    }

    public static int value3 = -3;

    public static void probe3() {
        int first = 2 + 3;
        int second = 3 * -2;
        System.out.println("dodwdqbzmabxojlgrncyvrggvxntxmjhfrmqfbfwigekkpvazds");
    }

    public static int value4 = -7;

    public static void probe4() {
        int first = (0xfffffff9 | 0xffffffff) & 0xfffffff9;
        System.out.println("dojwafdhcaqurwwuaqhgqomwvgcmuttsnuqdhjaatbeetpxyded");
    }

    public static int value5 = 1;

    public static void probe5() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -5 % -4 is -1 because the remainder keeps the
        // dividend's sign.
        int first = -5 % (0xfffffff8 ^ 0x00000004);
        System.out.println("dovvmokhrvjogeofwpnvuabelzlgowdpklnzqzzeektg");
    }

    public static int value6 = -3;

    public static void probe6() {
        // The OR of these operands is 0xffffffff, and the AND with 0xffffffff leaves it unchanged,
        // so first is -1.
        int first = (0xffffffff | 0xfffffff9) & 0xffffffff;
        System.out.println("dowmbtdqmjhygwgtmrphnpkicfieiqpqibaehuhgwcouxujbrks");
    }

    public static int value7 = -1;

    public static int value8 = 1;

    public static int value9 = -3;

    public static int value10 = -8;

    public static int value11 = -1;

    public static int value12 = -5;
}
