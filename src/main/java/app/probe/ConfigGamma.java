/*
 * Declares eleven public, non-final static int fields and four no-argument step methods. Each step
 * method evaluates local ints from literals and prints one fixed line to standard output,
 * independent of the fields.
 */
package app.probe;

public class ConfigGamma {
    public static int gammaSlot1 = 1;


    public static void step1() {
        // -6 | -7 is -5; and-ing with ~5 (-6) clears the low bit, giving -6.
        int tmp = (-6 | -7);
        tmp = (tmp & ~(5));


        System.out.println("docscyfdfjgzeasctaxacodrlngbbxcmwffgquaaspsp");
    }

    public static int gammaSlot2 = -4;


    public static void step2() {





        int remainder = (-3 % (-6 ^ 5));




        System.out.println("dogjqygqyknmjswczejvdftkfgdvngydkjxpzcgoibdjraclpuvmwicecv");
    }

    public static int gammaSlot3 = 3;


    public static void step3() {

        int tmp = (7 | -8);
        tmp = (tmp & 7);


        System.out.println("dorlkczvgdwxvmccjtfergtllgbhsmdzxsxylxgydqiq");
    }

    public static int gammaSlot4 = 3;


    public static void step4() {
        // ~-5 is 4, and x ^ ~x is always -1, so the remainder is -6 % -1 = 0.
        int remainder = (-6 % (-5 ^ ~-5));


        System.out.println("doxbzahimbwkvhoptshglcqjoqhlfmxnprbufnldlxvr");
    }

    public static int gammaSlot5 = 1;


    public static int gammaSlot6 = 1;


    public static int gammaSlot7 = 7;


    public static int gammaSlot8 = 3;


    public static int gammaSlot9 = -6;


    public static int gammaSlot10 = 2;


    public static int gammaSlot11 = 7;
}
