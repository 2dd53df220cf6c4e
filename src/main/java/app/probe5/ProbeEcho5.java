/*
 * Twelve public static int fields hold fixed signed values, and eight static methods each compute
 * constant ints into locals and print one fixed line, reading neither the fields nor each other.
 */
package app.probe5;

public class ProbeEcho5 {
    public static int sampleTen = -4;
    public static int sampleEleven = +4;
    public static int sampleTwelve = -2;
    public static int sampleOne = -3;
    public static int sampleTwo = -6;
    public static int sampleThree = +6;
    public static int sampleFour = +1;
    public static int sampleFive = +3;
    public static int sampleSix = -3;
    public static int sampleSeven = -7;
    public static int sampleEight = -3;
    public static int sampleNine = -5;

    public static void reportFirst() {
        int value = 0 + +5;
        int product = +5 * -1;
        System.out.println("dofcbrctwrbczcqqxywudodqpsoygrkaqigyibjdthhk");
    }

    public static void reportSecond() {
        // OR with -1 sets every bit, so the AND keeps just bit 2 and value is 4.
        int value = (0b0100 | 0b1111_1111_1111_1111_1111_1111_1111_1111) & 0b0100;
        System.out.println("domjktcqxdmfapvjvohotlbeprikhhvpiucebmiuxjrppxluavdzvfmipi");
    }

    public static void reportThird() {
        int value = (0b0100 | 0b1111_1111_1111_1111_1111_1111_1111_1111) & 0b0100;
        System.out.println("doqixxgnrhjgmqkulosgnkmdwtchtotspjfaahsafhjnutjpcod");
    }

    public static void reportFourth() {
        // -6 | 0 is -6, and ~0b0101 is also -6, so the mask changes nothing and result is -6.
        int result = (0b1111_1111_1111_1111_1111_1111_1111_1010 | +0) & ~0b0101;
        System.out.println("dosuzxjlrgyfishtnroznrlghigmvsuyeaeinklcgrts");
    }

    public static void reportFifth() {
        int value = +7 - +6;
        // Both factors are negative, so product is 42.
        int product = -6 * -7;
        System.out.println("downlduytcoqqckktevrbgbyidknffkzqclydmvpfgng");
    }

    public static void reportSixth() {
        // ~-2 is 1, so -3 % 1 is 0.
        int value = -3 % (~-2);
        System.out.println("dowxsiorwpmikkgkmtloyusffopjlhktcrxpnguzkkrg");
    }

    public static void reportSeventh() {
        // -7 | -5 gives -5; ~6 is -7, and -5 & -7 clears bit 1 to give -7.
        int result = (0b1111_1111_1111_1111_1111_1111_1111_1001 | 0b1111_1111_1111_1111_1111_1111_1111_1011) & ~0b0000_0000_0000_0000_0000_0000_0000_0110;
        System.out.println("dowyizunscomjdenfhbmqwrivotavgsdsgmgjsbawvnwtoazptcdmkvezo");
    }

    public static void reportEighth() {
        int value = +5 + +1;
        int product = +1 * +1;
        System.out.println("doxiypueajrresefpesgtnqwfymendluwbebozmehmwg");
    }
}
