/*
 * Assigns eleven public static int fields once when the class initializes. It also defines nine
 * methods that take no arguments; each works out literal expressions and prints one fixed line.
 * The methods and the fields share no state, so the order of calls does not matter.
 */
package zendetia.filler.probes;

public class ConstantsBlockG {
    public static int minusFive;
    public static int zero;
    public static int minusFour;
    public static int secondMinusFive;
    public static int five;
    public static int secondMinusFour;
    public static int minusEight;
    public static int minusTwo;
    public static int thirdMinusFour;
    public static int four;
    public static int thirdMinusFive;

    static {
        minusFive = -5;
        // 0x7fffffff >> 31 is 0 because the sign bit is clear, so the OR gives 0x7ffffffb. The &
        // 0x0 then forces the field to 0.
        zero = ((0x7fffffff >> 31) | 0x7ffffffb) & 0x0;
        minusFour = -4;
        secondMinusFive = -5;
        five = 5;
        secondMinusFour = -4;
        minusEight = -8;
        minusTwo = -2;
        thirdMinusFour = -4;
        four = 4;
        thirdMinusFive = -5;
    }

    public static void printAfterFourOrMinusFour() {
        // 4 | -4 is -4, whose bit 2 is set, so AND with 4 gives 4.
        int v = (4 | 0xfffffffc) & 4;
        System.out.println("dobjxtcpjmbbjevckkbssgcqivwsnzgvqaywhraqjgqm");
    }

    public static void printAfterSevenModMinusTwo() {
        // ~1 is -2, so v is 7 % -2. That is 1, which takes the dividend's sign.
        int v = 7 % ~1;
        System.out.println("docjqdxihorvntllikephbmsmxahyumpliyiaxjmwazvkqbityn");
    }

    public static void printAfterFourMinusFour() {
        // v is 0, and w is -4 * -8, which is 32.
        int v = 4 - 4;
        int w = -4 * -8;
        System.out.println("dohlwqhnnaecfyyoodfrxobbrqpauqgzdufsbfebcoyzdicqmhfwdnqivf");
    }

    public static void printAfterMinusSixPlusSix() {
        int v = -6 + 6;
        int w = 6 * 6;
        System.out.println("dojrxbctnnwzyvbispnusvfcnzeydprvnakcwdyvxeufximxaknvwpqlpg");
    }

    public static void printAfterMinusSixMinusEight() {
        int v = -6 - 8;
        int w = -8 * 2;
        System.out.println("dokinvippkujqiwuylcmjrmsmzcwdhzpuigjbmobfkwa");
    }

    public static void printAfterMinusThreeOrZero() {
        int v = (0xfffffffd | 0) & ~2;
        System.out.println("doovttexhnkobnxffxczabjcydlrkgiiicpirbskbmailiokwtz");
    }

    public static void printAfterMinusFourOrSix() {
        // -4 | 6 is -2. ~3 clears bits 0 and 1, so v is -4.
        int v = (0xfffffffc | 6) & ~3;
        System.out.println("doqndpgsdakbbwkcjfgljfyvtkkilppwanzfwmdgkhvwwpytyeh");
    }

    public static void printAfterMinusTwoMinusTwo() {
        // v is -4, and w is -2 * -3, which is 6.
        int v = -2 - 2;
        int w = -2 * -3;
        System.out.println("dowufzksgnizdojpbxinyonlkvqdxwvlxavvcfxjrxguwwayhsuiltcsfk");
    }

    public static void printAfterMinusEightModSeven() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and -8 % 7 is -1, negative like the dividend.
        int v = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doxvbmylzlpqsxnbzeemhyscwyxjympybytowjwwolbyyeesdkq");
    }


}
