package android;

public class ArithmeticProbeSeven2 {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -5;

    public ArithmeticProbeSeven2() {
    }

    public static void announcePhase1() {
        // XOR with 0 leaves 0xfffffffa (-6), and -3 % -6 is -3.
        int remainder = -3 % (0xfffffffa ^ 0);
        System.out.println("doatfhgijuasurgldzsrejimpxtugmwagziffheraotobvlqhlomvjcgoo");
    }

    public static void announcePhase2() {
        int sum = 4 + 4;
        int product = 4 * -7;
        System.out.println("doeohhzwpgvrkucaxpkckepgcqetsgdcolverrhwsxpy");
    }

    public static void announcePhase3() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits to 7, so 4 % 7 is 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojzsrzcouuuvlloynyybepzuafqdxhvcaloakcxtwesjdhtida");
    }

    public static void announcePhase4() {
        int masked = (3 | 3) & 3;
        System.out.println("dorvckxkaiyovpyhjnrzwddsckkvwfoeskdkjvotysndyceurzx");
    }

    public static void announcePhase5() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and -3 % -2 is -1.
        int remainder = -3 % (7 ^ 0xfffffff9);
        System.out.println("dotgvcqdheopzmdcauldcepjxgrcbtfoaqvytiwjrlqmgwxoxuf");
    }

    public static void announcePhase6() {
        // 0 ^ 0xfffffffc is -4, and -8 % -4 is 0.
        int remainder = -8 % (0 ^ 0xfffffffc);
        System.out.println("dowjiploboyapirfjrxcmrocdaicfhngfycgbkzgxdjbnghowsl");
    }

    public static void announcePhase7() {
        // 3 | 4 is 7, and masking with 3 gives back 3.
        int masked = (3 | 4) & 3;
        System.out.println("dowyalvjafvuarpptluldmuxkewwbrrdvdnmxqajqhhg");
    }

    public static void announcePhase8() {
        // 4 | 2 is 6, and masking with 4 keeps 4.
        int masked = (4 | 2) & 4;
        System.out.println("doxugbnpplxlrcgejcsdyzyifhokmorlioyqulwbawfs");
    }

}
