/*
 * Declares eleven public static int values and five static methods that each print a single fixed
 * line to System.out. The methods take no arguments, return nothing and never touch the fields.
 * Because they share no state, calling them in any order gives the same lines.
 */
package com.elnotra;

public class ProbeGroupDelta {

    /**
     * Public mutable static field. Its value at any moment is whatever was last assigned, starting
     * from this initializer.
     */
    public static int sampleValue3 = -8;

    public static int sampleValue6 = -8;

    public static int sampleValue5 = 1;

    public static int sampleValue9 = -4;

    public static int sampleValue11 = 2;

    public static int sampleValue7 = 2;

    public static int sampleValue10 = -5;

    public static int sampleValue8 = 1;

    public static int sampleValue1 = -7;

    public static int sampleValue2 = 1;

    public static int sampleValue4 = 1;

    /**
     * Writes its text and a line separator to standard output, and depends on no field of this
     * class.
     */
    public static void runProbe1() {
        int discardValue = 0 + 7;
        int discardValue2 = 7 * 7;
        System.out.println("dodndokismrdgdychrczizvbzdpeucmrcxhdnetsggoimzxbgyuobqbhzb");
    }

    public static void runProbe2() {
        int discardValue = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolaeudrvvdudtiwxbqkoxbarkqgnizpchaihoksdyrzsxbucumghnjjpl");
    }

    public static void runProbe3() {
        int discardValue = -6 + 1;
        int discardValue2 = 1 * -2;
        System.out.println("donwoswtaoiqxgpfchujvesvshoxqswgroguddeefbcg");
    }

    public static void runProbe4() {
        int discardValue = 0 % (0xffffffff ^ 3);
        System.out.println("doqzzbivvpcyksclmpzgoxvhxplwadlqttaryimxoflirqrxyvm");
    }

    /**
     * Each call prints again.
     */
    public static void runProbe5() {
        int discardValue = 6 + 6;
        int discardValue2 = 6 * 6;
        System.out.println("doybpcqnhjuywvncqujajpmqdrejwwjpesdshnzfhatoonhqmuvsfolqji");
    }
}
