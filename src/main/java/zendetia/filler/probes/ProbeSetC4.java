/*
 * Holds two groups of mutable public static int fields and static methods that each evaluate int
 * arithmetic, remainder or bit-mask expressions on literal operands into locals and then print one
 * fixed line to standard output; no method reads or writes the fields, and none depends on another
 * having run first.
 */
package zendetia.filler.probes;

public class ProbeSetC4 {

    public static int slot10Value = -6;
    public static int slot11Value = -1;
    public static int slot12Value = -1;
    public static int slot13Value = -5;
    public static int slot1Value = 3;
    public static int slot2Value = 3;
    public static int slot3Value = -3;
    public static int slot4Value = -6;
    public static int slot5Value = 0;
    public static int slot6Value = -2;
    public static int slot7Value = 1;
    public static int slot8Value = 5;
    public static int slot9Value = 6;

    public static void subtractMinusFiveThree() {
        int a = -5 - 3;
        int b = -3 * -1;
        System.out.println("dobkkkrzdwzytojitbipswuzfyxfhmudblglnwcdvczdkfctmbg");
    }

    public static void subtractMinusSevenFive() {
        int a = -7 - 5;
        int b = -5 * -8;
        System.out.println("dogxjhuauwxaqtoyntdluhzhkgfhwriybjzelduaxfpbxiohsdy");
    }

    public static void modMinusThreeByMinusFourXorMinusTwo() {
        // -4 ^ -2 is 2, so a is -3 % 2 = -1, negative because the dividend is.
        int a = -3 % (-4 ^ -2);
        System.out.println("dolfqmoqrpkneiknwymtkgufqakpizxftmbndqtlxipaokkgqfv");
    }

    public static void modMinusSevenByOneXorMinusFour() {
        // 1 ^ -4 is -3, and -7 = 2 * -3 + -1, so a is -1.
        int a = -7 % (1 ^ -4);
        System.out.println("doofopczirsftrgwjfebvcrtqfqdyddpwjaszxbejyaxijqsatv");
    }

    public static void modMinusOneByMinusThreeXorMinusSeven() {
        // -3 ^ -7 leaves only bit 2 set, which is 4, so a is -1 % 4 = -1.
        int a = -1 % (-3 ^ -7);
        System.out.println("dorvpjyyafocijqoxmdasxculhoydehnmpvraeisfkxvjfbgcmw");
    }

    public static void modMinusSixByFiveXorFive() {
        // A value xor its own complement sets every bit, so the divisor is -1 and -6 % -1 is 0.
        int a = -6 % (5 ^ ~5);
        System.out.println("dotfmfrjtlknzhcsikfjnkfopzqasdaxjrwowjymygpzyopbssg");
    }

    public static void maskMinusThreeOrMinusSix() {
        // -3 | -6 sets every bit, giving -1, so a equals ~2, which is -3.
        int a = (-3 | -6) & ~2;
        System.out.println("dowbemnmrqcvwhixvxzetpxqpzvdsggpvpfpplrpqjkibpiulof");
    }

    /**
     * A second group of public, non-final static fields; no method in this class reads them.
     */
    public static int tuneTen = -2;

    public static int tuneEleven = 0;

    public static int tuneTwelve = 6;

    public static int tuneThirteen = -7;

    public static int tuneFourteen = -3;

    public static int tuneOne = -5;

    public static int tuneTwo = -3;
    public static int tuneThree = -6;
    public static int tuneFour = 2;
    public static int tuneFive = -3;
    public static int tuneSix = -4;

    public static int tuneSeven = 7;

    public static int tuneEight = 5;

    public static int tuneNine = 6;

    public static void tracePhaseOne() {
        // As int literals these are -6 and -5; their OR is -5, and clearing bits 0 and 2 with ~5
        // makes b equal to -6.
        int a = 0xfffffffa | 0xfffffffb;
        int b = a & ~5;
        System.out.println("dodvienosuiutdhvxfydkhjghvtecqtyqcsmotxoipnjiosoknm");
    }

    public static void tracePhaseTwo() {
        // 6 sets bits 1 and 2, both already set in -2, so a stays -2; ~1 is also -2, leaving b at
        // -2.
        int a = 0xfffffffe | 6;
        int b = a & ~1;
        System.out.println("dojpfiqsgdxhffniagsnnxstzvixwwjxkzraxigeaaac");
    }

    public static void tracePhaseThree() {
        int a = 0xfffffffe | 0;
        int b = a & ~1;
        System.out.println("doldtyrwcfvruspxsfegfybwykhyqzinmpegxlmrthfiwdcjcuq");
    }

    public static void tracePhaseFour() {
        int a = -7 - 3;
        int b = -3 * -7;
        System.out.println("dotujrpazlqpkatwktzxgnmlraonnwphkwlacbzfuyrogtwdgdqilrsjki");
    }

}
