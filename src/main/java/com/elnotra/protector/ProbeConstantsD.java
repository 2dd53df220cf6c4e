/*
 * Eleven public static int fields with fixed starting values sit beside seven static methods. Each
 * method computes a local int from literal operands, in some cases also a product, and prints a
 * fixed line to standard output. No method touches the fields, so the calls can run in any order.
 */
package com.elnotra.protector;

public class ProbeConstantsD {
    public static int sample1 = 4;
    public static int sample2 = -3;
    public static int sample3 = -3;
    public static int sample4 = 2;
    public static int sample5 = 4;
    public static int sample6 = 5;
    public static int sample7 = -5;
    public static int sample8 = 1;
    public static int sample9 = 7;
    public static int sample10 = 3;
    public static int sample11 = -5;

    public static void probe1() {
        int value = -6 - 2;
        int product = -2 * 6;
        System.out.println("doaxwkaekjuawnqcsacqothmjqgrqcrwrsbpkgevlkiuystdlal");
    }

    public static void probe2() {
        // 0xffffffff ^ 3 clears the low two bits, giving -4, so 1 % -4 stays 1.
        int value = 1 % (0xffffffff ^ 3);
        System.out.println("dodghxqnwcjcdmkfcgxutgwjgkkzkdbglptdtsqqcddf");
    }

    public static void probe3() {
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dodnngdinisxjembslwgfdknnqwdgprmmspllxsyscxabbjpqki");
    }

    public static void probe4() {
        // The OR yields -3 and ~6 is -7, and ANDing them keeps bit 1 clear, so the value is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofotgqlhaxmubipesnzmuxaancsqzcotmjurlqlnetc");
    }

    public static void probe5() {
        int value = -5 - 1;
        int product = -1 * 1;
        System.out.println("dofqzwjzcxrflqobqutyodgklmhhmwhrfiaqfuxvoszzjwpsaptngjopsv");
    }

    public static void probe6() {
        int value = 4 + 1;
        int product = 1 * 1;
        System.out.println("dogqzacqyvvxxjvehbpxogxculvtkxkplglfsijwmcbuxqiztlk");
    }

    public static void probe7() {
        int value = 7 + 3;
        int product = 3 * -2;
        System.out.println("dopewnejfbkgmryqlyrslmfceddwazmqzwfqpomwrdwajreqbczmdxdoqn");
    }
}
