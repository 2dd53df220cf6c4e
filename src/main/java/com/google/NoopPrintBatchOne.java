/*
 * Declares fourteen public static int fields and nine static no-argument methods, each of which
 * writes a single fixed line to System.out. The methods share no state with one another or with
 * the fields, so calling one never changes what another prints, and the order of calls only
 * decides the order of the printed lines.
 */
package com.google;

public class NoopPrintBatchOne {
    /**
     * The fields are public and non-final; their values come from these initializers when the
     * class loads and can later be overwritten by any class.
     */
    public static int constant1 = -8;

    public static int constant2 = -8;

    public static int constant3 = 5;

    public static int constant4 = -6;

    public static int constant5 = 1;

    public static int constant6 = -8;

    public static int constant7 = 4;

    public static int constant8 = -3;

    public static int constant9 = 7;

    public static int constant10 = 4;

    public static int constant11 = -7;

    public static int constant12 = -7;

    public static int constant13 = -3;

    public static int constant14 = -6;

    public static void printLabel1() {
        int p = 1 + 3;
        int q = 3 * -6;
        // Output goes to the stream System.out refers to at call time, so a prior System.setOut
        // call redirects it.
        System.out.println("dodkcaayqaftnlouhregnojqvkvyocorcksvzryzuccwnumyyvknaejjnn");
    }

    public static void printLabel2() {
        int p = 3 + 1;
        int q = 1 * -4;
        System.out.println("doeawiqhpkxaganzzekabyfqihangwycqynhykkrwdxefpqbwhvqgfgkso");
    }

    public static void printLabel3() {
        int p = (2 | 6) & 2;
        System.out.println("dofzojwepnmjckpanjxrophpsjdejfuksojrdadlpeuwhofifzs");
    }

    public static void printLabel4() {
        int p = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dojqgefsvkscqnbxwmflcjvkheeuyjmduvptintyfxjkefyrhhd");
    }

    public static void printLabel5() {
        int p = -1 + 1;
        int q = 1 * -1;
        System.out.println("dojrcyyjncrdxzqjqrwzjlvwhaojjzsuljjjuxhtvzfa");
    }

    public static void printLabel6() {
        int p = -2 + 0;
        int q = 0 * 4;
        System.out.println("doomoqdssvqtfmllncaxxztraqxaihlbgursnjzdjfgauuusxya");
    }

    public static void printLabel7() {
        int p = -5 % (1 ^ 0xfffffffc);
        System.out.println("doqxmxtcklkomlutydcxnrtswfwfckganlmocpwckhvu");
    }

    public static void printLabel8() {
        int p = -5 + 5;
        int q = 5 * 0;
        System.out.println("doslukimgbpusexbalsqyqyahwkrdpksujsceskehpqg");
    }

    public static void printLabel9() {
        int p = (4 | 0xfffffffa) & 4;
        // Like every method in this class, this one takes no input and returns nothing; its only
        // visible effect is one printed line.
        System.out.println("douzicaltlxohuyhpitggfzlgcfnmqggsrabzifqytdympxdtar");
    }

}
