package app.probe;

public class ProbeBeta {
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
        // The divisor is -5, and the remainder takes the dividend's sign, so 1 % -5 is 1.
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
        // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD (-3), a nonzero divisor, so 0 % -3 is 0 with no
        // ArithmeticException.
        int remainder = 0 % (0xFFFFFFFB ^ 6);
        System.out.println("dotjefrhenzxsuredwaubieddrigoluscshgamnbuqhrnzssngcyvgozqp");
    }

    public static void step5() {
        int sum = 1 + 0;
        int product = 0 * -6;
        System.out.println("dovukitqnmolyglqgxhzqbjllemxrnebugxzghagdpql");
    }

}
