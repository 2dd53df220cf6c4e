/*
 * Has thirteen public static int fields and six step methods. Each step evaluates constants into a
 * local and prints one fixed line, never touching the fields, so calls can come in any order.
 */
package app.probe2;

public class Probe7 {
    public static int value1 = -5;
    public static int value2 = 6;
    /**
     * Like value5, it has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = -1;

    public static void step1() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so 6 % 3 is 0.
        int index = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doadkuqptztjilhxjaietlvddmoczpsucbxmhmpzvfkofefznzmlkjmyyw");
    }

    public static void step2() {
        // 7 ^ 2 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int index = -8 % (7 ^ 2);
        System.out.println("dodhyghnuqxljinbgxzhpozdhjsozokmrthpghhxylsjpabayxr");
    }

    public static void step3() {
        int index = 0 - 7;
        int product = -7 * -2;
        System.out.println("dolktzsnsyoqxsdgjljbxspzddmspfysqmndlbkenxhb");
    }

    public static void step4() {
        int index = 0 % (3 ^ 0xfffffffb);
        System.out.println("dolwftzddvkunlfehaotnfzacqnpjcrzzxwleorghgipzumudoznnkvxwl");
    }

    public static void step5() {
        int index = -7 - 6;
        int product = -6 * -3;
        System.out.println("domqegvgvnwnyfmbmwtlmtrxoaxrkjrquycjgccgahpkwzhjlkjozgisgo");
    }

    public static void step6() {
        // ANDing with 0 clears every bit, so index is 0 whatever the OR gives.
        int index = (0 | 0xfffffffb) & 0;
        System.out.println("doqazoosogfktqayuyqbjevpnhisqcwllacizfisjfxmeeglzactiyhmda");
    }
}
