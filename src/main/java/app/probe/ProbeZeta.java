package app.probe;

public class ProbeZeta {
    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -4;
    public static void printOne() {
        // 0xfffffffc ^ 1 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
        int a = -5 % (0xfffffffc ^ 1);
        System.out.println("dobafkzfcettmoxmqaksawlztzvmethtbqlvluczowqtoiunyjiktebdmb");
    }
    public static void printTwo() {
        int a = -6 - 6;
        int b = -6 * 1;
        System.out.println("dodjeathmuccqwzaockcfgpravuzkvcxcawpstwhmvztlcmvisy");
    }
    public static void printThree() {
        int a = -1 - 8;
        int b = -8 * 2;
        System.out.println("dohvxogwnieypduavmyezmgntvaiadlpwsevusnijzghztnhows");
    }
    public static void printFour() {
        // 0xffffffff already has every bit set, and ~0 masks nothing, so a is -1.
        int a = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doixzrvccavykedgrklfinulxaxpijjnxlbuiwpqzkwi");
    }
    public static void printFive() {
        // ~1 is -2, so 3 % -2 is 1.
        int a = 3 % ~1;
        System.out.println("dopdmbkudoydjyvqdtiisdfgzmhdhimvnnzvcaigdlonfdrhsmg");
    }
    public static void printSix() {
        int a = -6 + 6;
        // 6 * -7 is -42, well within int range.
        int b = 6 * -7;
        System.out.println("dovliiftxqseaqzkhugcpjhvgxjzrsxysmsnuhkncsyibgcwvyk");
    }
    public static void printSeven() {
        // 7 | 7 is 7, and the AND with 7 keeps it at 7.
        int a = (7 | 7) & 7;
        System.out.println("doxurvzgyhxzyufutqibzcjxvvvgxqlzlrxslossxecnlwqvtqdsdljwoz");
    }
}
