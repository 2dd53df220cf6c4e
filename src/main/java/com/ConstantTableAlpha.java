/*
 * Declares ten public, non-final static int fields and nine independent static methods. Each
 * method evaluates one or two constant integer expressions into locals, then prints one fixed line
 * to standard output. No method reads the fields or shares state with another, so they can be
 * called in any order, any number of times.
 */
package com;

public class ConstantTableAlpha {
    public static int constantTen = 1;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void alphaTaskOne() {
        int alphaOne = -7 - 4;
        int alphaOneResult = -4 * 5;

        System.out.println("doafqzoyaigttyruprrrcnpqedvtxayeaaqyemiqyuzqmyqutxn");
    }

    public static void alphaTaskTwo() {
        // The XOR of -4 and -6 cancels their shared high one-bits and leaves 6. Java's remainder
        // takes the dividend's sign, so -7 % 6 gives -1.
        int alphaTwo = -7 % (-4 ^ -6);

        System.out.println("doahckemrzuhzhrugmrtrqdimddahrtkfusvumfnfvfllpexxdx");
    }

    public static void alphaTaskThree() {
        int alphaThree = -1 % (-3 ^ 0);

        System.out.println("doalnepwjpvrmponnssboozsdbrawviopwhjtosgpbclmshrplpcnukpui");
    }

    public static void alphaTaskFour() {
        int alphaFour = -2 - 4;
        int alphaFourResult = -4 * 4;

        System.out.println("dobddawpsqwuxzzzafuabazoybzymfflvkazcbqlmlmy");
    }

    public static void alphaTaskFive() {
        int alphaFive = 7 + 0;
        int alphaFiveResult = 0 * -4;

        System.out.println("doccosndalictzyiphevmnjwmoepdseoiuiesyqntzytsjtkrct");
    }

    public static void alphaTaskSix() {
        // ~4 equals -5, so this ANDs -5 with itself and yields -5.
        int alphaSix = (-5 | 0) & ~4;

        System.out.println("donsvygdfzgjcfpwatgeovlrxxzgdeuljafphcrhgcqf");
    }

    public static void alphaTaskSeven() {
        int alphaSeven = -8 - 5;
        int alphaSevenResult = -5 * -5;

        System.out.println("dooggbqhetzamlnmofkuzllffbvlsokggtzbnefrrkkrqcbixdgdxrneoi");
    }

    public static void alphaTaskEight() {
        // 4 | -5 sets every bit and gives -1, and -1 & 4 gives back 4.
        int alphaEight = (4 | -5) & 4;

        System.out.println("dopjstsmmykztdpaupdzmooihipfvnedalmvuhxjiwkfwdeoxdt");
    }

    public static void alphaTaskNine() {
        int alphaNine = -5 + 5;
        int alphaNineResult = 5 * 7;

        System.out.println("doujbmeuazjbtsitpcibshnzdfnaaznvxdvydulvmeuagkeymahkugdydv");
    }

}
