/*
 * Holds thirteen public static int fields and eight probes. Each probe evaluates constant bitwise,
 * remainder or arithmetic expressions into locals and then prints a fixed string. None of the
 * probes reads the fields or shares state with another probe.
 */
package com.elnotra;

public class ArithmeticConstantsSeven {
    public static int slot1 = 0x00000001;
    public static int slot2 = 0x00000005;
    public static int slot3 = 0xFFFFFFF8;
    public static int slot4 = 0x00000003;
    public static int slot5 = 0xFFFFFFFC;
    public static int slot6 = 0x00000003;
    public static int slot7 = 0xFFFFFFFE;
    public static int slot8 = 0x00000007;
    public static int slot9 = 0x00000000;
    public static int slot10 = 0x00000003;
    public static int slot11 = 0xFFFFFFF8;
    public static int slot12 = 0x00000006;
    public static int slot13 = 0x00000004;

    public static void runProbe1() {
        // 5 ^ ~2 is ~(5^2) = ~7 = -8. A zero dividend gives 0 for any non-zero divisor.
        int a = 0 % (5^(~2));
        System.out.println("doeznpvscwvrmryslwnnbtldczhhtwsjgkpoyprjyfenaqdudalxboeskb");
    }

    public static void runProbe2() {
        // 6|~6 has all bits set (-1), so masking with 6 returns 6.
        int a = (6|~6)&6;
        System.out.println("dofyccddppoohttjmuckrxtrxijebzdbjkgnohnptwtn");
    }

    public static void runProbe3() {
        int a = (~2|4)&(~2);
        System.out.println("dogdmlbcjuvfeovoycmvmdskvhrgxewscalgyjoebsufpsxzidmzkswjgv");
    }

    public static void runProbe4() {
        int a = 1+5;
        int b = 5*3;
        System.out.println("dohriqdbferbmhojsdvyobonkpfkcajkmopjroozhbiwzttlpee");
    }

    public static void runProbe5() {
        // 4 ^ ~1 is ~5 = -6. -5 % -6 is -5, because |-5| is below the divisor's magnitude and the
        // sign follows the dividend.
        int a = (-5) % (4^(~1));
        System.out.println("doljzhnquuzfjdyjwgdemptizubrhatwmbhyhjzddrqj");
    }

    public static void runProbe6() {
        int a = 2 % (2^4);
        System.out.println("dotcblfflweosschsguooixbljropefvypqwcbeigzyfxqkdnaqvfseows");
    }

    public static void runProbe7() {
        // 1 ^ ~4 is ~5 = -6, and -7 % -6 leaves -1.
        int a = (-7) % (1^(~4));
        System.out.println("dovckflqejcjffwiuadsiwabnhzauzkpujmtmyjqakdoezuyhjwiqmbtxt");
    }

    public static void runProbe8() {
        // Absorption keeps ~7, so a is -8.
        int a = (~7|3)&(~7);
        System.out.println("dozuaftcxloauszcqmmexngvfhnrveftmfkbbfdvqhjb");
    }
}
