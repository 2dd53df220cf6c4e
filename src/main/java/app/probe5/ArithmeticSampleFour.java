/*
 * Declares ten public, non-final int fields beside nine static routines that read none of them and
 * share no state. Each routine derives a local int from literals, by add or subtract then
 * multiply, by OR then AND, or by a remainder whose divisor is an XOR. It then writes one fixed
 * lowercase string as a line to standard output.
 */
package app.probe5;

/**
 * ArithmeticSampleFour with 10 sample values and 9 routines
 */
public class ArithmeticSampleFour {

    // Static sample values
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -7;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and 6 % -1 is 0.
        int aluResult = 6 % (5 ^ 0xfffffffa);
        String diagnosticStr = "dohjngnwgynftkjbzaqxzeydoimdbqoshfpsqlzttqsimdumkse";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        // The divisor is 0xfffffffd, that is -3; Java's remainder takes the sign of the dividend,
        // so -8 % -3 is -2.
        int aluResult = -8 % (0 ^ 0xfffffffd);
        String diagnosticStr = "dokefvpskhkplrbjtoilpzunqemdfdxwjxvulfiobgxvnahmygajowutex";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        int aluResult = -7 + 0;
        // Multiplying by 0 gives 0, replacing the -7 from the line above.
        aluResult = 0 * -2;
        String diagnosticStr = "dolkjmhhjrjjvjowxkwuepadmklrvdsrcjnxketowvxb";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        int aluResult = 4 - 2;
        aluResult = -2 * -8;
        String diagnosticStr = "donifjsykapmdccjzvxvmojbcbljvdbzhawquszqdgcl";
        System.out.println(diagnosticStr);
    }

    public static void routine5() {
        int aluResult = 7 + 2;
        aluResult = 2 * -5;
        String diagnosticStr = "dopdvftjuqjvxouqkobwdjmpqkoasjlruevidnptakvc";
        System.out.println(diagnosticStr);
    }

    public static void routine6() {
        int aluResult = 1 - 6;
        aluResult = -6 * -4;
        String diagnosticStr = "doqivoyiqgixzbqmgzrgmvqlsrhxjrzbyzfsevxdeaxrchungiqbkhykif";
        System.out.println(diagnosticStr);
    }

    public static void routine7() {
        int aluResult = -2 + 3;
        aluResult = 3 * 0;
        String diagnosticStr = "dothqvbazuamlqsrkesbtslnxyhwtokqaeijzbuwsewocaedhskxgpnnfg";
        System.out.println(diagnosticStr);
    }

    public static void routine8() {
        int aluResult = 0xfffffffe | 0xfffffffc;
        // The OR gives 0xfffffffe (-2); ~1 is that same value, so the AND leaves -2.
        aluResult = aluResult & ~1;
        String diagnosticStr = "doyhgyzvyhlcoclyzilxuraaxrrbukzfswebyjwiurhbfzvemliwdhmiyx";
        System.out.println(diagnosticStr);
    }

    public static void routine9() {
        int aluResult = 5 | 0xfffffffe;
        // The OR sets all bits, giving -1, and ANDing with 5 returns 5.
        aluResult = aluResult & 5;
        String diagnosticStr = "dozpjybwwjcltoicegsgvgdbsboixlfxqevxvtrhotwjnkqzicxpsdaqtx";
        System.out.println(diagnosticStr);
    }

}
