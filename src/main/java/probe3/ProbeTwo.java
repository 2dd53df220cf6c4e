/*
 * Keeps ten public static int fields with set starting values and seven no-argument run methods;
 * each method computes local ints from literal operands, then prints one fixed string on its own
 * line to standard output. No run method touches the fields, so the calls need no order.
 */
package probe3;

public class ProbeTwo {
    public static int value10 = -8;

    public static int value1 = 5;

    public static int value2 = -2;

    public static int value3 = 4;

    public static int value4 = 2;

    public static int value5 = -4;

    public static int value6 = -4;

    public static int value7 = 1;

    public static int value8 = 2;

    public static int value9 = -8;

    public static void run1() {
        int value = (0xfffffffc | 0) & ~3;
        String message = "dogdrqgmutdvocqdyyfafbxddtunuscmtbqbpitporboavdezzm";
        System.out.println(message);
    }

    public static void run2() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so the result is -3.
        int value = (0xfffffffd | 4) & ~2;
        String message = "dojfarhgfxwvjwjgdcgiwqpbktpayejjrrevwglrpmqbcdawglf";
        System.out.println(message);
    }

    public static void run3() {
        // -1 | 5 and ~0 are both -1, so value is -1.
        int value = (0xffffffff | 5) & ~0;
        String message = "dojfknokmvcnugrxkwlnakglaihjmakpirvrkwdxoevj";
        System.out.println(message);
    }

    public static void run4() {
        int value = -2 - 1;
        int product = -1 * 5;
        String message = "domqegmpqfjiciwjafijwcstgsljtzjzxrqjmwnyzzasromgjjpyeoukds";
        System.out.println(message);
    }

    public static void run5() {
        int value = 6 - 7;
        int product = -7 * 1;
        String message = "doodzxwtscqqcnmpnpepmoajdiqqnufuhfegmljwsvyzyjtprjl";
        System.out.println(message);
    }

    public static void run6() {
        // -2 ^ -7 leaves 7, a nonzero divisor, so 0 % 7 = 0.
        int value = 0 % (0xfffffffe ^ 0xfffffff9);
        String message = "doqvjlksnwdrjjxczcrfezkklvjxfgtmbdxdjwhdcowmlguewhdqsgqckg";
        System.out.println(message);
    }

    public static void run7() {
        int value = -3 + 3;
        int product = 3 * -8;
        String message = "dotivhcghaondrrnjxrptkanyhsstmyaswzucnldoiepnpzjftc";
        System.out.println(message);
    }
}
