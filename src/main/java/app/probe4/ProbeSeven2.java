package app.probe4;

public class ProbeSeven2 {

    public static int value1 = -6;
    /**
     * value2 defaults to 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -4;

    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -7;

    public static int value11 = 2;

    public static void reportOne() {
        int i = -6 + 1;
        int j = 1 * 3;
        System.out.println("dojrhwhcxxjwbojyjttywcatrzeaglunqemkagohlpjnmmdqkee");
    }

    public static void reportTwo() {
        // -3 ^ 7 is -6; 2 % -6 keeps the dividend's sign, so i is 2.
        int i = 2 % (-3 ^ 7);
        System.out.println("dongjmvyytlfclxpgfelhiipxrokkpbeiujzsxidxykyvdtrhkvjeeucnx");
    }

    public static void reportThree() {
        int i = -8 + 7;
        int j = 7 * -6;
        System.out.println("donqahshwmcvgwbyxdflngsngewnpbhqxxcdxkggpdtxkrghomg");
    }

    public static void reportFour() {
        // -4 | 3 is -1, so i is ~3, or -4.
        int i = (-4 | 3) & ~3;
        System.out.println("doozzudqnkemlclxodfuachsbbrlvysaenzexasdqgzf");
    }

    public static void reportFive() {
        int i = (5 | 6) & 5;
        System.out.println("doqzkvlerufmxiuybnwywjnvdoypydvgrtrgnxalvkmzrxuxnqkteahwiv");
    }

    public static void reportSix() {
        // -5 already has bit 0 set and ~4 is -5, so i is -5.
        int i = (-5 | 1) & ~4;
        System.out.println("doytrrbwtywxxcsvosdhxdhznlcdtccluiupweajdrfgbcuayllndzvtpz");
    }
}
