/*
 * Pairs twelve mutable public static int fields with nine independent static methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. The methods share no state, never read the fields, and can run in any order.
 */
package app.probe4;

public class PrintingNoopSetOne {
    /**
     * With no initializer this starts at the int default, 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;

    public static void reportCheck1() {
        // -4 | -3 is -3 and ~3 is -4, so -3 & -4 gives -4.
        int rating = (-4 | -3) & (~3);

        System.out.println("doacvwqxowcrnuxndnfrbrqefwnxtcpghvbqxlbuyzmz");
    }

    public static void reportCheck2() {
        // -7 ^ -5 is 2, so rating is 2 % 2 = 0.
        int rating = 2 % (-7 ^ -5);

        System.out.println("doevkjzdtjzmqlnfofryuknxrxbbdpkoieihiddzjenjzbzvwyb");
    }

    public static void reportCheck3() {
        int rating = (1 | 1) & 1;

        System.out.println("donmcoknorovnvvoztyoplrlwgysmootzxxhrwcltrynxrpxbvjjwmzdec");
    }

    public static void reportCheck4() {
        int rating = 1 % (-8 ^ -7);

        System.out.println("doqbokdoajwwyjsemhwkrshprmktbfrxnnvwcbavdhah");
    }

    public static void reportCheck5() {
        // -8 | 6 is -2 and ~7 is -8, and their AND gives -8.
        int rating = (-8 | 6) & (~7);

        System.out.println("douarkirzubjcakmvrzjlowckhagksandjynheamevwc");
    }

    public static void reportCheck6() {
        // Java's remainder takes the sign of the dividend. 5 ^ 0 is 5, so -8 % 5 is -3, not 2.
        int rating = -8 % (5 ^ 0);

        System.out.println("dovmfakljdvzhyuhyystzwxjjrpxxsozlmcfifzeenfmncswkjd");
    }

    public static void reportCheck7() {
        // rating is -10 and swapRating is -6 * -2 = 12.
        int rating = -4 - 6;
        int swapRating = -6 * -2;

        System.out.println("dovzfygsotahcsgwfnilhfrwmpntmzojjihtyophjdqh");
    }

    public static void reportCheck8() {
        int rating = (3 | 1) & 3;

        System.out.println("dowqqncxoywlladlotjtkmqcxiykmsmrlbothstbuqereeozopicaveqbt");
    }

    public static void reportCheck9() {
        int rating = -3 + 0;
        int swapRating = 0 * 1;

        System.out.println("dozhenixaezkeldgxkbropxdxpyffenixcnohazqrlejkownspbqazrbwv");
    }
}
