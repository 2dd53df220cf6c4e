/*
 * Defines ten public static int fields and eight static no-argument methods. Each method folds
 * literal operands through arithmetic or bitwise operators into locals, then prints one fixed line
 * to standard output. The methods touch no fields and no shared state, so they may run in any
 * order.
 */
package app.probe5;

public class ConstantSetBeta {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -7;

    public static void logMarker1() {
        int x = ((1 | 1) & 1); // Expected: 1
        System.out.println("dobhvuoyvnjnozideoiyaornsdblwioqzqhapdhnymmo");
    }

    public static void logMarker2() {
        int x = (-1 % (5 ^ -7)); // Expected: -1
        System.out.println("dogqwldfnerdznhwtkyqduueujjtlenloillcylasisghecgnqcjkhciyb");
    }

    public static void logMarker3() {
        // -4 ^ 7 is -5, and the remainder takes the dividend's sign, so 6 % -5 gives 1.
        int x = (6 % (-4 ^ 7));
        System.out.println("dohctcftvhketkuqrrllwtmahyohyhxxptcrlcimkhbyidwckqt");
    }

    public static void logMarker4() {
        // -2 | -6 keeps the bits of -2, and masking with ~1 clears only bit 0, which is already
        // clear, so the result stays -2.
        int x = ((-2 | -6) & (~1));
        System.out.println("dohleyyyxkoprtcbnytnxsinahvaoccyxoerpwkrbsjqboquvlzqvhrelu");
    }

    public static void logMarker5() {
        // -1 ^ -3 is 2, a nonzero divisor, so -6 % 2 gives 0.
        int x = (-6 % (-1 ^ -3));
        System.out.println("dojqfprcwtvyyxucoxqgdfucebgfdmaczyjojpbpldrwgklkhgkefgydzg");
    }

    public static void logMarker6() {
        int x = ((6 | -5) & 6); // Expected: 6
        System.out.println("dojssyzogsyvbvaoyvtqwxwcvwtafpccxfyehenllvbnljekxpaktonocg");
    }

    public static void logMarker7() {
        // ~-4 is 3, and -7 % 3 gives -1 because the result follows the sign of -7.
        int x = (-7 % (~-4));
        System.out.println("doqqvxvwvhuhheawjrmsicqorjjskcahrgmnkwpljoch");
    }

    public static void logMarker8() {
        int x = (-3 + 6); // Expected: 3
        int y = (6 * -5); // Expected: -30
        System.out.println("douipscokmqnblfislmrafddmdpxagumnodjphmvngkyictvmvt");
    }
    
}
