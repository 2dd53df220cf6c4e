/*
 * Keeps public static int values and five report methods; each method computes one int expression
 * from literals into a local, then prints a fixed line to standard output. The methods take no
 * input and share no state, so call order does not matter and each call prints the same text.
 */
package com.google;

public class DiagnosticStageFive {
    public static int constantTen = -1;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;
    public static int constantFourteen = -2;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    /**
     * No initializer, so this field and the next start at 0.
     */
    public static int constantEight;
    public static int constantNine;

    public static void reportOne() {
        int calcOne = ((0xffffffff | 7) & ~0);

        System.out.println("dofpxchxnergjpuvhoufzzjhwvqsdadtqjoamzsbgunx");

    }

    public static void reportTwo() {
        int calcTwo = (-8 % ~1);

        System.out.println("dokxzhxdwkwxdezbpjruuysuukmjhsldgbtoxldkchmy");

    }

    public static void reportThree() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8; Java's % keeps the dividend's sign, so -3 % -8
        // is -3.
        int calcThree = (-3 % (0xfffffffc ^ 4));

        System.out.println("doqzlxfgngnznsiymjtfibcszdabjdkpvishidszljjiypqqurr");

    }

    public static void reportFour() {
        int calcFour = (6 % ~5);

        System.out.println("doseufnkkrysclptnbxpzatjiwsyellvuwqwkvjodzejogppqaawolzzbj");

    }

    public static void reportFive() {
        int calcFive = (3 % (0xfffffff8 ^ 0xfffffffd));

        System.out.println("dotchpoaqlpcovnveytrblleefhrmltjtzasoqdorbcdhippoli");

    }

}
