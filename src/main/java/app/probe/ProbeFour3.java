/*
 * Derives int locals from constant arithmetic in six static steps, each then printing one fixed
 * string built from literals, next to ten public static int fields. No step reads the fields or
 * calls another step, so any call order works.
 */
package app.probe;

public class ProbeFour3 {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 1;

    public static void step1() {
        // first is -14 and second is -7.
        int first = -7 - 7;
        int second = -7 * 1;
        System.out.println("do" + "dtemmwymk" + "e" + "tre" + "ifxfows" + "bbq" + "bwekolyf" + "forvph" + "bnr" + "sold" + "jlxw" + "ogd" + "xivpb");

    }

    public static void step2() {
        // 1 ^ 0 is 1, so first is 2 % 1, which is 0.
        int first = 2 % (1 ^ 0);
        System.out.println("do" + "eccugmce" + "s" + "iewfv" + "nm" + "l" + "frlq" + "qtgkwrexq" + "fmpk" + "pvw" + "oqh" + "f" + "a");

    }

    public static void step3() {
        int first = -2 + 1;
        int second = 1 * -2;
        System.out.println("do" + "jamz" + "ndmn" + "pq" + "e" + "a" + "ean" + "qn" + "s" + "kh" + "oa" + "fuhxsbtm" + "el" + "ff" + "inyevik" + "i" + "yp" + "z" + "wduc");

    }

    public static void step4() {
        // The two masks differ only in their low three bits, so the XOR is 7. Then -1 % 7 keeps
        // the dividend's sign, giving -1.
        int first = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("do" + "sveumgpkt" + "pkjcxxeaf" + "oi" + "qhrk" + "diyjmna" + "oq" + "avhc" + "dbe" + "t" + "e");

    }

    public static void step5() {
        int first = -1 + 3;
        int second = 3 * -2;
        // println writes the joined literals with no separator between the pieces, followed by a
        // line separator.
        System.out.println("do" + "vlmkxhcn" + "evpfqgt" + "i" + "j" + "fgla" + "myuzrek" + "sab" + "c" + "ybva" + "tywd" + "n" + "ch" + "yol" + "io" + "cbpxuar" + "j");

    }

    public static void step6() {
        int first = 1 + 5;
        int second = 5 * -6;
        System.out.println("do" + "xjurr" + "pkltc" + "m" + "tvyszrjx" + "c" + "wfbpvl" + "u" + "xyi" + "wuhe" + "hzs" + "gnf" + "xy");

    }
}
