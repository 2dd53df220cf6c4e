/*
 * Keeps fourteen public static int slots and nine static methods that each print one fixed line
 * through System.out.println. The methods share no state with the slots or with each other, and
 * any caller can overwrite a slot because none is final.
 */
package okhttp3;

public class ConstantHolderEcho {
    public static int constantSlot1 = -6;
    public static int constantSlot2 = 4;
    public static int constantSlot3 = -3;
    public static int constantSlot4 = -8;
    public static int constantSlot5 = 3;

    public static void runPrintTask1() {
        int unusedValue = -1 - 8;
        int unusedProduct = -8 * 3;
        System.out.println("dodurogcrtkvfhldwypulckehejhvskvevkudxmpunhl");
    }

    public static void runPrintTask2() {
        int unusedValue = (5 | 1) & 5;
        System.out.println("doecutuqlrqvdqnqbxfhpzzsuboyhaytchmlegtshychuluxgsl");
    }

    public static void runPrintTask3() {
        int unusedValue = -3 - 1;
        int unusedProduct = -1 * 7;
        System.out.println("dofrttkuwvjnyvhikhfgeraowjemjqjonjtpilmtxoznkjsvpui");
    }

    public static void runPrintTask4() {
        // Every bit of 5 is already set in 0xfffffffd, so the OR changes nothing. Masking with ~2,
        // the same pattern, leaves -3.
        int unusedValue = (0xfffffffd | 5) & ~2;
        System.out.println("dojidxaenqymmezhyjorkwqazlaaxuysgmbiljgydqxefkakvgicxjilhj");
    }

    public static int constantSlot6 = -8;
    /**
     * Like constantSlot10, this slot has no initializer and reads 0 until assigned.
     */
    public static int constantSlot7;
    public static int constantSlot8 = 7;
    public static int constantSlot9 = -6;
    public static int constantSlot10;
    public static int constantSlot11 = 5;
    public static int constantSlot12 = -7;
    public static int constantSlot13 = -3;
    public static int constantSlot14 = 3;

    public static void runPrintTask5() {
        // 0 ^ 0xfffffffe is -2, and 6 % -2 is 0.
        int unusedValue = 6 % (0 ^ 0xfffffffe);
        System.out.println("domlhsfwiktxtwebmudnzrxrxjhqrppdqmlqzsybmkpsoxrytegqrpqeyu");
    }

    public static void runPrintTask6() {
        int unusedValue = (2 | 0xffffffff) & 2;
        System.out.println("domuotggupgvjiwnotnnnjjuaujljzgswobocgnhiwjuxqqwctq");
    }

    public static void runPrintTask7() {
        // 0xfffffffc already includes bit 2, so OR-ing in 4 changes nothing, and masking with 4
        // leaves exactly 4.
        int unusedValue = (4 | 0xfffffffc) & 4;
        System.out.println("dosrffadqvocpntzmuolqermwvxdpbcbpcekemafzgfk");
    }

    public static void runPrintTask8() {
        int unusedValue = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosuvyjyjkrjeozdbzbsqmqbzsiwiinmcpozlgxntjms");
    }

    public static void runPrintTask9() {
        // -1 ^ 1 is -2, so 4 % -2 is 0.
        int unusedValue = 4 % (0xffffffff ^ 1);
        System.out.println("dotvqhhknctvbapbedzrixmizlavgredaqyewxypknfb");
    }
}
