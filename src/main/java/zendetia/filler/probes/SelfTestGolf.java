/*
 * Declares fourteen public static int fields, untouched by its methods, and nine static methods
 * that each compute a few local ints from literals with bitwise, additive or multiplicative steps,
 * then print one fixed line to standard output, so a call's only visible effect is that line.
 */
package zendetia.filler.probes;

public class SelfTestGolf {

    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = 5;
    /**
     * valueFive and valueTwelve have no initializer, so both start at 0.
     */
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -4;
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve;
    public static int valueThirteen = -7;
    public static int valueFourteen = 4;

    public static void testStep0() {
        int a = 0;
        int b = a | 0xFFFFFFFE;
        // AND with 0 clears every bit, so c = 0 whatever b holds (here -2).
        int c = b & 0;
        System.out.println("doddoupqwjabyfxbvvpjjbgxpkkytgmtanpfeeprjoknhuqirxwbxgjeqg");

    }

    public static void testStep1() {
        int a = 4;
        int b = a | 2;
        // 4 | 2 is 6, and 6 & 4 keeps bit 2, so c = 4.
        int c = b & 4;
        System.out.println("dodyauricycpbojiveqwmpxrhybyhqmeolyovcfaiymp");

    }

    public static void testStep2() {
        int a = 7;
        int b = a - 3;
        // c is built from literals, not from b: -3 * 1 = -3 while b = 4.
        int c = -3 * 1;
        System.out.println("dohgejracgunecbqhkelvvztncavgvoplesxqfbocrpnuppiwwp");

    }

    public static void testStep3() {
        int a = 2;
        int b = a - 1;
        int c = -1 * -6;
        System.out.println("doiupqtphaawcrzipjubzbkxxqyyvndudtvjqgsamqur");

    }

    public static void testStep4() {
        int a = 0;
        int b = a + 1;
        // Here c does use b: (0 + 1) * 3 = 3.
        int c = b * 3;
        System.out.println("dopntcivtgrfbajezcipidglzymsyjgqgwciidmzfgxiwpnoysx");

    }

    public static void testStep5() {
        int a = -1;
        int b = a - 1;
        int c = -1 * -4;
        System.out.println("doqxhblpswrgyaurtpvtchwjlvteloyrlhsrtqatftzafvzgpnxqskikag");

    }

    public static void testStep6() {
        int a = 4;
        int b = a | 3;
        // 4 | 3 is 7, and 7 & 4 brings c back to 4.
        int c = b & 4;
        System.out.println("dosoriccwvkxzrvtuwgtjwqsjruoigtfkmyldylmaqyofjsiqwa");

    }

    public static void testStep7() {
        int a = -1;
        int b = a - 8;
        // c ignores b: -8 * 5 = -40 while b = -9.
        int c = -8 * 5;
        System.out.println("dowaeanotqcfmntjqvlussxbmaymxlgyurrupdtkymxi");

    }

    public static void testStep8() {
        int a = 0xFFFFFFFA;
        int b = a | 0xFFFFFFF9;
        // -6 | -7 is -5, and -5 & ~5 clears bit 0, giving -6.
        int c = b & ~5;
        System.out.println("doyeykqhrrmhgdcpgxrkxrexhvtqybirggcssjgsmbeb");

    }

}
