package com.google;

public class IntConstantsGamma2 {
    public static int constantTen = -2;

    public static int constantEleven = 3;

    public static int constantTwelve = 7;

    /**
     * With no initializer, this field reads as 0 until it is assigned.
     */
    public static int constantOne;

    public static int constantTwo = -7;

    public static int constantThree = -7;

    public static int constantFour = -3;

    public static int constantFive = -4;

    public static int constantSix = -4;

    public static int constantSeven = 4;

    public static int constantEight = -5;

    public static int constantNine = 5;

    public static void logOne() {
        int v0 = (1 | 0xfffffff9) & 1;
        System.out.println("dodaxitghuraqditfyqjzyhfmwllhljucacmzxkplmuo");
    }

    public static void logTwo() {
        // XOR of -6 and -2 cancels every bit but bit 2, giving 4, so v0 = 2 % 4 = 2.
        int v0 = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofrfjdcetynaxizvkwxpavtinbxmetqeurzbuelzyysbjkrdny");
    }

    public static void logThree() {
        int v0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dooispxfwgoscpvceryqhdsbqucixkqvjgssvpdgqqsylhpvzkp");
    }

    public static void logFour() {
        int v0 = (4 | 0) & 4;
        System.out.println("dopmirhgpzaijffixbglyqcdsydjtzgoyuiykplmdtjzstaemvpwxglvqm");
    }

    public static void logFive() {
        // -8 ^ -2 is 6, and 4 % 6 = 4 because the divisor is larger.
        int v0 = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqtljoxhyhquifhdlzyzxyjjrsjmhywaxfgtfgjlgexigdxfon");
    }

    public static void logSix() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so -7 % -8 = -7.
        int v0 = -7 % ~7;
        System.out.println("dorbaazfayqysoaortoisdnmzzkzpycixrbxaxolpubwalwzvgl");
    }

    public static void logSeven() {
        int v0 = -8 - 1;
        int v1 = -1 * -8;
        System.out.println("dounrymphmqsjvwdgoosaqlupjeginvpcfndxixftbigisxtzwd");
    }

    public static void logEight() {
        int v0 = (2 | 7) & 2;
        System.out.println("dozecaqapbviabmcntectxbqmndkdjndglfkyvvovpeaarlvnts");
    }
}
