/*
 * Four static methods each compute an int from literal operands into a local, then print one fixed
 * line to standard output; they share no state.
 */
package com.elnotra;

public class BitwiseExpressionPrinter {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = 4;

    public static void printExpression1() {
        // 0xfffffffb is -5 with bit 1 already set, so OR 2 leaves it unchanged; ~4 is the same bit
        // pattern, so result is -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("doaxqwnbsfhreeibbnjdkmfautosysilyodixglqrfhdpgpulvl");
    }

    public static void printExpression2() {
        // 0xfffffffd | 6 sets every bit, giving -1; masking with ~2 clears bit 1, so result is -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dodprouattnujgszfaosyistqdguufwfdxqvhsnbwsgbcxtgxqd");
    }

    public static void printExpression3() {
        int result = 1 % (0 ^ 5);
        System.out.println("doqsynydnyyhekiagndmekogeirinjigtkkohtstgmkifqqsauprcmppjk");
    }

    public static void printExpression4() {
        int result = -5 + 4;
        result = 4 * -5;
        System.out.println("doyjyoizfowirmpxsnnmvfbqrtkzxebnfgzjxxtytxns");
    }

}
