/*
 * Declares mutable public static int fields and static methods that compute integer arithmetic or
 * bitwise expressions into locals and then print a fixed string literal. No method reads a field,
 * so the printed text is the same on every call.
 */
package zendetia.filler.probes;

public class ArithProbeTwo {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    /**
     * This field and sampleValue6 have no initializer and start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 5;
    public static int sampleValue6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -7;

    public static void printCase1() {
        // -6 ^ 4 is -2; -7 % -2 is -1, with the sign of the dividend.
        int val12 = -7 % (-6 ^ 4);
        System.out.println("doejmvxjricpahybzxdezuhexaizalsntqiakkeofcjyajnkogc");
    }

    public static void printCase2() {
        int val11 = (7 | 3) & 7;
        System.out.println("dohwhvaeluhjuirzhfzcphntnaqlmglxadjswiulhrub");
    }

    public static void printCase3() {
        int val6 = (3 | 5) & 3;
        System.out.println("dojcsbqmjilmqrrhutrbxgdhgiikknzfzhaysgmfgjyh");
    }

    public static void printCase4() {
        int val1 = -4 - 3;
        int val7 = -3 * 5;
        System.out.println("donntirqiitoejzmmttvpdmhgkmnjammsdenrejznydebhhwfwhylcrshf");
    }

    public static void printCase5() {
        // -5 | -4 sets every bit and gives -1, and ~4 is -5, so the result is -5.
        int val13 = (-5 | -4) & ~4;
        System.out.println("doqpziicmleqjhrdvbaepzdcwrrstdrqlzhfrcheomnvvmfeitr");
    }

    public static void printCase6() {
        // OR with 0 leaves -5, and -5 & ~4 stays -5 because the bit worth 4 is already clear in
        // -5.
        int val9 = (-5 | 0) & ~4;
        System.out.println("doqugasxlfbwjsfcvifniqtoohmvohvoamjoutsfgkotrkcmagdynsnicb");
    }

    public static void printCase7() {
        int val3 = -4 - 8;
        int val6 = -8 * -1;
        System.out.println("doszahggwsoihfosejjiqyydzlnuynmtyiwltglquxnz");
    }

    public static void printCase8() {
        // This is the same expression as printCase3: 3 | 5 is 7, and masking with 3 gives 3.
        int val12 = (3 | 5) & 3;
        System.out.println("doypspgbuboaoulhigujyidyxxtotlzvzyhczxtdsgbjfgwvipesmqoxoa");
    }
}
