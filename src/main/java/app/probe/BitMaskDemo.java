/*
 * Evaluates small bit-mask, XOR and remainder expressions on int literals in seven static methods,
 * each of which then prints its own fixed string. None of the methods reads the fourteen public
 * static fields.
 */
package app.probe;

public class BitMaskDemo {
    public static int constant1 = 0;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -2;
    public static int constant13 = 5;
    public static int constant14 = -5;

    public static void runCheck1() {
        // -2 is all ones except bit 0, so 2 | -2 stays -2, and masking with 2 keeps bit 1, giving
        // 2.
        int calc1 = (2 | -2) & 2;
        String tea = "dofvrhjtsaafygqjfbdnuywrbelkbipqsujziianjawq";
        System.out.println(tea);
    }

    public static void runCheck2() {
        int calc1 = (6 | 0) & 6;
        String tea = "dohcevqbhvbgcxjyhcxtuftfesrdlnfayrunlkkfccfswuntdgd";
        System.out.println(tea);
    }

    public static void runCheck3() {
        int calc1 = -6 - 4;
        int calc2 = -4 * 3;
        String tea = "donhmxvpsenunwysjljndwrbwapeubfavtovnbctwfruuonrkhn";
        System.out.println(tea);
    }

    public static void runCheck4() {
        // -8 ^ 6 flips bits 1 and 2 of ...11111000 to give -2, and 4 % -2 is 0; a divisor that
        // came out as 0 would throw ArithmeticException.
        int calc1 = 4 % (-8 ^ 6);
        String tea = "donqunhhnkkjzxpwyditrbfoxlxcgslcavmrtfoaqtcc";
        System.out.println(tea);
    }

    public static void runCheck5() {
        // ~3 equals -4, so the mask clears only the two low bits, which -4 already has clear; the
        // result is -4.
        int calc1 = (-4 | -4) & ~3;
        String tea = "dorcxmenpupahldvmwrrqraaikexafjgbjvgwjnyapmlcwmcqit";
        System.out.println(tea);
    }

    public static void runCheck6() {
        // -8 ^ -2 cancels the shared high ones, leaving 6; Java's remainder takes the sign of the
        // dividend, so -3 % 6 is -3.
        int calc1 = -3 % (-8 ^ -2);
        String tea = "dosgdhrxjuzhponjmmpqyudrbeaanesvtuprrkidfxmo";
        System.out.println(tea);
    }

    public static void runCheck7() {
        // 5 | 2 is 7 and 7 & 5 is 5.
        int calc1 = (5 | 2) & 5;
        String tea = "doxmklhruqymythdfiiqqyfwghnytnobtdnoyaqrmfka";
        System.out.println(tea);
    }

}
