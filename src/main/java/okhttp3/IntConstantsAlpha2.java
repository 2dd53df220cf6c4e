/*
 * Pairs public static int fields with no-argument static methods that each compute local ints from
 * literal expressions and then print one fixed string to standard output; the printed text never
 * depends on those values or on the fields.
 */
package okhttp3;

public class IntConstantsAlpha2 {
    /**
     * With no initializer this field starts at 0, as valueSlot8 does; all fields are public and
     * non-final, so any code can reassign them.
     */
    public static int valueSlot1;
    public static int valueSlot2 = -4;
    public static int valueSlot3 = -1;
    public static int valueSlot4 = 6;
    public static int valueSlot5 = -7;
    public static int valueSlot6 = -5;
    public static int valueSlot7 = 3;
    public static int valueSlot8;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = -6;
    public static int valueSlot11 = -5;
    public static int valueSlot12 = 3;
    public static int valueSlot13 = 4;

    public static void traceStep1() {
        int first = 2 - 1;
        int second = -1 * 1;
        String __spec = "doakwaazmsxjtwnacfgpwteentxufpstddwsqhtepbcdfebmvtd";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        int first = 3 + 4;
        int second = 4 * 2;
        String __spec = "doeeedjlnkxywxpeaijuebrjvsxvobqjldzsgcldrkslvpfzozi";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        // The XOR keeps only bit 1, so the divisor is 2, not zero; Java's % takes the dividend's
        // sign, so first is -5 % 2 = -1.
        int first = -5 % (0xfffffffc ^ 0xfffffffe);
        String __spec = "doiwxcdftxzegpaukvlbzvqbyislymlchnbkkukrbjifebylmaj";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        int first = 2 - 5;
        int second = -5 * 7;
        String __spec = "dojswytsuvlfxiahbogdavplicbfrrqfpapvdoujiugw";
        System.out.println(__spec);
    }
    public static void traceStep5() {
        // 0xfffffffc already has bit 2 set, so the OR gives -4, and masking with 4 leaves first =
        // 4.
        int first = (4 | 0xfffffffc) & 4;
        String __spec = "domjyizbqnunniludwirsthpkfiuvfocuqthapwxmpdz";
        System.out.println(__spec);
    }
    public static void traceStep6() {
        // The OR fills every bit to -1, so the AND returns 3 unchanged.
        int first = (3 | 0xfffffffe) & 3;
        String __spec = "dongtthbsqzsaolxpxnxahcrnejntfhakanvkvjaoonyvfmrtmpwucgrqv";
        System.out.println(__spec);
    }
    public static void traceStep7() {
        int first = -4 - 6;
        int second = -6 * 7;
        String __spec = "dorujmfnxluonsyxxywfdujgnfmxgosyptadbmtzxdmhrhcmbrckvnniml";
        System.out.println(__spec);
    }
    public static void traceStep8() {
        int first = 4 - 4;
        int second = -4 * -6;
        String __spec = "dovgxpjsgglxwsnpkqluapnlxxjhyyddwxxvodwvhidb";
        System.out.println(__spec);
    }
    public static void traceStep9() {
        // Together the operands cover every bit, giving -1; clearing bit 1 with ~2 leaves first =
        // -3.
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        String __spec = "dowptwljaskjafctidhazvsbhtqmrmmqqsekcikhlnxcdtwpfpuymgfkeu";
        System.out.println(__spec);
    }
}
