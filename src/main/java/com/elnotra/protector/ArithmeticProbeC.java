package com.elnotra.protector;

public class ArithmeticProbeC {
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 5;


    public static void foldConstantsOne() {
        int localOne = -2 - 6;
        // Gives 24, beside a sum of -8.
        int productOne = -6 * -4;
        System.out.println("doajlklxdchkshukgeqsytxhmcuyxmhhrxrgdeliabcu");
    }

    public static void foldConstantsTwo() {
        int localTwo = 1 + 6;
        int productTwo = 6 * -5;
        System.out.println("dodwvnlcjykxfrqlsdlbeiqqehyqpswunddxjkzobjiq");
    }

    public static void foldConstantsThree() {
        // -8 ^ 7 is -1, so the remainder is 0. The % operator never throws for a -1 divisor, even
        // on Integer.MIN_VALUE.
        int localThree = -8 % (0xfffffff8 ^ 7);
        System.out.println("doejexlvzjnrnovmqbpkcotbiexzuzabhcqrkjrxchdnwslzgwsozmdted");
    }

    public static void foldConstantsFour() {
        // ~-8 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int localFour = -2 % ~-8;
        System.out.println("doiyykhbsdswjpmaquzsvqohcsirwqcxivpqooixkvyckhctnbm");
    }

    public static void foldConstantsFive() {
        int localFive = -3 + 0;
        int productFive = 0 * -3;
        System.out.println("douawgcpecbvoozwlcmcizrlxuqpevecmwjbvorcuuqwbosotqq");
    }

/**
 * The fields are public and not final, so any class may reassign them; none of the steps read
 * them.
 */

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -1;

    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -8;

    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 4;

    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -8;

    public static void probeStep1() {
        int first = 4 + 7;
        int second = 7 * 1;
        System.out.println("doaihoyxuajnrhvuyhoahefhjmtiwuxaqlnlvzdwigwa");
    }

    public static void probeStep2() {
        int first = -8 % (7 ^ ~7);
        System.out.println("docdabusstplnwoobpkovdmtezckpifacohennqlcbjfemroprzzppcxji");
    }

    public static void probeStep3() {
        int first = 7 - 6;
        int second = -6 * 6;
        System.out.println("dofepjncoqrzfoesgxlpflnbenovjvagmiapqqnwubyuxfkdgbp");
    }

    public static void probeStep4() {
        // The two hex values differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int first = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohomqapjkrfnyextpbcngzuwxxryxlichnhjtxlgtrkxxnivvl");
    }

    public static void probeStep5() {
        int first = -2 + 1;
        int second = 1 * 4;
        System.out.println("dojnsotjrmzidglxozrqvtopwzkovdlemtsjxwbirxcf");
    }

    public static void probeStep6() {
        int first = -1 - 8;
        int second = -8 * 2;
        System.out.println("doknpjyokaozzmtuhpshovxiflmmkuenomsyyspdtzer");
    }

    public static void probeStep7() {
        // 0xfffffff9 is ~6, so 6 ^ ~6 is -1; any int % -1 is 0.
        int first = -2 % (6 ^ 0xfffffff9);
        System.out.println("donkvshkswsyvvpbzdjwgujyyesrbifnkwqrijbhjaupcbhatew");
    }

    public static void probeStep8() {
        // The OR sets every bit (-1); clearing the low two bits leaves 0xfffffffc, which is -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("doqmurjqgsyiluflwtdveeahzdjnvhkkheqadmhkmhjd");
    }

    public static void probeStep9() {
        int first = 1 + 0;
        // A zero factor makes the product 0 whatever the other value.
        int second = 0 * -5;
        System.out.println("doxhlpfnwouqtefnnauwjobaryjyxqjehfcqxwaphfvvdfidmkofqsktvx");
    }
}
