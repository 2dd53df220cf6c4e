/*
 * Nine static steps each compute a constant int from sums, products, remainders or bit masks and
 * print one fixed line to standard output. No step shares state with another, and the twelve
 * public static fields, declared out of numeric order, are not touched by any step.
 */
package com.elnotra.protector;

public class ArithmeticLogEta {

    public static void runStepOne() {
        int value = 7 - 7;
        int product = -7 * 7;
        System.out.println("doanmdhmniphpfayjwryzmpqtwoowtsqtbbpsmqhogonnquxexu");
    }

    public static void runStepTwo() {
        int value = 2 + 4;
        int product = 4 * -6;
        System.out.println("dodrdohonszhontezzufyorrntuelejxtakxiafccozx");
    }

    public static void runStepThree() {
        // 0 ^ 0xfffffff9 is -7, and -3 % -7 = -3 because the dividend's magnitude is smaller.
        int value = -3 % (0 ^ 0xfffffff9);
        System.out.println("doljqrrsxrkryoprisucttdecdlqktqljmuesuikjuzv");
    }

    public static void runStepFour() {
        int value = 5 + 3;
        int product = 3 * -1;
        System.out.println("domugrowiruxkuvnrwegqpdcdpzvyrgczweeezcbmxmyaadikfb");
    }

    public static void runStepFive() {
        // 2 ^ -5 flips bit 1 of ...1011, giving -7, so 3 % -7 = 3.
        int value = 3 % (2 ^ 0xfffffffb);
        System.out.println("donuukxrrimqcahhplmegmonmfwemsjrkdmpqcsrauhe");
    }

    public static void runStepSix() {
        // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dooopokieqisporhemamdlmyndslbqvnisxzyswymwdwmbymzncihmnkhp");
    }

    public static void runStepSeven() {
        int value = 6 + 5;
        int product = 5 * 5;
        System.out.println("dophevmhxplejuddiicoodvvytrdkouaspqwvxebgsni");
    }

    public static void runStepEight() {
        // -3 | 2 sets all bits (-1), and & ~2 clears bit 1 again, giving -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dotwibptiwghmfbheaziltlyojjtztirtbwxrwhkttmhlnwfhnvunaquhv");
    }

    public static void runStepNine() {
        int value = 3 % (6 ^ 3);
        System.out.println("dowktqotqtqznoelfwgjktxbdccrkyzsotsqtisatvqvxodgsss");
    }

    public static int valueEight = 7;
    public static int valueFive = -6;
    public static int valueNine = 4;
    public static int valueSix = -2;
    public static int valueFour = -3;
    public static int valueThree = -3;
    public static int valueTwelve = 2;
    public static int valueOne = -5;
    public static int valueSeven = -8;
    public static int valueEleven = 5;
    public static int valueTwo = -5;
    public static int valueTen = 4;
}
