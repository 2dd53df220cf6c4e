/*
 * Keeps thirteen public static int fields with fixed starting values, plus seven static
 * no-argument methods that each compute a local int from constant operands and then print one
 * fixed line to standard output. The methods touch none of the fields and share no state, so any
 * call order works.
 */
package com.elnotra.protector;

public class ProbeConstantsA {
    public static int sample1 = 2;
    public static int sample2 = -8;
    public static int sample3 = 5;
    /**
     * This field has no initializer, so it starts at 0, and because it is public and non-final any
     * class may reassign it.
     */
    public static int sample4;
    public static int sample5 = 1;
    public static int sample6 = -3;
    public static int sample7 = -8;
    public static int sample8 = 5;
    public static int sample9 = -4;
    public static int sample10 = 2;
    public static int sample11 = -8;
    public static int sample12 = 1;
    public static int sample13 = -7;

    public static void probe1() {
        int value = (2 | 0) & 2;
        System.out.println("doamgmfyxyspavepetfxyzqtkbyndcnjjvsotaxynmhc");
    }

    public static void probe2() {
        int value = 5 - 4;
        int product = -4 * 4;
        System.out.println("doanhrgmawaodhhxthzcpxohrawfsyudkyqweyupezxuuumnjqwdlldzis");
    }

    public static void probe3() {
        int value = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobcxeerktvmkxpzunwojwcbrrzurnlcnuefvrxqhwywbqbnoznfztldra");
    }

    public static void probe4() {
        // 4 ^ 0xfffffff8 is -4, and Java's remainder keeps the dividend's sign, so -2 % -4 gives
        // -2.
        int value = -2 % (4 ^ 0xfffffff8);
        System.out.println("doflbkptdiwcpfhtvjwxvjrxrqjeqcwpqkhkudtwcrumeltleaimnrxdhh");
    }

    public static void probe5() {
        int value = 7 + 3;
        int product = 3 * -4;
        System.out.println("dooconmckmgceosuuliffcpvdvhjlsocnobupayvxshbmyskvsnqiritds");
    }

    public static void probe6() {
        int value = (0xffffffff | 3) & ~0;
        System.out.println("doqovtacfjhnaugcaqrvgofpzrmtelchklxrvjpuqnqk");
    }

    public static void probe7() {
        int value = 1 % (0xfffffffe ^ 3);
        System.out.println("doxiszptjedpggnyfzaqlgrafdtiaougslxvboirluev");
    }
}
