/*
 * Keeps twelve mutable public static int fields and six no-argument step methods. Each step
 * assigns local ints and prints one fixed line to standard output without touching any field, so
 * the steps share no state and can run in any order.
 */
package app.probe;

public class ConstantTableAlpha {

    public static int value1 = 2;

    /**
     * 6 + -6 is 0, and the double complement leaves it unchanged, so value2 starts at 0.
     */
    public static int value2 = ~(~(((0x6)) + ((-0x6))));

    public static int value3 = 5;

    public static int value4 = 2;

    public static int value5 = -2;

    public static int value6 = 5;

    public static int value7 = ~(~(((0x0)) ^ (~(( 0x2)))));

    public static int value8 = 3;

    /**
     * -(~0) is 1 and -(-(-(3 & 5))) is -1, so 1 | -1 gives -1.
     */
    public static int value9 = (-(~(( 0x0))) | -(-(-(((( 0x3)) & (( 0x5)))))));

    public static int value10 = -5;

    public static int value11 = 7;

    public static int value12 = -8;

    public static void step1() {
        int phaseMarker_0 = -3;
        System.out.println("dogcgaajermuvzxtuhkhacymzoqqxcsuzschajvffczh");
    }

    public static void step2() {
        int phaseMarker_3 = ((((0x6) | ((-0x3))))) & ((((0x6))));
        System.out.println("doowqovkejjsgkwnrmyulhkiqniuevswfzmowezhlumd");
    }

    public static void step3() {
        int phaseMarker_0 = -6;
        System.out.println("doqyipaaanxilxbtwnpafpxftdaabtlnfghhhehocktyjzktthgqqfyhxl");
    }

    public static void step4() {
        int phaseMarker_4 = -5;
        System.out.println("doruwcdrzdtdrjjmbzsvcwptllecxcqeclumgivrvade");
    }

    public static void step5() {
        // -(-(1)) is 1, so -1 - 1 gives -2.
        int phaseMarker_2 = (-0x1 - -(-(( 0x1))));
        int phaseMarker_11 = -3;
        System.out.println("dostnrsvntffdgafjqmngxhqnmrirvgkkejglcffmezurywbkod");
    }

    public static void step6() {
        int phaseMarker_9 = 1;
        System.out.println("dovlnroxsduaqywppcrekgsmsghrkaqwgeqmhypjkfkz");
    }

}
