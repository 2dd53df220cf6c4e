/*
 * Holds public, non-final static ints that any class can reassign, plus five independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeD {
    public static int probeValue10 = -6;
    public static int probeValue11 = -8;
    public static int probeValue12 = 3;
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;

    public static void runStep1() {
        // -3 ^ -5 is 6; the remainder keeps the sign of the dividend, so -3 % 6 is -3.
        int computed = -3 % (-3 ^ -5);
        System.out.println("doiqxzqegbpcwaobvdfqwirtdasjfuntjfnevzmolgkg");
    }

    public static void runStep2() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0.
        int computed = -1 % (3 ^ 2);
        System.out.println("doppcpgitipnxhgzmowsqmkgwrrfqxlkttjsqfldcwuvglogehy");
    }

    public static void runStep3() {
        // -7 - 8 is -15, and the product -8 * -5 is 40.
        int computed = -7 - 8;
        int thirdValue = -8 * -5;
        System.out.println("doqblkzetaganrcgcpsvfbwfykevpxiavkymwbryhaxpcujvmtpggsigbl");
    }

    public static void runStep4() {
        int computed = 4 + 6;
        int thirdValue = 6 * -6;
        System.out.println("dosnqmaazgzbgbmudjgouflmtthzzrpcbpwfsngkofdqjnclrixlcigrlf");
    }

    public static void runStep5() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND yields -3.
        int computed = (-3 | -8) & (~2);
        System.out.println("dovsgedsqkaxuofegceaiiwictdcskkzqtclbxwpgdwjpjmdcbv");
    }

}
