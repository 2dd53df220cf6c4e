/*
 * Carries fourteen public static int fields and nine static no-argument methods; each method
 * derives a local int from literal operands and then prints a fixed line to standard output. No
 * method uses the fields or any shared state, so the methods do not depend on call order.
 */
package okhttp3;

public class TraceProbeGamma3 {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void emitFirst() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; ANDing with ~6 (0xfffffff9) leaves 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doatddtsvflwpclfatrvxofhhiuelebqfdhjrvbywbphrzbmcky");
    }

    public static void emitSecond() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so -8 % -3 is -2, signed like the dividend.
        int value = -8 % (0xfffffff8 ^ 5);
        System.out.println("doccntiwqytlrztkczksbewrgyrxrpfcpulncvqpoqzv");
    }

    public static void emitThird() {
        int value = -3 % (1 ^ 0xfffffffa);
        System.out.println("doclhiyauawjbqxjnaxogpzsleimzkmpivefcwehjgyhtfpqgrf");
    }

    public static void emitFourth() {
        // The OR sets bit 0 of 0xfffffffa, and masking with 1 keeps only that bit, so the result
        // is 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("dogkeorfjbovlcqabuuzrqadnpotdqqxesouonyhqkizixyopbu");
    }

    public static void emitFifth() {
        int value = -7 - 6;
        int product = -6 * 0;
        System.out.println("doismviogqevqlvbnfsszvzyqhhhbagzgzfmazjgpiuydwiqrawtkrgcvk");
    }

    public static void emitSixth() {
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("domcxpaxcskrqtnwmnwnigiavpradbwbqaveilqigthppqgeatp");
    }

    public static void emitSeventh() {
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dooarskuiyxymqrscuvbhqybvgjvtddjkrafzruqawii");
    }

    public static void emitEighth() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so -1 % -8 stays -1.
        int value = -1 % (3 ^ 0xfffffffb);
        System.out.println("doqjzczmajogafmshrwpezqrzfpsghexgehxpswcixgp");
    }

    public static void emitNinth() {
        int value = 0 - 1;
        int product = -1 * 4;
        System.out.println("dovzumybgjmeljpaeuoouqmtlaebliqbnlqfyejwmptvmmjhkwd");
    }

}  // public class TraceProbeGamma3
