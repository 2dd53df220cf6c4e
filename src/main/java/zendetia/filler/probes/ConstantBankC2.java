/*
 * Keeps public static int fields, two of which have no initializer and so start at 0, beside
 * static probes that each compute a constant from literals and print one fixed line to standard
 * output without reading any field.
 */
package zendetia.filler.probes;

public class ConstantBankC2 {
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12;
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = 6;

    public static void runProbe1() {
        int v = 0 - 6;
        int w = -6 * -8;
        System.out.println("doclvylmfgrdxrcqxsteeizshwzquzlcujcnwoclkxty");
    }

    public static void runProbe2() {
        int v = (2 | 5) & 2;
        System.out.println("doeqxrqbdinfhtytkxhavtdtyfvsenuyfvqekjeuscszaebkxnxqpuhoqk");
    }

    public static void runProbe3() {
        int v = 3 - 1;
        int w = -1 * -3;
        System.out.println("dogijfpnoytgonermufhyzmchuylqzdzhrsewwmsmzzp");
    }

    public static void runProbe4() {
        // 3 ^ 6 is 5, so v is 5 % 5 = 0.
        int v = 5 % (3 ^ 6);
        System.out.println("domtefxpxpdaogewoutzwuauqhnvzaxjwkyeegyujcvo");
    }

    public static void runProbe5() {
        // XOR with 0 leaves 0xFFFFFFF9, which is -7, and -2 % -7 is -2 because the dividend is
        // smaller in magnitude.
        int v = -2 % (0 ^ 0xFFFFFFF9);
        System.out.println("domxwyrtcijdyzvsfupinpotiqitgpafeuwiibpddpze");
    }

    public static void runProbe6() {
        int v = 6 + 5;
        int w = 5 * -6;
        System.out.println("donqfcxelymqflzrjggrwikztkzpkhioyokwivbzyxpzbmjdvhokjdwgio");
    }

    public static void runProbe7() {
        // Both operands equal -2 here, so the AND gives v = -2.
        int v = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dopoozlduibsnhtaestdlurqdjlnboasmxufckmfqgdewycmoolsxnldfz");
    }

}
