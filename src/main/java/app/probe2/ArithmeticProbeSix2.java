/*
 * Eight static probes each evaluate int literal expressions into locals and print a fixed string.
 * The twelve sample fields are not read, so the probes share no state.
 */
package app.probe2;

public class ArithmeticProbeSix2 {
    public static int sample1 = 5;
    public static int sample2 = 4;
    public static int sample3 = -4;
    public static int sample4 = 2;
    public static int sample5 = -6;
    public static int sample6 = -5;
    public static int sample7 = -4;
    public static int sample8 = -5;
    public static int sample9 = 3;
    public static int sample10 = 4;
    public static int sample11 = 4;
    public static int sample12 = -7;

    public static void probe1() {
        // By absorption, (4 | y) & 4 is 4 for any y.
        int result = ((4 | (-3)) & 4);
        System.out.println("dofcyhhqklpnbiapzpgswdnjiwyobmrpnbogrhhkclajfpjolwcwniqamv");
    }

    public static void probe2() {
        // -1 OR anything is -1, and ~0 is all ones, so the mask keeps -1.
        int result = (((-1) | (-7)) & (~0));
        System.out.println("dokcocfbnsvynoadolhipkchocwgknlkpjffaxpgvhvdopbbsjq");
    }

    public static void probe3() {
        int result = ((6 | (-4)) & 6);
        System.out.println("dokdnmfyraglieivcrvbmioytzavnaxzjmnfuxjdaxqv");
    }

    public static void probe4() {
        int difference = (4 - 8);
        // A zero factor gives 0 regardless of the other operand.
        int product = ((-8) * 0);
        System.out.println("doogdiezozcqagnjvycyoifmhvanodjopsfxjgrkckvvdkwmmcl");
    }

    public static void probe5() {
        // ~(-3) is 2, a nonzero divisor, and -2 % 2 is 0.
        int result = ((-2) % (~(-3)));
        System.out.println("dopzifsoopqjxtyrcsmzwsjtauqrlaeiaijwknpqtmex");
    }

    public static void probe6() {
        int difference = ((-6) - 1);
        int product = ((-1) * 3);
        System.out.println("dousluvhitvfyszrjssmzkcsbkoiymvtgkkufbxszlhs");
    }

    public static void probe7() {
        // -8 | 7 sets every bit, giving -1. Masking with ~7 then clears the low three bits,
        // leaving -8.
        int result = (((-8) | 7) & (~7));
        System.out.println("dowgzqzqnlmkolkkqdhcvrdbfhsapstapsdcruxijwatimuspmzrqbkfpv");
    }

    public static void probe8() {
        int difference = (1 - 5);
        int product = ((-5) * 6);
        System.out.println("doxwqwrziunzuctbooeiwroqhlxlxtueucoflxfgpyzmyvlbtnzujekcfg");
    }

}
