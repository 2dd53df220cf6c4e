/*
 * Eight emitStep methods each compute a constant integer expression into locals and then print one
 * fixed line to standard output; they have no parameters or return values and share no state, so
 * any call order gives the same output.
 */
package com.elnotra;

public class TraceStagesF {
    public static int sf1 = -7;
    public static int sf2 = 4;
    public static int sf3 = -8;
    public static int sf4 = 1;
    public static int sf5 = 7;
    public static int sf6 = 2;
    public static int sf7 = 7;
    public static int sf8 = -4;
    public static int sf9 = -4;
    public static int sf10 = -4;
    public static int sf11 = -2;

    public static void emitStep1() {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 is 7, and -4 % 7 keeps the dividend's sign, giving k = -4.
        int k = -4 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dohvhmhupfhnskktgclukgznjzlqbdntvemtvmavqujwnxnchgyjkwmqau");
    }

    public static void emitStep2() {
        int k = 1 | 2;
        k &= 1;
        System.out.println("domsoroxryucpdpwdalmjjuedizrwsabsvzbxdygyepiehvsxtxuzurhyh");
    }

    public static void emitStep3() {
        int k = -3 + 0;
        int n = 0 * -1;
        System.out.println("doolhtrkdxerrlqljkkhqmaccoxmrjjwmhrqeshvceygmsumkda");
    }

    public static void emitStep4() {
        int k = 0xFFFFFFFE | 6;
        k &= ~1;
        System.out.println("dosotxaaytrcypmdlfmaixefeeacvcuxjusxusnmwhpkzfvxuvoiwabppm");
    }

    public static void emitStep5() {
        // 6 ^ 0xFFFFFFFE is -8, so -3 % -8 gives k = -3.
        int k = -3 % (6 ^ 0xFFFFFFFE);
        System.out.println("dovcwxrblohfgwjkwiyzqbkqevzomjwwvkvhlifdubiyuheogqw");
    }

    public static void emitStep6() {
        int k = 5 | 6;
        k &= 5;
        System.out.println("dovzttexojtrzebhufyicizombjtdihixpycukfmrafm");
    }

    public static void emitStep7() {
        int k = 6 + 4;
        int n = 4 * 4;
        System.out.println("doyxsjudnzzbfoetmzvngtdufbydsdpotpbdqklyapkt");
    }

    public static void emitStep8() {
        // The XOR is 3; since -8 = -2 * 3 - 2, the remainder k is -2.
        int k = -8 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dozfyaxcobskkwabyncvepslwxrliwnynjvcigkefrmhgjwineriungzan");
    }

}
