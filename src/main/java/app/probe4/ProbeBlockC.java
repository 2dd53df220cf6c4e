package app.probe4;

/**
 * Eleven public static int fields sit beside nine static no-argument methods that each compute a
 * constant into locals and print one fixed line. The methods never read or write the fields, so
 * they can run in any order with the same output each time.
 */
public class ProbeBlockC {
    public static int sampleValue1 = -7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -5;

    public static void runCheck1() {
        // 5 ^ -4 is -7, so first is -4 % -7 = -4, with the sign following the dividend.
        int first = -4 % (5 ^ -4);
        System.out.println("doafwslewnvfbductuqstrbzjolwgttxyjccbbwstoihobyzdomxkvhvrb");
    }

    public static void runCheck2() {
        int first = (0 | 4) & 0;
        System.out.println("doaszmeifzbffxjrusozjoxmoilmiggfjstnmwtlpkte");
    }

    public static void runCheck3() {
        int first = -2 % (7 ^ -5);
        System.out.println("docuxhrasbrxyzfjtlhqlsrhwmcchkafpkdqfnqtgylnvzlvcmyporvwfv");
    }

    public static void runCheck4() {
        // 5 | -6 sets every bit, giving -1, so masking with 5 leaves 5.
        int first = (5 | -6) & 5;
        System.out.println("dofmhqnoyethesrlgeykixgxrqmolrlewbohatlwxgvfoidqvhmxuihcth");
    }

    public static void runCheck5() {
        int first = (7 | 2) & 7;
        System.out.println("dogtplddjlmtcnbbaiinvtdeokntmosytsydpmzxanmw");
    }

    public static void runCheck6() {
        int first = (1 | -2) & 1;
        System.out.println("dohaliovodguokmhdmwagavmkryphlkofoqfenjqxanisuzgiobjbkypyu");
    }

    public static void runCheck7() {
        // Any x ^ ~x is -1, so the divisor here is -1 and 0 % -1 is 0.
        int first = 0 % (-8 ^ ~-8);
        System.out.println("doukffcwztrmsqeanbwlvxiponuyzlylkpvcgskesevjgzcyrgr");
    }

    public static void runCheck8() {
        // -2 ^ -3 is 3, and -1 % 3 is -1.
        int first = -1 % (-2 ^ -3);
        System.out.println("douqseiuikooxcpvniqcpbqrggwslnaiiugqbvwxllbdqjuaudylvowgfc");
    }

    public static void runCheck9() {
        int first = -2 + 2;
        int second = 2 * -1;
        System.out.println("dovrelehfineqbrzyswvmewfyzcjzvtzgolvmpcufkneysckylu");
    }

}
