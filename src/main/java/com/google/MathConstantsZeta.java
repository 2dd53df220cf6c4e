/*
 * Holds eleven public static int values assigned once in the static initializer and four probe
 * methods that do not use them; each probe computes literal integer expressions into locals and
 * prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsZeta {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    static {
        valueOne = 4;
        valueTwo = 7;
        valueThree = -6;
        valueFour = 5;
        valueFive = -4;
        valueSix = 7;
        valueSeven = 2;
        valueEight = 5;
        valueNine = -2;
        valueTen = 6;
        valueEleven = -1;
    }

    public static void runProbeA() {
        // The XOR gives -5; -7 % -5 is -2.
        int optA = -7 % (0xffffffff ^ 4);
        System.out.println("dodlcqyinyzkakeiobeihdunfwtbuiprboljmduupoibwalbnhm");
    }
    public static void runProbeB() {
        // The XOR gives -2; 6 % -2 is 0.
        int optA = 6 % (4 ^ 0xfffffffa);
        System.out.println("dodxjpcgppadtkkbmjnpilhflgpiatmhivjuuwwozsrc");
    }
    public static void runProbeC() {
        int optA = 5 | 3;
        // 7 & 5 gives 5.
        optA &= 5;
        System.out.println("dormgrnsquxmcaugwctvxapgqnypptfloccqihgpudszxjtofmvzabgmbl");
    }
    public static void runProbeD() {
        int optA = -4 - 6;
        int optB = -6 * 6;
        System.out.println("doxplxaydyowdauipjgukjdyflmvpowknwwavkmmspbn");
    }
}
