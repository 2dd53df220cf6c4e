/*
 * Public static int fields sit beside eight no-argument methods; each method evaluates a small
 * expression over literals into a local int and then prints one fixed line, with no field read and
 * no order required between calls.
 */
package app.probe4;

public class DiagProbeF {

    public static int probeConst1 = -1;
    public static int probeConst2 = -6;
    public static int probeConst3 = -8;
    public static int probeConst4 = 5;
    public static int probeConst5 = 3;
    public static int probeConst6 = 1;
    public static int probeConst7 = -8;
    public static int probeConst8 = 6;
    public static int probeConst9 = 1;
    public static int probeConst10 = -3;
    public static int probeConst11 = 3;
    public static int probeConst12 = 6;
    public static int probeConst13 = 5;

    public static void traceStep1() {
        // -7 | -5 is -5, and ANDing with ~6, which is -7, clears bit 1, giving -7.
        int local = (-7 | -5) & ~6;
        System.out.println("doanyangoeeohpvrniiqmsrwlnupuvrneyidjzxlinxwictzmbankrdwcd");
    }

    public static void traceStep2() {
        int local = 2 - 1;
        int reserved = -1 * -4;
        System.out.println("dobiznwdmhgypnwkanrhzxjfeqhffmmoxjghavuqmivkokhadxu");
    }

    public static void traceStep3() {
        int local = (-6 | 7) & ~5;
        System.out.println("dobvdjfqyzvsaghpkesburczrujhchrvcqgkferlkwjvpwjasnnqxknktc");
    }

    public static void traceStep4() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -4 % 1 gives 0 rather than a negative value.
        int local = -4 % (3 ^ 2);
        System.out.println("doqnkjtyskzvntbbeumgesjcokwmjngloxxknwlwulanrbphsov");
    }

    public static void traceStep5() {
        int local = (2 | 6) & 2;
        System.out.println("dorizpjzwkfmhqxigkvliooubxsdvrdailmisnpgzbvdheqtpcm");
    }

    public static void traceStep6() {
        // 1 ^ 2 is 3, so 4 % 3 is 1.
        int local = 4 % (1 ^ 2);
        System.out.println("dotmqkihrhokxhzvvnitvdsuecmulbfxmgkadjrslrutmcnkeag");
    }

    public static void traceStep7() {
        int local = (1 | 6) & 1;
        System.out.println("douyinxowqcryqwysmvpidizicpcpkupduwpgfbevwvervdwngiuuejgmu");
    }

    public static void traceStep8() {
        // x ^ ~x sets every bit, so the divisor is -1 and 6 % -1 is 0, with no exception.
        int local = 6 % (4 ^ ~4);
        System.out.println("doywhbwgdehfdveopsuolhtlmxhyotflrkudkvgojtxqwcaupam");
    }
}
