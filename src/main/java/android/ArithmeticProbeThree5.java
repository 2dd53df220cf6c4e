package android;

/**
 * Each field's initializer matches the value in its $CHK line, so update both together.
 */
public class ArithmeticProbeThree5 {
    // $CHK 7 constant1: -3
    public static int constant1 = -3;
    // $CHK 7 constant2: -6
    public static int constant2 = -6;
    // $CHK 7 constant3: 4
    public static int constant3 = 4;
    // $CHK 7 constant4: 2
    public static int constant4 = 2;
    // $CHK 7 constant5: 5
    public static int constant5 = 5;
    // $CHK 7 constant6: 4
    public static int constant6 = 4;
    // $CHK 7 constant7: 7
    public static int constant7 = 7;
    // $CHK 7 constant8: 5
    public static int constant8 = 5;
    // $CHK 7 constant9: 3
    public static int constant9 = 3;
    // $CHK 7 constant10: -5
    public static int constant10 = -5;
    // $CHK 7 constant11: 7
    public static int constant11 = 7;

    public static void printProbe1() {
        // $CHK 11 value1: -3
        int value1 = 5 - 8;
        // $CHK 11 value2: -8
        int value2 = -8 * 1;
        // $CHK 12 "doabknvdwnlvmqatcdhuporofjxvsorqitumtehzcqgdxnabxpnslmtkgm"
        System.out.println("doabknvdwnlvmqatcdhuporofjxvsorqitumtehzcqgdxnabxpnslmtkgm");
    }

    public static void printProbe2() {
        // $CHK 11 value3: 5
        int value3 = 3 + 2;
        // $CHK 11 value4: -10
        int value4 = 2 * -5;
        // $CHK 12 "dobmimtfzmgdpccegcdmwxrltrgndugttflolkdfpqulvjmarsgiyjuvdp"
        System.out.println("dobmimtfzmgdpccegcdmwxrltrgndugttflolkdfpqulvjmarsgiyjuvdp");
    }

    /**
     * -7 | 2 is -5 and ~6 is -7. -5 & -7 clears bit 1, leaving -7.
     */
    public static void printProbe3() {
        // $CHK 11 value5: -7
        int value5 = (-7 | 2) & ~6;
        // $CHK 12 "doctlhlqdovvtrpngtjibhrvqweimwlriwtxcmcduxnk"
        System.out.println("doctlhlqdovvtrpngtjibhrvqweimwlriwtxcmcduxnk");
    }

    /**
     * -2 ^ -8 is 6. The remainder keeps the dividend's sign, so -3 % 6 is -3, not 3.
     */
    public static void printProbe4() {
        // $CHK 11 value6: -3
        int value6 = -3 % (-2 ^ -8);
        // $CHK 12 "doefnjjrotwzyxgdfpjefwknyujlplvqmyjopghadidz"
        System.out.println("doefnjjrotwzyxgdfpjefwknyujlplvqmyjopghadidz");
    }

    public static void printProbe5() {
        // $CHK 11 value7: 5
        int value7 = (5 | 3) & 5;
        // $CHK 12 "dohwvmswnaxvhsyinqsivxcbzevzjggjgkbfyhbahfjpqweuvcs"
        System.out.println("dohwvmswnaxvhsyinqsivxcbzevzjggjgkbfyhbahfjpqweuvcs");
    }

    public static void printProbe6() {
        // $CHK 11 value8: -2
        int value8 = 5 - 7;
        // $CHK 11 value9: 28
        int value9 = -7 * -4;
        // $CHK 12 "doigwrqsmhtopxqsjgosbqonkdabegnkfoqzxskkjptc"
        System.out.println("doigwrqsmhtopxqsjgosbqonkdabegnkfoqzxskkjptc");
    }

    /**
     * 3 | -3 is -1, so masking with 3 returns 3. (a | b) & a is a for any ints.
     */
    public static void printProbe7() {
        // $CHK 11 value10: 3
        int value10 = (3 | -3) & 3;
        // $CHK 12 "dopnzspgxpgdofbauloklniuusjqiwnvqsbemjpctkugrmxucriimsxjqv"
        System.out.println("dopnzspgxpgdofbauloklniuusjqiwnvqsbemjpctkugrmxucriimsxjqv");
    }

    /**
     * -8 | -3 is -3 and ~7 is -8. Their AND clears the low three bits, giving -8.
     */
    public static void printProbe8() {
        // $CHK 11 value11: -8
        int value11 = (-8 | -3) & ~7;
        // $CHK 12 "dotkvlcchycbjgywcxqdedrzjtcfdsldjtaahwtbydcwovjqrvxqlzdsdt"
        System.out.println("dotkvlcchycbjgywcxqdedrzjtcfdsldjtaahwtbydcwovjqrvxqlzdsdt");
    }

}
