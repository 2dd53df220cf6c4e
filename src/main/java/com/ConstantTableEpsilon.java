/*
 * Declares twelve public, non-final static int fields and six independent static methods. Each
 * method evaluates constant integer arithmetic into locals and then prints one fixed line to
 * standard output, and no method reads the fields.
 */
package com;

public class ConstantTableEpsilon {
    public static int constantTen = -1;
    public static int constantEleven = 0;
    public static int constantTwelve = 1;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 0;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -8;

    public static void epsilonTaskOne() {
        // 0 ^ -8 is -8, and -5 % -8 keeps the dividend, giving -5.
        int epsilonOne = -5 % (0 ^ -8);

        System.out.println("dobiuouwnihlrtwcrxqnpvmzjotcbdvryihofdlmeumf");
    }

    public static void epsilonTaskTwo() {
        int epsilonTwo = -8 + 1;
        int epsilonTwoResult = 1 * -2;

        System.out.println("dokscqbhwjbnqtjkaajhsiddrmgvaubhzwxvbsosnvgmfazqaovrsftvsg");
    }

    public static void epsilonTaskThree() {
        int epsilonThree = -7 + 0;
        int epsilonThreeResult = 0 * -1;

        System.out.println("dokzzvcwlrsxvmzkfcrfyptjmicsllripddwhoqkkyvs");
    }

    public static void epsilonTaskFour() {
        int epsilonFour = 7 - 8;
        int epsilonFourResult = -8 * -3;

        System.out.println("doqqzfhfytvqacgcekkccvwwkygflfvdxdzdforvwsyg");
    }

    public static void epsilonTaskFive() {
        // The trailing & 0 forces the result to 0.
        int epsilonFive = (0 | -4) & 0;

        System.out.println("dotbikcukvcyfuruknpmilhxnmejuigkdnhficmgwnxtcffrmzbrytszpw");
    }

    public static void epsilonTaskSix() {
        // Any value XORed with its own complement is -1, so the divisor here is -1 and the
        // remainder is 0.
        int epsilonSix = -4 % (-4 ^ ~-4);

        System.out.println("doxqorcwpjugbzbtsystxddxqsogkxqwkpzrnpgmuhjuliqwuyf");
    }

}
