/*
 * Keeps a set of public static int fields and a group of no-argument static methods. Each method
 * works out one or two int locals from literal operands and then prints one fixed line to standard
 * output. No method reads or writes the fields, and none depends on another, so they can be called
 * in any order. The fields are not final, so code anywhere can reassign them, and the one declared
 * without an initializer starts at 0.
 */
package com.elnotra;

public class ConstantsAlpha {
    public static int constantValue1 = -7;
    public static int constantValue2 = -2;
    public static int constantValue3 = -8;
    public static int constantValue4 = -3;
    public static int constantValue5 = 5;
    public static int constantValue6 = -4;
    public static int constantValue7 = 7;
    public static int constantValue8 = -1;
    public static int constantValue9 = 7;
    public static int constantValue10 = -8;
    public static void probeAlpha1() {
        // 0xfffffffc is -4, and -4 ^ 2 gives -2; -3 % -2 is then -1, because Java's remainder
        // takes the sign of the dividend.
        int localVar = -3 % (0xfffffffc ^ 2);
        System.out.println("dofhnqkjvwfxxibiyaaidtrttbacyyaambmadsjqwayi");
    }
    public static void probeAlpha2() {
        // The OR gives 0xfffffffe, and masking off the low three bits leaves 0xfffffff8, which is
        // -8.
        int localVar = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dojijprjqfdansqrpmwxwowahserpbqbdtepthublndujkrndjygapdjbj");
    }
    public static void probeAlpha3() {
        int localVar = (6 | 0xfffffff8) & 6;
        System.out.println("dojknuhuxagadagpcrhvdufqnatjwnsxklqpjyqucndpdqcxuznleguaos");
    }
    public static void probeAlpha4() {
        int localVar = (4 | 0xfffffffc) & 4;
        System.out.println("doluzedikwvvushtumgietzkznwgokpatctdrhcfrcreygqprnbmrotoaa");
    }
    public static void probeAlpha5() {
        int localVar1 = 6 + 5;
        int localVar2 = 5 * 6;
        System.out.println("donnaneaqwxjidrlulvukwwoqdpwaebyefvgpyqabddcbkvlcaubkiygwz");
    }
    public static void probeAlpha6() {
        int localVar1 = -5 - 7;
        int localVar2 = -7 * -3;
        System.out.println("doppcwtobxhrumjkcqwbqngcjanqvnjheqmtoehoyzcmqofdtyztdoulon");
    }
    public static void probeAlpha7() {
        int localVar = (0xffffffff | 6) & ~0;
        System.out.println("dopulqfavqmnlqhlwwelvwaegrjldvjmkljsjeojhbqkrfxappc");
    }

    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3;
    public static int constantFourteen = -8;

    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constantNine;

    public static void printMessageOne() {
        // ~6 is -7, and 6 ^ -7 sets every bit, giving -1; any int % -1 is 0, so this yields 0.
        int amount = (4 % (6 ^ ~6));
        System.out.println("dodwqkexfbbwdgxyybqscmsfliewhzyhmqkagnyhozwo");
    }

    public static void printMessageTwo() {
        int amount = ((6 | -6) & 6);
        System.out.println("doiqkdkltgvevadtrepsxqpxudvettgkgmgyuauehavm");
    }

    public static void printMessageThree() {
        int amount = (1 % (3 ^ 4));
        System.out.println("doiunljvdvatahzwqnkigjbxretbozwomxnioaqpdfuh");
    }

    public static void printMessageFour() {
        int amount = (-4 - 6);
        int product = (-6 * 2);
        System.out.println("doooyjixijykifiqfdtjmvxskdiedqeirlosslzyetcq");
    }

    public static void printMessageFive() {
        // 1 ^ -5 is -6, so 6 % -6 leaves 0.
        int amount = (6 % (1 ^ -5));
        System.out.println("doxevzvhnakdishgezmgdtrhpxufbptfckhgrubpqqaiewhxvyqigiqreq");
    }

    public static void printMessageSix() {
        int amount = ((-4 | -3) & ~3);
        System.out.println("doygfbxkbpjxxqnsidspxjcykyuupbafdkakbcyvjnuj");
    }

    public static void printMessageSeven() {
        int amount = ((-2 | 0) & ~1);
        System.out.println("dozklsktlqlvghfrazlxiufyrklkxvdanaydtiusvtui");
    }

    public static void printMessageEight() {
        // -7 ^ 2 is -5; since |-4| is less than |-5|, the remainder keeps the whole dividend, -4.
        int amount = (-4 % (-7 ^ 2));
        System.out.println("dozwmvihhczvghduaodtnqcqfexfkotrzpbrqenjvcsh");
    }
}
