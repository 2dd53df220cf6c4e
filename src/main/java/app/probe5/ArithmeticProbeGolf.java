/*
 * Fourteen public static int fields keep fixed starting values, and five static methods each
 * compute integer locals and then print one fixed string to standard output. The methods share no
 * state, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeGolf {
    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = 6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = 2;
    public static int probeValue13 = -7;
    public static int probeValue14 = -4;

    public static void probeStep1() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, which gives 4.
        int local2 = (4 | 1) & 4;
        String hash = "dockmkkeuiuypaheyapfkptftbvvcaewyqsivkqstikpplbmvlv";
        System.out.println(hash);
    }

    public static void probeStep2() {
        // 6 ^ 0 is 6, so -3 % 6 is -3 because the sign follows the dividend.
        int local2 = -3 % (6 ^ 0);
        String hash = "dojqueqekklueuhvpszvwedpwzogahyqjtypwzqmvzumqnfkvza";
        System.out.println(hash);
    }

    public static void probeStep3() {
        // -8 | -7 is -7, and & ~7 clears the low three bits, which gives -8.
        int local2 = (-8 | 0xfffffff9) & ~7;
        String hash = "dolutvpkdcmvlkvsypcmaxkqzitekbgaiueydcfuxkvs";
        System.out.println(hash);
    }

    public static void probeStep4() {
        // 3 ^ -4 is -1, so 4 % -1 is 0.
        int local2 = 4 % (3 ^ -4);
        String hash = "donfskvpiiqmdebtdsjxusodsizruzoswcwxvdcemfyjjqmdpuv";
        System.out.println(hash);
    }

    public static void probeStep5() {
        int local2 = -4 + -2;
        int local3 = -2 * -1;
        String hash = "douxrlopbueyzyhyjnkxlbeeqhzjarejtjuxoxsfdegplqldewbikeduqq";
        System.out.println(hash);
    }
}
