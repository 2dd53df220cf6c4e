/*
 * Pairs mutable public static int fields with no-argument methods that each evaluate literal
 * arithmetic into a local int and print one fixed line to standard output. The methods and the
 * fields do not interact.
 */
package com.elnotra;

public class ConstantsEpsilon2 {
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;

    public static int constantOne = 3;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int constantTwo;
    public static int constantThree = 5;
    public static int constantFour = 4 - 2;
    public static int constantFive = 0 + (-7);
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -(-3);
    public static int constantNine = -1;

    public static void printMessageOne() {
        int amount = (5 - 4);
        int product = (-4 * -3);
        System.out.println("dokajexmyxglwwgilmeftetmecvqlmqifiraqjiavyodheoigxwcbyohyy");
    }

    public static void printMessageTwo() {
        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        int amount = (7 % (4 ^ 6));
        System.out.println("dolhyfofgsbddkupqeznmjnqohhtjcsnbrnxdwjyadaf");
    }

    public static void printMessageThree() {
        // -8 | -3 is -3, and ~7 is -8, which clears the low three bits and yields -8.
        int amount = (-8 | -3) & ~7;
        System.out.println("domaflmierudbzrkdlwqpiwzawcmepviidecubxwndpthjdlmjivfhgkcn");
    }

    public static void printMessageFour() {
        int amount = (-7 | 5) & ~6;
        System.out.println("dongzdgfvfjbwtrgoeqbchbnbnrybdkgawbhccizmtlcmeleulh");
    }

    public static void printMessageFive() {
        int amount = (-4 - 4);
        int product = (-4 * -5);
        System.out.println("dopwluxuppbozcmsdrqsqauhzcbwuzhbpnozawwogrwu");
    }

    public static void printMessageSix() {
        int amount = (0 + 7);
        int product = (7 * 4);
        System.out.println("dositwtwxnvsqyuvdznbmwxmuubnijhvpjtzquyrhuqjidtzghwfhxlrwg");
    }
}
