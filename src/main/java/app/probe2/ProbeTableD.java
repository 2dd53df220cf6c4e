/*
 * Pairs ten slots and fourteen values, all public static ints, with static methods that each
 * evaluate constant integer expressions into locals and print one fixed line to standard output.
 * No method uses a field, so the order of calls has no effect.
 */
package app.probe2;

public class ProbeTableD {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = 1;

    public static void runStep1() {
        int a = ((5 | 1) & 5);
        System.out.println("doexgnjwneujdfhijhhpszksmruoouzkmfemydqkiyql");
    }

    public static void runStep2() {
        int a = ((~2 | ~6) & ~2);
        System.out.println("dofntqwhnvqlnhwenhlcblkeehneaixkydkiatyhwtdawxruepqksepwob");
    }

    public static void runStep3() {
        int a = ((~0 | ~7) & ~0);
        System.out.println("donetbwjswmkosuitfjxxbvkgrxhujzvlcwgapfipwlp");
    }

    public static void runStep4() {
        // 3 ^ 4 is 7, so 5 % 7 leaves 5.
        int a = (5 % (3 ^ 4));
        System.out.println("dopxfmdrwmdyceooiwqymwoidaahbqfxnpftfmtjilztwrceahc");
    }

    public static void runStep5() {
        // 5 ^ ~3 flips the low bits of ~3 to ...11001, which is -7, and -3 % -7 keeps the
        // dividend, -3.
        int a = (-3 % (5 ^ ~3));
        System.out.println("doyhufmvpghfkmyvjwchqbwvllxwgunmcsakvxsoxmvtlrhpffyfqoeoyd");
    }


    /**
     * Lacking an initializer, value1 and value12 start at 0.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12;
    public static int value13 = -2;
    public static int value14 = 6;

    public static void printSectionD1() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits back to 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doeusmuefglfeasqifddqqxjtopveztnfoalatpflabrmzuualdbgxqnav");
    }

    public static void printSectionD2() {
        int i = 1 % (4 ^ 3);
        System.out.println("dofmxzpzgqoqysppgxutvuswshhynlftkilaveozfutvolifaytxfkbehj");
    }

    public static void printSectionD3() {
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolilutzgsfrrjdjdvkencahxktanomjigtvbrwfcrgnnopxfgqyzuzhud");
    }

    public static void printSectionD4() {
        int i = -3 - 7;
        int j = -7 * -5;
        System.out.println("dosgwilqhimzebwwmujuwvhxnjohlbxgvejfnhrfegxxezusclh");
    }

    public static void printSectionD5() {
        // 0xfffffff9 ^ 1 is -8, a nonzero divisor, so 0 % -8 is simply 0.
        int i = 0 % (0xfffffff9 ^ 1);
        System.out.println("dovkvfpgotcivoabwhgzbyorinahhtmjzgoiyktfsylerokwadk");
    }

    public static void printSectionD6() {
        // ~-3 is 2, so 7 % 2 is 1.
        int i = 7 % ~-3;
        System.out.println("doyszqybmkdubcpzyzkmtwddjaeogacraidigsisdqmzhzvqmgsfhgipuu");
    }

}
