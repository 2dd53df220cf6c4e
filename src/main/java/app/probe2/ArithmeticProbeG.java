/*
 * Twelve static int fields and nine static methods that each compute locals from int literals and
 * print one fixed line; the methods read no fields, so they share no state and can be called in
 * any order.
 */
package app.probe2;

public class ArithmeticProbeG {
    public static int value1 = -6;

    public static int value2 = 7;

    public static int value3 = 1;

    public static int value4 = 7;

    public static int value5 = 2;

    public static int value6 = -5;

    public static int value7 = -5;

    public static int value8 = 3;

    public static int value9 = 1;

    public static int value10 = 7;

    public static int value11 = -3;

    public static int value12 = 3;

    public static void step1() {
        // 0xFFFFFFFB | 5 sets every bit, giving -1, and ~4 then clears bit 2, leaving -5.
        int i = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dodasjtndisdnnosuisylrlhucnzcqsnncngulyybiovymuztaxwjwaijw");
    }

    public static void step2() {
        int i = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doecosjkcldlailghmbbpqgzathjpykkbhvhypjnnbxmqiuwsdqphnhtrf");
    }

    public static void step3() {
        // 0xFFFFFFFD ^ 6 is -5; since 1 is smaller in magnitude, 1 % -5 is 1.
        int i = 1 % (0xFFFFFFFD ^ 6);
        System.out.println("dolqmyzbywcfwjyxwafnrjyjhyaqdttomnzwmtpefgdrxgwlaxutvedkxb");
    }

    public static void step4() {
        int i = 2 - 3;
        int j = -3 * 2;
        System.out.println("domfugrxboriuszovmxilupwtjzupcglydcjyrwwjjye");
    }

    public static void step5() {
        int i = -1 + 6;
        int j = 6 * -4;
        System.out.println("donpfplaiyikuxccqjiiofbswdrcexxfjchybgtxjzlcompzxgt");
    }

    public static void step6() {
        // 7 ^ 1 is 6, so 7 % 6 is 1.
        int i = 7 % (7 ^ 1);
        System.out.println("doqxdatxbwpspswrakbtoclglhvkcqruepilzqeybtvhxtikxsw");
    }

    public static void step7() {
        int i = -8 - 3;
        int j = -3 * -5;
        System.out.println("dovjzxjoykgkcrgoraofyptxgzelnbunujupnhyvqwemlydujxj");
    }

    public static void step8() {
        // OR with 5 gives 0xFFFFFFFD, and ~7 clears the low three bits, leaving -8.
        int i = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("doxjlveivkeuoajkskfdrvhdiszlmjtswoykopfjtsxkcdehbnamtvyvqu");
    }

    public static void step9() {
        int i = (6 | 7) & 6;
        System.out.println("doydnknafqqlkgxiyhgjrqqpeqbzcvkfjtziqysakcwsiflplba");
    }
}
