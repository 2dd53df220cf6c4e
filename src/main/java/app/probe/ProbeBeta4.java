/*
 * Keeps two sets of public static int fields, the second made of plain literals, and static
 * methods that each compute local ints from constant expressions and print one fixed string to
 * standard output. The methods never touch the fields, so calls share no state.
 */
package app.probe;

public class ProbeBeta4 {
    public static int betaValue1 = (0 | 3) & 3;
    public static int betaValue2 = 0 | 4;
    public static int betaValue3 = 0 | 7;
    /**
     * 12 ^ 14 is 2, then 2 ^ 3 gives 1.
     */
    public static int betaValue4 = (12 ^ 14) ^ 3;
    public static int betaValue5 = (0 ^ 0) - 6;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int betaValue6;
    public static int betaValue7 = 0 - 8;
    public static int betaValue8 = 0 | 3;
    public static int betaValue9 = 0 - 1;
    public static int betaValue10 = 3 ^ 0;
    public static int betaValue11 = 2 * (-1);
    public static int betaValue12 = ((-0) ^ 0) - 7;
    public static int betaValue13 = 0 | 4;

    public static void printBetaOne() {
        int value = -6 + (2);
        int product = 2 * (-1);
        System.out.println("dodyzxpmmmtoiszlcqtevmolvilkbggyhmmgzdmsrzdewsgxbcoszhswdr");
    }

    public static void printBetaTwo() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 also equals -7, so the result is
        // -7.
        int value = (0XFFFFFFF9 | 1) & (~6);
        System.out.println("dofguhwgslyeanwjjpccoizsnzztpdiavgmoxycljriqpoyuwnu");
    }

    public static void printBetaThree() {
        // The remainder keeps the dividend's sign: -1 % 3 is -1.
        int value = (-1) % (3 ^ 0);
        System.out.println("dokcxvlwebwyabjbkijnxoebklgcfbcxblpwprtavycclqglprphppbnqj");
    }

    public static void printBetaFour() {
        int value = -2 + (3);
        int product = 3 * (3);
        System.out.println("dolnsuhdqpdyitailkmrsxzicybfxcjgzgjqdjghdfasnrffuobjpjvzwc");
    }

    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 2;

    public static void report1() {
        int third1 = -4 + 2;
        int third2 = 2 * 5;
        System.out.println("docodiplhoknsoqgpdmpevqegmmipemjrqcyyfcdajvcynfzurkbjstrfx");
    }

    public static void report2() {
        int third1 = 2 - 8;
        int third2 = -8 * 5;
        System.out.println("dodcavclrikbjpvznfthmnyukazxlsaxlgtosaysdndjaazdyrsrojjswj");
    }

    public static void report3() {
        // 5 ^ 6 is 3, so -3 % 3 is 0.
        int third1 = -3 % (5 ^ 6);
        System.out.println("dopohdkhjiyfayhnikatnerfaopuauflpvdribynkxae");
    }

    public static void report4() {
        // -3 ^ 7 is -6, and -3 % -6 leaves -3 because the dividend is smaller in magnitude.
        int third1 = -3 % (-3 ^ 7);
        System.out.println("doteuofmxqrosoeapnayqrsuyupxypgrvfjnuoyldpwn");
    }
}
