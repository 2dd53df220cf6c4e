/*
 * Holds public static, non-final int fields, with constant4 and constant8 left at 0, together with
 * no-argument static routines that evaluate constant int arithmetic and bit operations into locals
 * and then print one fixed line to standard output. The routines share no state, so each can be
 * called alone, in any order.
 */
package com.google;

public class ArithmeticProbeSix2 {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = 4;

    public static void traceRoutine2() {

        int hp1 = -4 - 5;
        int hp2 = -5 * 7;
        System.out.println("doftgiavkmgqdegjvixqbqmlksfrflddlgngunrhcupdujlhyiu");
    }

    public static void traceRoutine3() {

        int step1 = -5 - 3;
        int step2 = -3 * 6;
        System.out.println("doodqsjebcdaqfntasihzmnoxiuffdbbsmsobmxncfxtgkohnwezchuaea");
    }

    public static void traceRoutine4() {

        int tk1 = -4 + 3;
        int tk2 = 3 * -7;
        System.out.println("dopqgeggmqbckkscdjxsjrhziobdmrbtbfxzzpjazvnuiphdtjloajnunq");
    }

    public static void traceRoutine5() {

        int q1 = -6 % (7 ^ 0);
        System.out.println("dotinfqyasoeoltckpavrhueegicytuwuuadkigkoqqgehbdrym");
    }

    public static void traceRoutine6() {

        // -7 ^ -3 = 4, so 1 % 4 = 1.
        int subbase0 = 1 % (-7 ^ -3);
        System.out.println("dovoibfnscozxtnemqsgxkcfmtsrcmjhrxxcsfaocqagxpdqapbzplfsqp");
    }

    public static void traceRoutine7() {

        // -8 | 1 = -7, whose lowest bit is set, so & 1 yields 1.
        int x1 = (1 | -8) & 1;
        System.out.println("dovpdgxoagxsjtlqrbiphbqozwfekagvshedhvfanzpkilxhsbglpofogh");
    }

    public static void traceRoutine8() {

        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int remainder = -7 % (6 ^ ~6);
        System.out.println("doxaciemzrnuvfupuhnumrjzczlssjbhpozhzsecjuofqegbakkssolmpy");
    }

    public static void traceRoutine9() {

        int go1 = -6 - 3;
        int go2 = -3 * -4;
        System.out.println("doxujociqzjdexqapirqngajqagysxqwxnyqiadceteqtqfoqysmpplawo");
    }

    public static void traceRoutine10() {

        // -2 ^ 4 = -6, and 1 % -6 = 1 since the sign follows the dividend.
        int go3 = 1 % (-2 ^ 4);
        System.out.println("doyzjdyaoleapakvqhxktjqgoujlizinhgvismhgffqpofmjyvkkfmbper");
    }

}
