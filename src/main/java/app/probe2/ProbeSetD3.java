/*
 * Twelve public static int slots sit beside nine methods, each computing one or two int locals
 * from literals and then printing one fixed string. No method reads or writes the slots, and none
 * depends on another having run first.
 */
package app.probe2;

public class ProbeSetD3 {
    public static int probeSlot1 = 6;
    public static int probeSlot2 = 5;
    public static int probeSlot3 = 7;
    public static int probeSlot4 = -3;
    /**
     * Lacking an initializer, this slot starts at 0.
     */
    public static int probeSlot5;
    public static int probeSlot6 = 3;
    public static int probeSlot7 = 6;
    public static int probeSlot8 = 2;
    public static int probeSlot9 = 1;
    public static int probeSlot10 = 6;
    public static int probeSlot11 = 7;
    public static int probeSlot12 = 6;

    public static void printDoubledDifferenceTag() {
        int first = -7 - 7;
        int second = -7 * -1;
        System.out.println("dobfbaehxmmhbfsjheebyfnobyodfflbwtnifrzmhvkaghsrfvwspetjhm");
    }

    public static void printModuloTag() {
        // 0xffffffff ^ 3 clears the two low bits to give -4, and since the remainder follows the
        // dividend's sign, 2 % -4 is 2.
        int first = 2 % (0xffffffff ^ 3);
        System.out.println("dockveojdudemwhqwmagbwsdzdldbbtcubsafmgglttlehvhysxyftajey");
    }

    public static void printMaskTag() {
        // 6 | 0xfffffffa sets every bit except bit 0, and AND with 6 leaves 6.
        int first = (6 | 0xfffffffa) & 6;
        System.out.println("dofoftmdrbzhcjjwxdwvkgmirwospkpkwbineaaututaccpnviojkktzix");
    }

    public static void printDifferenceTag() {
        int first = 2 - 3;
        int second = -3 * -8;
        System.out.println("dogmplabvrxcccqnmfohaxhvgzmiifhdrqzgmonromzqrgihdmv");
    }

    public static void printInvertedMaskTag() {
        // The OR gives -1, and AND with ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dohkfpzssqktklcjaysxtoxqezqeewjpvrmdybixsvtjfywwftlxzlgpyq");
    }

    public static void printNegativeDifferenceTag() {
        int first = -4 - 5;
        int second = -5 * -6;
        System.out.println("dopufjxpdrjhysgmjkbjrokbolxtxbrbfoikpgnfykbbjrxeemm");
    }

    public static void printZeroModuloTag() {
        // The divisor is 0xfffffffa, or -6, so the result is 0 and no ArithmeticException arises.
        int first = 0 % (0xfffffffc ^ 6);
        System.out.println("doraklhrkdpfrudunhtfxxkismsaeasowafttzvwlzvs");
    }

    public static void printLargeDifferenceTag() {
        int first = -5 - 8;
        int second = -8 * -7;
        System.out.println("dowhvytzzlzpueyuokgdtylllqkkwehucyxhxckzcxgilhegiuk");
    }

    public static void printNegativeModuloTag() {
        // 4 ^ 3 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int first = -5 % (4 ^ 3);
        System.out.println("dowtmgrhuikniwqeernbnahrslbkkivcmcehwanlcimsptwyeex");
    }
}
