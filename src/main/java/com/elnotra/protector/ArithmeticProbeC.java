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
}
