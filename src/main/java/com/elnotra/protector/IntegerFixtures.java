/*
 * Sets up public static int fields and eight independent static methods, each of which evaluates
 * constant integer arithmetic into locals and prints a fixed line to standard output.
 */
package com.elnotra.protector;

public class IntegerFixtures {
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = 5;
    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int constantNine;
    public static int constantOne = 4;
    public static int constantSix = -4;
    public static int constantEight = -7;
    public static int constantSeven = -8;
    public static int constantTwo = -7;

    public static void runCaseOne() {
        // 1 ^ 3 is 2, and -1 % 2 is -1 because the remainder takes the dividend's sign.
        int localFour = -1 % (1 ^ 3);
        System.out.println("docepqdyvtlbeslpgpsysvshucdrlrgfdgvuvxhynnhsficuwor");
    }

    public static void runCaseTwo() {
        // -8 ^ 3 is -5, so this is -1 % -5 = -1.
        int localFour = -1 % (-8 ^ 3);
        System.out.println("doeuigtiluqsynerpeuomiiotwnijfkudzvkpcqkzbetnioggkjylkzwpq");
    }

    public static void runCaseThree() {
        // -4 ^ 0 is -4; -7 % -4 is -3, since -7 = 1 * -4 + -3.
        int localFour = -7 % (-4 ^ 0);
        System.out.println("dogcashgvauvhkuhfidltllivxfxczdbcrxluxtznpngafyqhqohmcnajx");
    }

    public static void runCaseFour() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int localFive = (6 | 5) & 6;
        System.out.println("dogjvoysubnojpkdpbligczvlitayvzberocyjrtpoliwkcvoszoqdmhal");
    }

    public static void runCaseFive() {
        int localSeven = -5 + 7;
        int localThree = 7 * -1;
        System.out.println("doquknnmndmgxywrtjitkfoaclziuxzrskpndamulbzd");
    }

    public static void runCaseSix() {
        int localFour = -1 + 5;
        int localOne = 5 * -7;
        System.out.println("dosajmhhqxdkvueanjrsukipbbgsnelxqulyxrccybgm");
    }

    public static void runCaseSeven() {
        // 2 ^ -4 is -2, a nonzero divisor, so 0 % -2 is 0.
        int localThree = 0 % (2 ^ -4);
        System.out.println("dotmvxgnkydyhgpumlguaifcwgpusdwdfzzttrqzjgbztsvvjhuafabxtq");
    }

    public static void runCaseEight() {
        int localTwo = -5 + 3;
        int localOne = 3 * -3;
        System.out.println("dowwtspmimipeyeyeiqzpplkvoadxcwpqlclqjgmidye");
    }
}
