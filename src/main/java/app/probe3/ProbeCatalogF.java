/*
 * Holds fourteen public static int samples and nine no-argument steps; each step evaluates
 * constant integer expressions into locals and prints one fixed label to standard output, and the
 * steps share no state.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogF {

    public static int firstSample = -4;

    public static int secondSample = 7;

    public static int thirdSample = -3;

    public static int fourthSample = 5;

    public static int fifthSample = 4;

    public static int sixthSample = 6;

    public static int seventhSample = 3;

    public static int eighthSample = -7;

    public static int ninthSample = 6;

    /**
     * Declared without a value, so it holds Java's default 0 until assigned.
     */
    public static int tenthSample;

    public static int eleventhSample = 6;

    public static int twelfthSample = -2;

    public static int thirteenthSample = 3;

    public static int fourteenthSample = 1;

    public static void step1() {
        // 3^1 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int z1 = -3 % (3 ^ 1);
        System.out.println("dodbwqpbjgamfjaixrwklizgiobbzajqserfvctulnpgawregrcnokfoyw");
    }

    public static void step2() {
        int z3 = 3 - 7;
        int z4 = -7 * 2;
        System.out.println("doehrtzmbnesexkddieckzowscofbctlykpokywtcqflgvwnvzx");
    }

    public static void step3() {
        int z5 = (-4 | 3) & ~3;
        System.out.println("dofadslzbloeurclywbtqnbptxzlgbobocsohdrramidzkefwcwkaoobxp");
    }

    public static void step4() {
        int z6 = 1 % (-4 ^ 0);
        System.out.println("dojwkubsunvxbyxstfmxwuhxwbhychykkfwlfjqbplme");
    }

    public static void step5() {
        // 3^-4 is -1, so -3 % -1 is 0; a divisor of -1 never throws, even for Integer.MIN_VALUE.
        int z7 = -3 % (3 ^ -4);
        System.out.println("dovfqfksuumaimdqnplnvcmnjpkhlidqgnwqgbhezmcq");
    }

    public static void step6() {
        // -8^1 is -7, and since 6 is smaller in magnitude, 6 % -7 returns 6.
        int z8 = 6 % (-8 ^ 1);
        System.out.println("dovypucrjvivbudhlqvtuqnjlhhnizvtahvvpjovdwnuygfjwfr");
    }

    public static void step7() {
        int z9 = -4 + 4;
        int z10 = 4 * -2;
        System.out.println("doxlauksjvseogngfdyldcustvwapgnnbdhyknakfcaa");
    }

    public static void step8() {
        // -8^-5 is 3, so z11 is -3 % 3 = 0.
        int z11 = -3 % (-8 ^ -5);
        System.out.println("dozmnhnpijzovuzhrbbaqycskecyqdivwkuxwdwhinnevjllkonpyxznvh");
    }

    public static void step9() {
        int z13 = 3 - 2;
        int z14 = -2 * 2;
        System.out.println("dozwmqsyodvfjteeyqistoeeebznrrsvkyauigmulghybfqvkwyyznylnv");
    }
}
