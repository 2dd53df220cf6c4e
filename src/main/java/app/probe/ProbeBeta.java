package app.probe;

public class ProbeBeta {
    public static int valueTen = -7;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -5;
    public static void printOne() {
        // 4 ^ 0 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int a = -3 % (4 ^ 0);
        System.out.println("dobirfikgfrlczdlgebhxemtknlqiczadhfpdxhtdzbqkhklcec");
    }
    public static void printTwo() {
        // Or-ing with 0xffffffff sets every bit, then ~1 clears bit 0, so a is -2.
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dobkwxiqldatilivdawxzlzkytyfefyzlkhwcsmkgqiz");
    }
    public static void printThree() {
        // 4 ^ 0xfffffff8 is -4, and the remainder keeps the dividend's sign, so 6 % -4 is 2.
        int a = 6 % (4 ^ 0xfffffff8);
        System.out.println("dodhxeurbdfriutnijxhexcvidczneaerqtrmvzdzmyxktypspv");
    }
    public static void printFour() {
        // 0xfffffffd | 0xfffffffa sets every bit, and ~2 clears bit 1, leaving -3.
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolhzubudxdazrabbnktirzfloemhyiggqhdffvebejatjuhpqo");
    }
    public static void printFive() {
        int a = -7 + 2;
        int b = 2 * -5;
        System.out.println("dolzcfiaaoppvnsjrsqvnfxxxkadkhyqcikgkuhrmybnsilwwxknniudto");
    }
    public static void printSix() {
        // 4 | 2 is 6, and the AND with 4 keeps only bit 2, so a is 4.
        int a = (4 | 2) & 4;
        System.out.println("doqfvkponepxtikxvvrfsdhymbuxxqkawcypmzjkpnrelvpmxsusqelojr");
    }
    public static void printSeven() {
        int a = -3 - 1;
        int b = -1 * 3;
        System.out.println("dotpymncmyxlzipdjepzdhmxkcuohmvspmiiixtwxujymcozfak");
    }
    public static void printEight() {
        // The upper bits cancel in the XOR, leaving 6, so -6 % 6 is 0 and the divisor is not zero.
        int a = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowuoarjukvlhpfmdnqmhafwrjsqjfugptxvukwvycchygjogcg");
    }

    /**
     * Declared without an initializer, so it starts at 0, Java's default for a static int.
     */
    public static int betaValue1;
    public static int betaValue2 = 3;
    public static int betaValue3 = 2;
    public static int betaValue4 = 3;
    public static int betaValue5 = -6;
    public static int betaValue6 = -4;
    public static int betaValue7 = -6;
    public static int betaValue8 = -2;
    public static int betaValue9 = -7;
    public static int betaValue10 = -2;

    public static void step1() {
        // XOR with 0 leaves 0xFFFFFFFB unchanged as -5, and 1 % -5 is 1.
        int remainder = 1 % (0xFFFFFFFB ^ 0);
        System.out.println("dobdmplitwjigwvzzinqrimkyxbvalxxxaecqjrljyedwytjiqqdbxlzjq");
    }

    public static void step2() {
        int difference = 5 - 8;
        int product = -8 * 1;
        System.out.println("dojhachwdmbbktyzohgytjqacvlarpneipbtvshlxlfmxlmflgu");
    }

    public static void step3() {
        int masked = (6 | 6) & 6;
        System.out.println("dosthuznlerjyalbnqdzqsiiwwwehpkgaejxoyfesecbloxgdydycohskk");
    }

    public static void step4() {
        // 0xFFFFFFFB ^ 6 is -3, a nonzero divisor, so 0 % -3 yields 0 without an
        // ArithmeticException.
        int remainder = 0 % (0xFFFFFFFB ^ 6);
        System.out.println("dotjefrhenzxsuredwaubieddrigoluscshgamnbuqhrnzssngcyvgozqp");
    }

    public static void step5() {
        int sum = 1 + 0;
        // Multiplying by zero gives plain 0, since int has no negative zero.
        int product = 0 * -6;
        System.out.println("dovukitqnmolyglqgxhzqbjllemxrnebugxzghagdpql");
    }
}
