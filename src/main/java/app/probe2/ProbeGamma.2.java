package app.probe2;

public class ProbeGamma {
    public static int sample1 = -8;
    public static int sample2 = -5;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = -7;
    public static int sample8 = 2;
    public static int sample9 = 2;
    public static int sample10 = 3;
    public static int sample11 = -4;
    public static int sample12 = 7;
    public static int sample13 = -5;
    public static int sample14 = -5;

    public static void reportOne() {
        int first = (6 | 5) & 6;
        System.out.println("doffmcvilzyjvgrgcnemivfqhwfwsmqjxbffnkmadqifwrojjuanteoqqo");
    }

    public static void reportTwo() {
        // -6 | 5 is -1, so masking with 5 returns 5 unchanged.
        int first = (5 | -6) & 5;
        System.out.println("dokbvnfuyuwnbpainxdhtrevfljfmezazhzlaxdmezbysrmhffsnywkbno");
    }

    public static void reportThree() {
        int first = -7 + 0;
        int second = 0 * 4;
        System.out.println("domgkjlazbhkvkxrqupahychdhifkjijrtjglrbrhifqasatvaa");
    }

    public static void reportFour() {
        // 6 ^ 5 is 3, and 2 % 3 is 2.
        int first = 2 % (6 ^ 5);
        System.out.println("donecdagqpsxtbarfytxszsmglhokkjfvxtoshoyrbsqyczyteubjqbbcb");
    }

    public static void reportFive() {
        // ~0 is all ones, so the OR and then the AND with it leave -1.
        int first = (~0 | 6) & ~0;
        System.out.println("dorngxugkvvffzdqedmknmoxdqawqmzddnesivqjloycfcgqsgx");
    }

    public static void reportSix() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int first = (-7 | -4) & ~6;
        System.out.println("dotvwntpohqtqdupgdnycagllbdwxymbtjericvesrqy");
    }

    public static void reportSeven() {
        // Masking with 0 makes first 0 whatever the left side holds.
        int first = (0 | -6) & 0;
        System.out.println("doyujqxxpywrbsulhjndzyolrbjkdkonwgsquolamnyagnanvhy");
    }

    public static void reportEight() {
        int first = 4 - 3;
        int second = -3 * -3;
        System.out.println("doziomtaltrbdirnauphwmymcqsnppymveeaiwhfujyaimpwwcp");
    }

}
