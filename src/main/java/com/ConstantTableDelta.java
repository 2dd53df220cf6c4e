package com;

public class ConstantTableDelta {
    /**
     * Public and not final, so these hold starting values only.
     */
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = 0;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void deltaTaskOne() {
        // Each side is 1, so the result is 1.
        int deltaOne = (1 | 1) & 1;

        System.out.println("doailrpnolgypserogwcehacskbwdvcjvuhnlzjqqoopramtjkzwdybzsx");
    }

    public static void deltaTaskTwo() {
        int deltaTwo = -4 - 6;
        int deltaTwoResult = -6 * -4;

        System.out.println("dobhdwdxilbmvjtuzjqtkmxvaaobpsyafxpnfvjehhkfmkiszwglxmzgaf");
    }

    public static void deltaTaskThree() {
        // ~5 is -6, and 2 % -6 is 2 because 2 is smaller in magnitude and the sign follows the
        // dividend.
        int deltaThree = 2 % ~5;

        System.out.println("dopnbhyugoeallcbrjqsvbslmdtxjmzofweyvrldjyshcllaxfi");
    }

    public static void deltaTaskFour() {
        // Anything & 0 is 0, whatever the left operand is.
        int deltaFour = (0 | -2) & 0;

        System.out.println("doqxcrebcwrfpfokyeqtfzuokhilhcmblftroxdcsqgv");
    }

    public static void deltaTaskFive() {
        int deltaFive = -1 + 6;
        int deltafiveResult = 6 * -6;

        System.out.println("dotixcukrfoxglptklrximtvgfxtiunjiaxevguxsisfkyxmmfh");
    }

}
