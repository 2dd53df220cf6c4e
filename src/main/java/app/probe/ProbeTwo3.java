/*
 * Computes int locals from constant arithmetic in eight static steps, then prints one fixed string
 * from each, formed by joining literals. Thirteen public static int fields sit alongside. No step
 * reads those fields or calls another step, so no call order is required.
 */
package app.probe;

public class ProbeTwo3 {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -5;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int value10;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -3;

    public static void step1() {
        // 7 ^ 0 is 7, and -4 % 7 is -4 because the remainder takes the dividend's sign.
        int first = -4 % (7 ^ 0);
        System.out.println("do" + "bhv" + "aauu" + "ighzst" + "zl" + "gow" + "yeg" + "sots" + "ncv" + "ud" + "bwdatomjol" + "jc" + "k" + "peo" + "jz" + "z");

    }

    public static void step2() {
        int first = -7 + 5;
        int second = 5 * 3;
        System.out.println("do" + "btozcwnf" + "ns" + "bsjbtekuba" + "c" + "smej" + "gbq" + "eys" + "vdajxm" + "trkv" + "t");

    }

    public static void step3() {
        // The OR is 0xfffffffe, or -2, and ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("do" + "coqltru" + "yrt" + "pyhzz" + "ra" + "c" + "cwph" + "se" + "ongbf" + "rcux" + "xtgoptgobj" + "ga" + "evwq");

    }

    public static void step4() {
        // 2 ^ 5 is 7, and 0 % 7 is 0.
        int first = 0 % (2 ^ 5);
        System.out.println("do" + "gl" + "ckum" + "d" + "ai" + "gjqvuw" + "bpafpisvrrcrejp" + "qli" + "wuebny" + "j" + "za" + "a" + "qddw" + "pz");

    }

    public static void step5() {
        int first = -6 + 5;
        int second = 5 * -1;
        System.out.println("do" + "kqrtgw" + "wan" + "wzq" + "hrfxifkx" + "s" + "kfsgum" + "q" + "w" + "yn" + "rp" + "ypf" + "th" + "uomy");

    }

    public static void step6() {
        // 0xffffffff ^ 3 is 0xfffffffc, or -4, so -1 % -4 is -1.
        int first = -1 % (0xffffffff ^ 3);
        System.out.println("do" + "pvtrw" + "gy" + "xw" + "kugrci" + "i" + "gvgsbye" + "al" + "zkxkakdz" + "zwlaa" + "liz" + "qslt" + "rnu" + "a");

    }

    public static void step7() {
        int first = 5 + 0;
        // Both operands are 0, so second is 0.
        int second = 0 * 0;
        System.out.println("do" + "vo" + "ddhiqhz" + "l" + "z" + "mm" + "jfdoii" + "aiczdb" + "kv" + "lt" + "hjgdkqbt" + "ug" + "iy" + "qpuuui" + "eg");

    }

    public static void step8() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and -2 % -7 is -2.
        int first = -2 % (5 ^ 0xfffffffc);
        System.out.println("do" + "vuvlxfl" + "tt" + "zr" + "vak" + "fsdk" + "iv" + "hoyl" + "djs" + "jl" + "yzqaf" + "bz" + "lds" + "ovvhjp" + "felq" + "xehdyk" + "g");

    }
}
