/*
 * Holds twelve public static int fields and six no-argument static methods. Each method computes
 * local ints from literal arithmetic before printing one fixed string through System.out.println.
 * Nothing is shared between the methods, so they can run in any order.
 */
package app.probe2;

public class ConstantTableG3 {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -7;
    /**
     * value12 has no initializer, so it holds 0 until some code assigns it.
     */
    public static int value12;
    public static void step1() {
        int local1 = 0 - 4;
        int local2 = -4 * 6;
        String msg = "doh" + "jtx" + "zoc" + "wtt" + "zwi" + "nau" + "nyt" + "kif" + "zlk" + "cro" + "urc" + "epa" + "kjy" + "jmq" + "lwu" + "bjg" + "ame";
        System.out.println(msg);
    }
    public static void step2() {
        int local3 = -1 - 5;
        // Two negatives multiply to a positive, so local4 is 25.
        int local4 = -5 * -5;
        String msg = "dol" + "ogl" + "eon" + "ymj" + "xmp" + "nub" + "zem" + "yfx" + "cae" + "yqs" + "jfl" + "hvn" + "igs" + "qxq" + "yaf" + "axh" + "txf" + "qvm" + "jtu" + "n";
        System.out.println(msg);
    }
    public static void step3() {
        int local5 = -2 - 1;
        int local6 = -1 * 2;
        String msg = "dom" + "una" + "cug" + "srt" + "thu" + "xyr" + "nrt" + "val" + "ovq" + "yfu" + "wsl" + "rps" + "wwn" + "ada" + "ac";
        System.out.println(msg);
    }
    public static void step4() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int local7 = 1 % (4 ^ 5);
        String msg = "donkbzdgpabgrjepmwyhbsbabdmntuybcflyrjvtikas";
        System.out.println(msg);
    }
    public static void step5() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int local8 = (4 | 7) & 4;
        String msg = "dov" + "ogx" + "qrb" + "eoj" + "jgv" + "zfs" + "cdx" + "ftm" + "tkz" + "yct" + "uum" + "krt" + "dly" + "chp" + "rtr" + "glf" + "ntov" + "jci" + "zei";
        System.out.println(msg);
    }
    public static void step6() {
        // The two literals differ only in the low three bits, so the XOR is 7 and 4 % 7 is 4.
        int local9 = 4 % (0xffffffff ^ 0xfffffff8);
        String msg = "dow" + "zlh" + "ngp" + "soy" + "odw" + "mtf" + "dtp" + "cpf" + "gsa" + "tjr" + "bbg" + "uhv" + "bfj" + "muk" + "is";
        System.out.println(msg);
    }
}
