package zendetia.filler.probes;

public class ProbeSetC4 {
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
        int a = 0xfffffffa | 0xfffffffb;
        // a is -6 | -5, which is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int b = a & ~5;
        System.out.println("dodvienosuiutdhvxfydkhjghvtecqtyqcsmotxoipnjiosoknm");
    }

    public static void tracePhaseTwo() {
        int a = 0xfffffffe | 6;
        // -2 already has bit 0 clear, so OR with 6 and AND with ~1 both leave -2.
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
