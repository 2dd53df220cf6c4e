/*
 * Holds eleven public static int fields and eight static methods that each print one fixed line to
 * standard output after computing a local int from literals; the methods share no state and need
 * no call order.
 */
package com.elnotra.protector;

public class PrintedBanners {

    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void printBannerAlpha() {
        int masked = (-7 | -3) & ~6;
        System.out.println("doacsgpehlvfzlcukncfzakjyddnjjhgoblpwiuulcjg");
    }

    public static void printBannerBeta() {
        // Any x ^ ~x sets every bit, giving -1, and a remainder by -1 is always 0, so remainder is
        // 0.
        int remainder = -6 % (-5 ^ ~-5);
        System.out.println("doeljfopmqqeodcvydpqyamybshuwqdhrulgexyazmyz");
    }

    public static void printBannerGamma() {
        int sum = 6 + 0;
        int product = 0 * -4;
        System.out.println("dohldmqkrtgkrxutvmjmurwrbfoqlbnswmrmpfaubjum");
    }

    public static void printBannerDelta() {
        // Same pattern as printBannerBeta: the divisor is -1, so remainder is 0.
        int remainder = -1 % (-8 ^ ~-8);
        System.out.println("dorfjniqjafplwvsrscxjpmmsxzwazkoftfasnmvehhb");
    }

    public static void printBannerEpsilon() {
        int masked = (7 | -1) & 7;
        System.out.println("doszrzxcjolkhgosulnjpbfnjgcbjsvinxrbfcnnnpcu");
    }

    public static void printBannerZeta() {
        // -4 ^ 1 is -3; 4 % -3 is 1 because the sign follows the dividend.
        int remainder = 4 % (-4 ^ 1);
        System.out.println("dowlbwgdioemlnmpkprksrvadghschlmfvieeojryqxlnbahrsxmjcizvw");
    }

    public static void printBannerEta() {
        // -8 ^ -5 is 3, so 3 % 3 gives 0.
        int remainder = 3 % (-8 ^ -5);
        System.out.println("dowrgnwcevpkkvrwqbuhnnyxzgquspkfddgybfnkrlikntepkau");
    }

    public static void printBannerTheta() {
        int masked = (-1 | 7) & ~0;
        System.out.println("doxejbtvwvbqsreigbmvgunusvcaeadvcvpamrqczpyxtyoomgdeolbwkc");
    }

}
