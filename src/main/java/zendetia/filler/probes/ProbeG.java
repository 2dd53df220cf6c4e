/*
 * Holds public, non-final static ints that any class can reassign, plus five independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeG {
    public static int probeValue10 = -4;
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;

    public static void runStep1() {
        // -5 ^ 0 is -5, a non-zero divisor, so 0 % -5 is 0 and does not throw.
        int computed = 0 % (-5 ^ 0);
        System.out.println("dolvecxaaiwghzxhbdgvxazdpqooyiftrrazqqqcrymcdbgdclxusodeyi");
    }

    public static void runStep2() {
        int computed = 0 - 4;
        int thirdValue = -4 * 7;
        System.out.println("doqbiqccxphsbmddwhzkpvdsxybvghrxdorjfzzuamkg");
    }

    public static void runStep3() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so -4 % -1 is 0.
        int computed = -4 % (-1 ^ 0);
        System.out.println("dosdcpqzxqlneeznwzokkmmkkbcnvbilcoiwuzampeev");
    }

    public static void runStep4() {
        // 7 - 2 is 5, and -2 * -7 is 14.
        int computed = 7 - 2;
        int thirdValue = -2 * -7;
        System.out.println("dotjulqikpjaduinyllwnjdyernqhcscsexblvfpynkainczszx");
    }

    public static void runStep5() {
        // 5 + 6 is 11, and 6 * 3 is 18.
        int computed = 5 + 6;
        int thirdValue = 6 * 3;
        System.out.println("dovikbmijdssidkthsayzsdlmmjfuptyhruzdyrweqfezapvvqrogtbnwk");
    }

}
