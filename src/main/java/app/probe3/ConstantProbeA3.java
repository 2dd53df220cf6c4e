/*
 * Holds public static int fields and static methods that each reduce integer literals to a local,
 * then print one fixed line with System.out.println; the methods share no state, so any call order
 * works.
 */
package app.probe3;

public class ConstantProbeA3 {
    public static int constantA1 = -8;
    public static int constantA2 = -2;
    public static int constantA3 = 0;
    public static int constantA4 = 5;
    public static int constantA5 = -4;
    public static int constantA6 = -3;
    public static int constantA7 = -5;
    public static int constantA8 = -4;
    public static int constantA9 = -4;
    public static int constantA10 = 5;
    public static int constantA11 = -3;
    public static int constantA12 = 1;
    public static int constantA13 = -2;
    public static int constantA14 = 0;

    public static void probePrintA1() {
        int sum = 0 + 5;
        int product = 5 * 1;
        System.out.println("docttajanlukugzehsuzccmxddgcncgiwmcqvtgbusoprrtodaw");
    }

    public static void probePrintA2() {
        // 5 | 0xfffffffc is -3 (all bits set except bit 1), and & 5 keeps 101, so masked is 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dousibdkqtcyehcizgnyfxjrrmwkrfmmaiyheuxqkxtaosyifff");
    }

    public static void probePrintA3() {
        int masked = (2 | 0) & 2;
        System.out.println("doybubneczvgbnpcqpizgkjdqbalkkdslxzfxyodgzyl");
    }

    public static void probePrintA4() {
        // The XOR leaves only bit 2, a divisor of 4; the remainder keeps the dividend's sign, so
        // -5 % 4 is -1.
        int remainder = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doyeqquhmlfmnieiiomsekowfljrynfsnhkurrcphnfc");
    }

    public static void probePrintA5() {
        int remainder = 0 % (1 ^ 0xfffffffa);
        System.out.println("doylbosuxsvktacurwdvenkerbfsgmylqmbymzcescbmbnvceeg");
    }

}
