package app.probe3;

/**
 * Declares fourteen public static int fields and six static methods that each derive local ints
 * from literals and print one fixed string to standard output.
 */
public class ProbeTableE {
    /**
     * Static fields initialize in source order, so value10 to value14 are set before value1. This
     * field has no initializer and stays zero.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -4;
    public static int value14 = 1;

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -7;

    public static void tracePath1() {
        // The OR with 7 sets the low three bits of 0xfffffffb, giving -1, and the AND with ~4
        // clears bit 2, leaving 0xfffffffb, which is -5.
        int temp1 = (0xfffffffb | 7) & ~4;
        System.out.println("doadszedttfpkdptglbefsnbwgaelkmlywotrexgalzjhbfzrtzyavrqdy");
    }

    public static void tracePath2() {
        int temp1 = -3 + 2;
        int temp2 = 2 * 3;
        System.out.println("doeigzuyqvopstnfodmnkutpgqxkixhkpthzdhurctgftcfytlj");
    }

    public static void tracePath3() {
        int temp1 = -2 + 2;
        int temp2 = 2 * -6;
        System.out.println("dogjecndzbafljpsbmcelfapombioutjguhtoitisoyvzzyaitx");
    }

    public static void tracePath4() {
        // 4 ^ 1 is 5, and -3 % 5 is -3.
        int temp1 = -3 % (4 ^ 1);
        System.out.println("doihtropwcboudtsdtvbansknkceypsxlhatrcojrkurxkgryxaekkymzx");
    }

    public static void tracePath5() {
        int temp1 = 0 - 4;
        int temp2 = -4 * -8;
        System.out.println("doqrurbepfiryrcwettumxheqooaauwirdrdcwnchnyt");
    }

    public static void tracePath6() {
        int temp1 = -7 + 7;
        int temp2 = 7 * 6;
        System.out.println("dorocpcjqtodzzlnbgjulroowdkyqwoytwkshpfepsdmrpdgmgk");
    }
}
