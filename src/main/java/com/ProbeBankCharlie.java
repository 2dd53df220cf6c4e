/*
 * Declares public static int fields, none of them final and none read here, plus independent
 * static step methods. Each step computes a constant int into a local x and then prints one fixed
 * string to standard output. No call order is needed.
 */
package com;

public class ProbeBankCharlie {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 6;

    public static void step1() {
        int x = -7 + 0;
        x = 0 * 4;
        System.out.println("dobflvvyyynpekvncerupwythrgipqnpbjnbqzfcxagy");
    }

    public static void step2() {
        int x = -4 + 2;
        x = 2 * 3;
        System.out.println("doceegyvtidbvixzmzdivxfdatofalpxeftaaiulrvijayzzmsa");
    }

    public static void step3() {
        // The OR gives 0xfffffffc, whose bit 2 survives the AND with 4, so the result is 4.
        int x = (4 | 0xfffffff8) & 4;
        System.out.println("doetcooseuicxkcyzvymaxhaowptyvqggpndmzspqcseaviksmf");
    }

    public static void step4() {
        // 7 ^ 5 is 2, and the remainder keeps the sign of the dividend, so -1 % 2 is -1, where a
        // floor modulo would give 1.
        int x = -1 % (7 ^ 5);
        System.out.println("dogcdrfqoffzcceaoukjpqsrcruugjlclnkafgsmynrtveeuwyixfvulfp");
    }

    public static void step5() {
        int x = 5 - 8;
        x = -8 * 2;
        System.out.println("dohzdlssuhtgwpoxyderraowdctosiliglbutbfjtyaaptbjkptxbzbekk");
    }

    public static void step6() {
        int x = 1 - 6;
        x = -6 * -2;
        System.out.println("dojerdypxiciawujxpaocmxrontwrrgyrufgespymxmiwdddfyadhwazws");
    }

    public static void step7() {
        int x = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokvrsdiulkcqlonssoagbsnetgkobruzaoefpegcsotmbwnsne");
    }

    public static void step8() {
        int x = -3 - 6;
        x = -6 * 3;
        System.out.println("domwlalouexxvxszngjbkddonghjxkiffrpyodetqvqlwzgbiewemyhawx");
    }

    public static void step9() {
        // The high bits of the two masks cancel and 0xc ^ 0x9 is 5, so the result is -2 % 5 = -2.
        int x = -2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqkkrjjzeixupniilyouxuwczpwpqartwapzfcxsanwhckmkrymdzaiyt");
    }
}
