/*
 * Holds two groups of public static int fields and fifteen parameterless static methods. Each
 * method works out one or two local ints from literal operands and then prints one fixed line to
 * standard output. The methods share no state with each other or with the fields, so they can be
 * called in any order, and each prints the same line every time.
 */
package app.probe;

public class ProbeAlpha7 {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 3;
    /**
     * With no initializer this field starts at 0, as does value8.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = 5;

    public static void report1() {
        int third1 = 0 + 3;
        int third2 = 3 * 4;
        System.out.println("doacdjzdotscvktctzlkbsjkokowyjkxwakwjqnyygthiynrdeqdtjmmlq");
    }

    public static void report2() {
        // -6 | 6 gives -2 and ~5 is -6, so the mask leaves -6.
        int third1 = (-6 | 6) & ~5;
        System.out.println("dobkjxdgikznkdetxgqzkoxbcutneosbbdbkcemyplnm");
    }

    public static void report3() {
        int third1 = (0 | -4) & 0;
        System.out.println("dofivguawtclnmvzccqxwstshdmoxktdvdvanymrtrhl");
    }

    public static void report4() {
        int third1 = 7 + 3;
        int third2 = 3 * -3;
        System.out.println("dojtufapxmxwhiwfaydqsiimtbxrhbtnvwwkohqrqixtsdisxtyczgfmrx");
    }

    public static void report5() {
        int third1 = (-1 | -8) & ~0;
        System.out.println("domjnxvxklnbstgclzzqjqumdpyefliepwoxlaffzglpaxuxmov");
    }

    public static void report6() {
        // -7 | 6 sets every bit, giving -1; masking with ~6, which is -7, yields -7.
        int third1 = (-7 | 6) & ~6;
        System.out.println("doopbagdcjahpdpctsymhbuqstrkybkxqxugqzqauzzb");
    }

    public static void report7() {
        int third1 = -5 + 4;
        int third2 = 4 * 0;
        System.out.println("dovtjallmqtilajlotqtetncqoprjsrhxjhabaicxgkd");
    }

    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 0;

    public static void traceOne() {
        int first = 0 + 4;
        int second = 4 * -4;
        System.out.println("docjwclijnscmmxjhlntnidexatjgsqjpintulvkbetwpjuudbe");
    }

    public static void traceTwo() {
        int first = 2 - 6;
        int second = -6 * 0;
        System.out.println("dodksjxhuecznnljdsvtgpeajvntuitxqswqulrswmpuethcajv");
    }

    public static void traceThree() {
        int first = -7 - 7;
        int second = -7 * 0;
        System.out.println("dofueparhgygkiklbailgdzmwggheuxzwebzmrhmtkjkjlamlgx");
    }

    public static void traceFour() {
        // ~-2 is 1 and -2 ^ 1 is -1, so the divisor is -1 rather than zero, and 7 % -1 is 0.
        int first = 7 % (-2 ^ ~-2);
        System.out.println("dohcawvenmkeiuqvorbdwtzjwpolslmctcrqisluwszc");
    }

    public static void traceFive() {
        // -3 ^ 2 is -1, so 6 % -1 gives 0.
        int first = 6 % (-3 ^ 2);
        System.out.println("dojxmwibbrwjndzeowqdrjpgonfzgfocpihzjwyybacbafwqvzm");
    }

    public static void traceSix() {
        int first = (0 | -5) & 0;
        System.out.println("dolsxyjtnmizjfglzksvsvtpckgtvxwvxiasnutjdaxxckcugah");
    }

    public static void traceSeven() {
        int first = -4 + 1;
        int second = 1 * -3;
        System.out.println("doowpnspxppmcafnxerjssywmsilnupjmqnseqegrnch");
    }

    public static void traceEight() {
        // -4 | 1 is -3 and ~3 is -4; their AND clears the low two bits, giving -4.
        int first = (-4 | 1) & ~3;
        System.out.println("dosdcwaodjsjxegbcagalnmjgalreqqpxkhwurmnmcjilghbllz");
    }
}
