/*
 * Computes int locals from constant arithmetic in four static steps and prints one fixed string
 * from each, next to fourteen public static int fields. No step touches the fields or calls
 * another step, so call order does not matter.
 */
package app.probe;

public class ProbeFive3 {

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value11;
    public static int value12 = 5;
    public static int value13 = -5;
    public static int value14 = 6;

    public static void step1() {
        int first = 5 + 1;
        int second = 1 * 4;
        System.out.println("do" + "eiv" + "vjwzk" + "dl" + "kh" + "gxp" + "c" + "uzv" + "mj" + "el" + "bl" + "rvt" + "pnabf" + "mvzb" + "ndovu");

    }

    public static void step2() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5. Java's % takes the dividend's sign, so first is -2.
        int first = -2 % (3 ^ 0xfffffff8);
        System.out.println("do" + "l" + "imhn" + "no" + "wawtkr" + "ag" + "up" + "kjbtbq" + "agwgrph" + "vhg" + "uj" + "ldgn" + "n" + "qqvch" + "dmno" + "z" + "gfkdd" + "k");

    }

    public static void step3() {
        // The OR gives 0xffffffff, and masking with ~4 clears bit 2, so first is 0xfffffffb, or
        // -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("do" + "sad" + "eswgnur" + "r" + "l" + "ob" + "g" + "rczda" + "ort" + "dm" + "xe" + "vwig" + "dgjj" + "qvo" + "z" + "jptzrk" + "phx" + "i");

    }

    public static void step4() {
        // 3 ^ 6 is 5, and -3 % 5 is -3.
        int first = -3 % (3 ^ 6);
        System.out.println("do" + "xh" + "sbme" + "w" + "qv" + "r" + "jw" + "vk" + "dg" + "ntdk" + "tcp" + "bpxcq" + "ztsfw" + "htjcb" + "vy" + "pw");

    }
}
