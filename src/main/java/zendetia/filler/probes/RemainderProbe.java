/*
 * Holds twelve public static int fields, with value9 defaulting to 0, and nine static methods.
 * Each method computes one or two int locals from literal arithmetic, then prints one fixed string
 * literal. Four of the methods use %, with a divisor formed by XOR of two literals. Each of those
 * divisors is nonzero, so none of them can throw ArithmeticException.
 */
package zendetia.filler.probes;

public class RemainderProbe {

    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 2;

    public static void printModuloFive() {
        // -4 ^ 6 is -6; since 5 is smaller in magnitude than -6, 5 % -6 is 5, the dividend
        // unchanged.
        int h0 = 5 % (-4 ^ 6);
        System.out.println("dokzqnbrzjqarsiedynhabcgcxqmjdimorsfzezatdvbhngdkvp");
    }

    public static void printModuloMinusThree() {
        // -6 ^ -7 is 3, and -3 % 3 is 0.
        int h0 = -3 % (-6 ^ -7);
        System.out.println("dondxswohvbelaacfzynowgazoqmcoobpqiaswhgdewzaccgdhqqijjmmm");
    }

    public static void printModuloMinusTwo() {
        // -1 ^ -8 flips every bit of -8, giving 7, so h0 = -2 % 7 = -2.
        int h0 = -2 % (-1 ^ -8);
        System.out.println("doolrecapektffigzvnbnqiezgeljxpbrhepffvuvxdstfjgrnpxeoigpj");
    }

    public static void printMaskTwoThree() {
        int h0 = (-2 | -3) & ~1;
        System.out.println("doqmbgbvxnvtfdohoabvwnervnfjwnwubmvjdqnuuulxoywszsf");
    }

    public static void printSumSeven() {
        int h0 = 4 + 3;
        int h1 = 3 * -6;
        System.out.println("doqtiiiovmdptmpqwnyjfwfwraaggkhsncntckksertr");
    }

    public static void printProductThree() {
        int h0 = 6 + 3;
        int h1 = 3 * 0;
        System.out.println("dorpjcybsbtzsgqnqltxxuwisxczxawtkueglckdkfymvxlhrty");
    }

    public static void printModuloMinusFive() {
        int h0 = -5 % (0 ^ 5);
        System.out.println("doshapvrajisrjjagzxmkjuyysggwnftyettesangodyhyrzalg");
    }

    public static void printDifferenceTwelve() {
        int h0 = 5 - 7;
        int h1 = -7 * -8;
        System.out.println("doujxlzzdseapxckcnaqmsvjmulviebyaxshmcfydlbghviofhrlxcakak");
    }

    public static void printDifferenceNine() {
        int h0 = -4 - 5;
        int h1 = -5 * 1;
        System.out.println("dozrgzrfuxzibnbqpcrmxpanqaywhhcgcyyucoavqjkjrcvoztl");
    }
}
