/*
 * Declares thirteen public static int fields and five static methods that each compute a few int
 * results from literals and print one fixed line. valueFour and valueEight have no initializer, so
 * Java sets them to 0 when the class loads. The methods read no fields, share no state and return
 * nothing.
 */
package com.google;

public class IntConstantsBeta {
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight;
    public static int valueNine = -7;
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = -3;


    public static void runFirst() {
        int i1 = -6;
        int i2 = 7;
        int i3 = i1 + i2;
        int i4 = 7;
        int i5 = 1;
        int i6 = i4 * i5;
        System.out.println("docdzwljodxvlprcvajqjcmtzbhifqsmxwcuggfxvfshluilfpykewpeii");
    }

    public static void runSecond() {
        int i1 = -6;
        // -6 | 7 fills the low three bits to give -1, and ANDing with ~5 (-6) yields -6.
        int i3 = i1 | 7;
        int i5 = ~5;
        int i6 = i3 & i5;
        System.out.println("doidtongydjrwwwyrslfqkungbwmghoxhphdjmcawicrqbaqlza");
    }

    public static void runThird() {
        int i1 = -7;
        int i2 = 5;
        // -7 - 5 is -12, and since i5 is 0 the product i6 is 0.
        int i3 = i1 - i2;
        int i4 = -5;
        int i5 = 0;
        int i6 = i4 * i5;
        System.out.println("dokeuupgwdsyjkxojdzjpqinbpgkqnzykvdzkamdmtsqvpjpavzsxnixrw");
    }

    public static void runFourth() {
        int i1 = 6;
        int i2 = 6;
        int i3 = 7;
        // 6 ^ 7 is 1, so 6 % 1 is 0; if i2 and i3 were equal, the XOR would be 0 and % would throw
        // ArithmeticException.
        int i6 = i2 ^ i3;
        int i7 = i1 % i6;
        System.out.println("doudazgtzngdbxjolxmpebbpigjzxvvhtqzuehxczotnotayjjw");
    }

    public static void runFifth() {
        int i1 = -2;
        int i2 = 0;
        int i3 = i1 + i2;
        int i4 = 0;
        int i5 = 2;
        int i6 = i4 * i5;
        System.out.println("doxlkypnxvovmudkfifsvdqriiagylycghsbuwbvsyiu");
    }

}
