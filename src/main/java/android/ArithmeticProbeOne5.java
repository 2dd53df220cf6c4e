package android;

/**
 * Each public static field is initialized to the value named in the $CHK line above it, so keep
 * the two equal when editing either one.
 */
public class ArithmeticProbeOne5 {
    // $CHK 7 constant1: -2
    public static int constant1 = -2;
    // $CHK 7 constant2: -6
    public static int constant2 = -6;
    // $CHK 7 constant3: -3
    public static int constant3 = -3;
    // $CHK 7 constant4: -4
    public static int constant4 = -4;
    // $CHK 7 constant5: 3
    public static int constant5 = 3;
    // $CHK 7 constant6: -2
    public static int constant6 = -2;
    // $CHK 7 constant7: -2
    public static int constant7 = -2;
    // $CHK 7 constant8: -2
    public static int constant8 = -2;
    // $CHK 7 constant9: 6
    public static int constant9 = 6;
    // $CHK 7 constant10: -3
    public static int constant10 = -3;
    // $CHK 7 constant11: 6
    public static int constant11 = 6;

    public static void printProbe1() {
        // $CHK 11 value1: 0
        int value1 = (0 | 0) & 0;
        // $CHK 12 "dodtufarfwcpdyydrveankcbjgvkahnsavdbcomyyxvz"
        System.out.println("dodtufarfwcpdyydrveankcbjgvkahnsavdbcomyyxvz");
    }

    /**
     * 6 ^ -7 flips every bit, giving -1, and 0 % -1 is 0. A divisor of zero here would throw
     * ArithmeticException.
     */
    public static void printProbe2() {
        // $CHK 11 value2: 0
        int value2 = 0 % (6 ^ -7);
        // $CHK 12 "domoxxpbccmztppahjvrppiqsiuggpupnpapqnifbtwdgcqilidwydzlpw"
        System.out.println("domoxxpbccmztppahjvrppiqsiuggpupnpapqnifbtwdgcqilidwydzlpw");
    }

    /**
     * -2 ^ -8 is 6. Java's remainder takes the dividend's sign, so -4 % 6 stays -4.
     */
    public static void printProbe3() {
        // $CHK 11 value3: -4
        int value3 = -4 % (-2 ^ -8);
        // $CHK 12 "donixldozktappvsfjpsluxmxqkqpatqucsxjujrmulykwjoesknhvroxa"
        System.out.println("donixldozktappvsfjpsluxmxqkqpatqucsxjujrmulykwjoesknhvroxa");
    }

    /**
     * -8 ^ 7 is -1, and any int % -1 is 0.
     */
    public static void printProbe4() {
        // $CHK 11 value4: 0
        int value4 = -6 % (-8 ^ 7);
        // $CHK 12 "dopbzlzhngcknkqqxjkphvwacjgcpocnftbklgogbopv"
        System.out.println("dopbzlzhngcknkqqxjkphvwacjgcpocnftbklgogbopv");
    }

    public static void printProbe5() {
        // $CHK 11 value5: 9
        int value5 = 4 + 5;
        // $CHK 11 value6: 5
        int value6 = 5 * 1;
        // $CHK 12 "dovsdzqmwippwrcdwixrddjpyikpojtsshpaajjebndcgcqvzftbjybjkg"
        System.out.println("dovsdzqmwippwrcdwixrddjpyikpojtsshpaajjebndcgcqvzftbjybjkg");
    }

    /**
     * (a | b) & a always returns a, which is 2 here.
     */
    public static void printProbe6() {
        // $CHK 11 value7: 2
        int value7 = (2 | 4) & 2;
        // $CHK 12 "doxaaxigvwrukkefmptaijzcjackxrcxojtzijaqbjgigezoavqtqtyssv"
        System.out.println("doxaaxigvwrukkefmptaijzcjackxrcxojtzijaqbjgigezoavqtqtyssv");
    }

    public static void printProbe7() {
        // $CHK 11 value8: 1
        int value8 = -2 + 3;
        // $CHK 11 value9: -12
        int value9 = 3 * -4;
        // $CHK 12 "dozqcfnwxjkzyfqizbahwlwpgjykeaikcpzvmhhqwrgjanjqbfyzjzfbdj"
        System.out.println("dozqcfnwxjkzyfqizbahwlwpgjykeaikcpzvmhhqwrgjanjqbfyzjzfbdj");
    }

}
