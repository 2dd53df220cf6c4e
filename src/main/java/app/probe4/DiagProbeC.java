/*
 * Static int fields sit beside six no-argument methods; each method reduces literal operands to a
 * local int with bitwise or arithmetic steps and prints one fixed line, touching no shared state.
 */
package app.probe4;

public class DiagProbeC {

    public static int probeConst1 = 3;
    public static int probeConst2 = -1;
    public static int probeConst3 = -4;
    public static int probeConst4 = -2;
    public static int probeConst5 = 6;
    public static int probeConst6 = 2;
    public static int probeConst7 = 2;
    public static int probeConst8 = -3;
    public static int probeConst9 = -7;
    public static int probeConst10 = -4;
    public static int probeConst11 = -3;
    public static int probeConst12 = -6;
    public static int probeConst13 = 3;

    public static void traceStep1() {
        // ~1 is -2 and 1 ^ -2 is -1; any int % -1 yields 0 in Java without an exception, so this
        // is 0.
        int local = 2 % (1 ^ ~1);
        System.out.println("dobnwldgtryklkippzsjfxfzougaawidxyomoyyxkxjcqymowcd");
    }

    public static void traceStep2() {
        int local = -3 + 7;
        int reserved = 7 * 5;
        System.out.println("dokkwfeopkqrjyjplgfckebubxkazoxtffrpynwusbplvjnedupjyzfrtp");
    }

    public static void traceStep3() {
        // -7 | -4 is -3, and masking with ~6, which is -7, clears bits 1 and 2, leaving -7.
        int local = (-7 | -4) & ~6;
        System.out.println("dolxjoeavjqhtxuhynnvrgcvdsrzchklubzlisnnktzabqfhkpj");
    }

    public static void traceStep4() {
        // -6 | 1 is -5; ANDing with ~5, which is -6, drops bit 0 to give -6.
        int local = (-6 | 1) & ~5;
        System.out.println("donqtrxfxozemsyjzfzakxgcunnjpnxivojiyszwpfvlawdmjaq");
    }

    public static void traceStep5() {
        int local = (-7 | -8) & ~6;
        System.out.println("dovgpzygqoiqzvcicjhkgmduvgymxkjewetoymzvhtyc");
    }

    public static void traceStep6() {
        // -6 | -3 is -1, so the result is just ~5, which is -6.
        int local = (-6 | -3) & ~5;
        System.out.println("doztmuzdzyakjamigeeuvbokpklcnnbrwfzqyqxkwaupxbpuvksxzffwio");
    }
}
