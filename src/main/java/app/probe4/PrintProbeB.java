/*
 * Holds eleven public static int fields and eight static methods, each of which evaluates one or
 * two int constants from literals and prints a fixed line to standard output. The methods take no
 * input, share no state and touch none of the fields, so their output depends only on which ones
 * are called and in what order.
 */
package app.probe4;

public class PrintProbeB {
    public static int probeValue10 = -6;
    public static int probeValue11 = 5;
    public static int probeValue1 = 0;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -3;
    
    public static void printMarker1() {
        final int ANCHOR_0 = (3 | 0xfffffffd) & 3;
        System.out.println("dobzwdhmwohcwplwuxlhgcubffjrxudxlofwskledfkjmwwevgt");
    }
    
    public static void printMarker2() {
        final int ANCHOR_1 = 2 + 2;
        final int ANCHOR_1_ALT = 2 * 2;
        System.out.println("dofckhxevmjklipuyaaqnokolsqxrkjnmculqnqdvzxnshfmutsixmtajr");
    }
    
    public static void printMarker3() {
        final int ANCHOR_2 = -5 - 5;
        final int ANCHOR_2_ALT = -5 * 0;
        System.out.println("dohiewxjhdaducowksftrocoqfmeodgxettvjibshxeu");
    }
    
    public static void printMarker4() {
        final int ANCHOR_3 = -7 + 5;
        final int ANCHOR_3_ALT = 5 * -2;
        System.out.println("dojpccoibejejivazzqnwqyfmgsjunqmgyyxuxgrajrzwwnjqgkgrnuxye");
    }
    
    public static void printMarker5() {
        // 5 ^ 0xfffffffa sets every bit, giving -1 as the divisor, and any int % -1 is 0.
        final int ANCHOR_4 = -1 % (5 ^ 0xfffffffa);
        System.out.println("dokdvxjneekjwunqwvenecxsapaitbyxznvmmkwjwypohybrfjn");
    }
    
    public static void printMarker6() {
        final int ANCHOR_5 = -8 % (0xfffffffc ^ 2);
        System.out.println("dopscgxaudfnkjzbdmzurfmjkbojckndkvaywuhqmvemjuorsefbwrmgkg");
    }
    
    public static void printMarker7() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; Java's % keeps the dividend's sign, so -7 % -6
        // yields -1, not 5.
        final int ANCHOR_6 = -7 % (6 ^ 0xfffffffc);
        System.out.println("douatruppbljqhkpejlheaslpijevqbktdsabsqujnqj");
    }
    
    public static void printMarker8() {
        final int ANCHOR_7 = 1 + 1;
        final int ANCHOR_7_ALT = 1 * -7;
        System.out.println("douendxqeftsyksvexdyajsnbrnlukihkshxtzsuhdop");
    }
}
