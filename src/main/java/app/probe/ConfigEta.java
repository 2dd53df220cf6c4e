/*
 * Holds eleven public, non-final static int fields and six no-argument step methods. Each method
 * computes local ints from literal constants and writes one fixed line to standard output,
 * touching no field, so the methods can run in any order.
 */
package app.probe;

public class ConfigEta {
    public static int etaSlot1 = 1;


    public static void step1() {
        // 1 ^ -2 sets every bit, giving -1, and 6 % -1 is 0.
        int remainder = (6 % (1 ^ -2));


        System.out.println("doapqftfkolcjtxhkdngoydqnbetudapoqileckzsfrt");
    }

    public static int etaSlot2 = -8;


    public static void step2() {
        // -7 ^ 1 flips the low bit to give -8, and -4 % -8 keeps the dividend, -4.
        int remainder = (-4 % (-7 ^ 1));


        System.out.println("dobznvhmeiimsavjsihnyfcgwgftuwpxknmzxavgrruoamsujlnvwokcwv");
    }

    public static int etaSlot3 = -4;


    public static void step3() {
        int tmp = (1 | 0);
        tmp = (tmp & 1);


        System.out.println("dodwdrynfgsjmxhwqoysbqqdhiwpvnxfghysaypzdywn");
    }

    public static int etaSlot4 = -8;


    public static void step4() {
        int difference = (7 - 3);
        int product = (-3 * -5);
        System.out.println("doiskcfnwlrmbwglofjoljjitbvcjccypqezmvqkngnzwivseripssedjz");
    }

    public static int etaSlot5 = -1;


    public static void step5() {

        int difference = (-6 - 7);
        int product = (-7 * -3);
        System.out.println("dovevgbhckaouujsrjncfzowrzypctcnwuyzzjbzezwizkufuge");
    }

    public static int etaSlot6 = -3;


    public static void step6() {

        // -6 | -3 is -1, and masking with ~5 (-6) leaves -6.
        int tmp = (-6 | -3);
        tmp = (tmp & ~(5));


        System.out.println("doyljmboncjcobalhovnsklcisonigkaqqtdvsqcmcuiuzvysuj");
    }

    public static int etaSlot7 = -5;


    public static int etaSlot8 = -7;


    public static int etaSlot9 = 4;


    public static int etaSlot10 = 3;


    public static int etaSlot11 = -3;
}
