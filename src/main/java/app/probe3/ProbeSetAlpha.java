/*
 * Defines two groups of public static int fields set to small constants, plus static no-argument
 * methods that each compute one or two local ints from literal operands and then print one fixed
 * line to standard output. The methods read no fields and keep no state, so calls can come in any
 * order and a given method prints the same line on every call.
 */
package app.probe3;

public class ProbeSetAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = 4;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = 2;
    public static int alphaValue13 = -4;

    public static void reportStep1() {
        int tick1 = (-6 + 4);
        int tick2 = (4 * 4);

        System.out.println("dogcickcvjnwzzagcvhgpsvwpjblvbzdodedcpwtcnefrbdysic");
    }

    public static void reportStep2() {
        // 0xfffffffc is the int -4, and 1 ^ -4 flips its low bit to give -3, so -6 % -3 is 0.
        int tick1 = (-6 % (1 ^ 0xfffffffc));

        System.out.println("douknyayhtkkiwvwenyndbnpfogdsmywiuytircyteflvgtgdvd");
    }

    public static void reportStep3() {
        int tick1 = (2 - 3);
        int tick2 = (-3 * -5);

        System.out.println("doxfeyrxfuunbnxbnmlzuywctyuzzxjjrbewwdndhvyl");
    }

    public static void reportStep4() {
        int tick1 = (-7 + 7);
        int tick2 = (7 * 4);

        System.out.println("dozgtywaiqubombjtkwhtpuadtfslbnmzekgzgowitisfwnpapfxcysofz");
    }

// Each method evaluates unused constant expressions and prints a fixed tag.
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;

    public static void runAlphaStep1() {
        int x1 = 6 - 6;
        int x2 = -6 * -7;
        System.out.println("doadjfymlemglfgraxzzbuyijnbjxahnjupbtzhgedvh");
    }

    public static void runAlphaStep2() {
        // -3 | -1 is -1 and ~2 is -3, so x1 is -3.
        int x1 = (-3 | -1) & ~2;
        System.out.println("doeogokgcmckmkveiwufpfjphmyalsgrhelughurzwnb");
    }

    public static void runAlphaStep3() {
        int x1 = 0 - 1;
        int x2 = -1 * 4;
        System.out.println("doiaryvnwqtkixeqlrcpcctwmfdphxdmqvmbbapkmsjxvcrvwhkyrbptyl");
    }

    public static void runAlphaStep4() {
        int x1 = 5 + 6;
        int x2 = 6 * 5;
        System.out.println("doikzwztvrphuqkvjfkdiyaybbdfssihhabkchhvilqdrzabpbd");
    }

    public static void runAlphaStep5() {
        // -2 | -4 keeps -2, and ~1 is also -2, so the AND leaves x1 at -2.
        int x1 = (-2 | -4) & ~1;
        System.out.println("dojowypxmdzdpngmvcxduqahopbjplfprllkayxkjiym");
    }

    public static void runAlphaStep6() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x1 = -4 % (-7 ^ 6);
        System.out.println("dookjystadiiaupzscypvwixgcbcqqpmjlwcwsyicokmujyglpjaxhbgqq");
    }

    public static void runAlphaStep7() {
        int x1 = 2 - 5;
        int x2 = -5 * -3;
        System.out.println("dousvawyegrtweopkxzxrpexaqsvxzrkflymcimmnvlvbfkcpokkyhkntw");
    }

    public static void runAlphaStep8() {
        // 7 ^ 3 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3 rather
        // than 1.
        int x1 = -3 % (7 ^ 3);
        System.out.println("douvnfdbadczhwfibxjmdbvlwfmumrnxrhhouqrknjkhyyqodaxoakdsyj");
    }

    public static void runAlphaStep9() {
        // 7 | -8 sets all bits (-1), and masking with 7 leaves 7.
        int x1 = (7 | -8) & 7;
        System.out.println("dozmgumkdolcrcktvbjoitamfuogtcqmcqhmkloielss");
    }
}
