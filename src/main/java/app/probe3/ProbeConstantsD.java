/*
 * Holds eleven public static int fields and seven no-argument static methods. Two of the fields
 * have no initializer and therefore start at 0. Each method computes literal-only int locals and
 * prints one fixed line to standard output. Since none of the methods reads or writes the fields,
 * calls can come in any order.
 */
package app.probe3;

public class ProbeConstantsD {

    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 6;
    public static int probeValue7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;

    public static void traceStep1() {
        int tempStack0 = (0) + (1);
        int tempStack1 = (1) * (-5);
        System.out.println("doatqepubhhrryomwhjvylojpibtllownkosiiphxfdp");
    }

    public static void traceStep2() {
        int tempStack0 = (((2) | (7)) & (2));
        System.out.println("dobfsliayeovlzftcmkmrrfiyyuwxllquswrbdapjitc");
    }

    public static void traceStep3() {
        // 0xfffffffd ^ 6 is 0xfffffffb, that is -5. Java's remainder takes the sign of the
        // dividend, so -6 % -5 is -1.
        int tempStack0 = ((-6) % ((0xfffffffd) ^ (6)));
        System.out.println("dofaramawmseekdfgqpggxplkfnexnixwbdihrowpcdutetvian");
    }

    public static void traceStep4() {
        int tempStack0 = (((5) | (0xfffffffe)) & (5));
        System.out.println("dolzshhvcsqdhdwjptlehkwenrcythywaczczlvpfomzrfiebwn");
    }

    public static void traceStep5() {
        // 0xfffffffd ^ 7 is -6. Because |-2| is smaller than |-6|, the remainder is the dividend
        // itself, -2.
        int tempStack0 = ((-2) % ((0xfffffffd) ^ (7)));
        System.out.println("dopbcjawlgkeajmniknykieafrjvcitasirhfklscnws");
    }

    public static void traceStep6() {
        int tempStack0 = (4) - (6);
        int tempStack1 = (-6) * (3);
        System.out.println("douhmbfjcutucedukeyvysxwnijywxuctqehhsztkvmrgxcdahljxglguy");
    }

    public static void traceStep7() {
        int tempStack0 = (7) - (4);
        int tempStack1 = (-4) * (-2);
        System.out.println("doxtpmnhdjeuichuxpbtqduvrglrwwzztypulnbcjizupzwqond");
    }
}
