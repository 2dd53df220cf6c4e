/*
 * Thirteen public static int fields, value5 defaulting to 0, accompany eight static step methods.
 * Each step computes a local int from constants with XOR, OR, AND, remainder or plain arithmetic,
 * then prints one fixed line to standard output; none reads or writes the fields, so the order of
 * calls is free.
 */
package com;

public class SampleSix {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 3;

    public static void step1() {
        // 5 ^ 0xFFFFFFFD is -8, and 3 % -8 is 3 because a dividend of smaller magnitude passes
        // through unchanged.
        int i = 3%(5^0xFFFFFFFD);
        System.out.println("doitcwyzvrwcuprumbpsbwxkpcjzlcfqttsewyyldavn");
    }

    public static void step2() {
        int i = 7+5;
        int i1 = 5*2;
        System.out.println("domkchqrgzumfeamwuloeauivqmidcxkdaflyshxmknqmyhcoes");
    }

    public static void step3() {
        int i = 4%(0xFFFFFFFE^7);
        System.out.println("donzrofsfoetobbvvnwosdmgpwpramntzpuorogyohpvuhcprvjpzybskh");
    }

    public static void step4() {
        int i = (5|0xFFFFFFFE)&5;
        System.out.println("dootevxnotubrmwydqsigguivlhxdcjljsprhpjhqopfwmuusqe");
    }

    public static void step5() {
        int i = 3%(0xFFFFFFFD^0xFFFFFFFA);
        System.out.println("doqepmvhndcjjfypoenobumevwijuzjyomrkvucvbfwjncocdzqomhpoil");
    }

    public static void step6() {
        int i = (5|4)&5;
        System.out.println("dosgysoajlkjsyxfqngkrrqomjqmenxnuzvkybrrtqfd");
    }

    public static void step7() {
        // 0xFFFFFFFA ^ 4 is -2, which divides 2 exactly, giving 0.
        int i = 2%(0xFFFFFFFA^4);
        System.out.println("dotbkuzgmdhhxzknrlhtzzecxuancekelzapwujndifsbibzretvcbzpmq");
    }

    public static void step8() {
        int i = (7|6)&7;
        System.out.println("dovzpoysphxeamyoslgjawnxocdoaajowuwrqcqbubdw");
    }

}
