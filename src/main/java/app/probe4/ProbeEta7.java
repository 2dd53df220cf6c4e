/*
 * Carries thirteen public static int fields that other classes may reassign, plus seven static
 * methods. Each method computes constant integer locals and prints one fixed line to standard
 * output. The methods neither consult the fields nor each other, so the only effect of call order
 * is the order of output lines.
 */
package app.probe4;

public class ProbeEta7 {

    public static int valueTen = 4;
    /**
     * With no initializer this starts at the int default of 0, as valueFour does.
     */
    public static int valueEleven;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void stepOne() {
        // 0 ^ 0xfffffff8 is -8, and 7 % -8 is 7: the magnitude is below 8 and the sign follows the
        // dividend.
        int temp = 7 % (0 ^ 0xfffffff8);
        System.out.println("doaxbeqkhlkdnskftiyvozpcjbezornnrdepsczawnepuvakjqiihjyjex");
    }

    public static void stepTwo() {
        int temp = (3 | 1) & 3;
        System.out.println("dogoxfwyycpgsubmxasdqviivoqbbztdgxisghpihqediriwcgqpwtmrjy");
    }

    public static void stepThree() {
        int temp = 0 + 0;
        int reso2 = 0 * -3;
        System.out.println("doktcjxtjgildkyaurfvwiffeoauethzfgnbdjoqmsoivewoiadonwhvoe");
    }

    public static void stepFour() {
        int temp = -6 + 6;
        int reso2 = 6 * -1;
        System.out.println("dolygxxzfjypchzbvnxctvazxgmvvpvehelsrzdpbzlcfcjrobg");
    }

    public static void stepFive() {
        int temp = 3 + 2;
        int reso2 = 2 * -6;
        System.out.println("dopxxljovnrjxybvainbtpxjefhfukuozafsorxkqvodrzklxoepaygbyg");
    }

    public static void stepSix() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int temp = (4 | 5) & 4;
        System.out.println("dopyjgxxwwkdoieuxkarmmdqsliyrmyvahjdyjmyyrldslyndbr");
    }

    public static void stepSeven() {
        // XOR with 0 leaves -5 unchanged, so temp is -5 % -5 = 0.
        int temp = -5 % (0xfffffffb ^ 0);
        System.out.println("dozjmauljgqljvaqezeguyuidhmlriipgtltftwrnksaaemxlbfyncuwcr");
    }
}
