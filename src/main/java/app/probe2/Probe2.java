/*
 * Ten public static int fields sit beside five step methods. Each step computes a local from
 * constant arithmetic or bit operations and prints a fixed line, never reading the fields, so
 * calls need no particular order.
 */
package app.probe2;

public class Probe2 {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -2;

    public static void step1() {
        int index = 4 - 1;
        int product = -1 * 3;
        System.out.println("doiddceieqvrauxaajwgujcujrjduejryolzugqnbegffmgxfvlwhehiwn");
    }

    public static void step2() {
        // 0xfffffffa | 0xfffffff9 is -5, and masking with ~5 clears bits 0 and 2, leaving -6.
        int index = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dojpyjlxdqbdlzufqbrxvekdmmhtyvnybgqqpvkqcydjuqfmkvaegsdwmg");
    }

    public static void step3() {
        // 2 ^ ~2 sets every bit, giving -1, so -3 % -1 is 0.
        int index = -3 % (2 ^ ~2);
        System.out.println("doqhutyegvyinngaxzncqxqiahkupyeinemvzydivpil");
    }

    public static void step4() {
        int index = 6 + 1;
        int product = 1 * 7;
        System.out.println("dowcdjxpjyvrrhebkrlrkkzgdtyzmswrfrmzlianvgawurmebqf");
    }

    public static void step5() {
        int index = 7 + 6;
        int product = 6 * -8;
        System.out.println("dozhdsljygtsifqdxpwllxysmktgddhlfuzpgycuuohprezzrfy");
    }
}
