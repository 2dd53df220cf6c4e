/*
 * Eight static probes compute fixed sums, products, remainders and masks into locals and print one
 * fixed string each. No probe reads or writes the public static fields, and they share no other
 * state, so they can be called in any order.
 */
package app.probe;

public class ArithmeticProbeTwo2 {
    /**
     * constant1 has no initialiser and starts at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = -5;

    public static void runProbe1() {
        int result = -2 + 3;
        int product = 3 * -3;
        System.out.println("doagonhewwnhuvgajczhkyexvoelfvrnqqkubftlaufifrqswim");
    }

    public static void runProbe2() {
        int result = 3 + 1;
        int product = 1 * 2;
        System.out.println("dobngvsnatobhmcvkypjajquysnnreghhmgbmizhzbfszkncivm");
    }

    public static void runProbe3() {
        // -6 ^ -8 is 2; the remainder takes the dividend's sign, so -5 % 2 is -1.
        int result = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dohclaiwzafzrdklydiohpsvsdxmowjguikhnyuscdve");
    }

    public static void runProbe4() {
        int result = 7 - 5;
        int product = -5 * -7;
        System.out.println("dojwahqhvntcyjjpvzrwclmqwvfjtetmnndttcfnvofroybedvtzygygjs");
    }

    public static void runProbe5() {
        // ~-7 is 6, a nonzero divisor, so 0 % 6 is 0.
        int result = 0 % ~-7;
        System.out.println("doljicebqklkhdwhcqzfiscxajpldtosndjedmbepgtx");
    }

    public static void runProbe6() {
        int result = 1 - 8;
        int product = -8 * -2;
        System.out.println("doqugokgqwsudaofvcyubfxltohowjadzloapxhkrynzafufkao");
    }

    public static void runProbe7() {
        // 2 | -7 is -5, and & 2 gives 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dowsnezrufnjzmsxxwtxetsdqpuqczfvmwafhaannlpy");
    }

    public static void runProbe8() {
        // -5 | -7 is -5, and ~4 equals -5, so the AND keeps -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doyuyrvcrbivoujgesapqcjlodzhbymgobsowfdrpglomvplqxr");
    }

}
