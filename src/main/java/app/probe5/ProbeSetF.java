/*
 * Two groups of public static int fields and two groups of no-argument methods follow one pattern:
 * each method computes int expressions built only from literals into locals, then prints one fixed
 * line to standard output. The runProbe methods split the arithmetic across named locals, while
 * the emit methods fold it into a single expression. No method reads the fields, so call order
 * does not matter.
 */
package app.probe5;

// ProbeSet F: 14 constants, 9 probes
public class ProbeSetF {
    public static int constF1 = -3;
    public static int constF2 = 3;
    public static int constF3 = 6;
    public static int constF4 = -4;
    public static int constF5 = -8;
    public static int constF6 = -4;
    public static int constF7 = -5;
    public static int constF8 = -5;
    public static int constF9 = 2;
    public static int constF10 = -3;
    /**
     * No initializer, so it holds 0.
     */
    public static int constF11;
    public static int constF12 = -7;
    public static int constF13 = -4;
    public static int constF14 = -3;

    public static void emitF1() {
        // 7 ^ ~4 = ~3 = -4, so 3 % -4 = 3.
        int tmp = 3 % (7 ^ ~4);
        System.out.println("doajbfyizhtodilozarghlbdmnjbqlqcalagefuwivaj");
    }

    public static void emitF2() {
        // (a | b) & a reduces to a, so the result is ~1 = -2.
        int tmp = (~1 | ~6) & ~1;
        System.out.println("dofepwwaqfrnzxgkhvcmpfhgsiwfmwpfofsradldshpbpqirlbb");
    }

    public static void emitF3() {
        int tmp = 4 + 0;
        // 0 * -5 overwrites the earlier 4 with 0.
        tmp = 0 * -5;
        System.out.println("dofokrwocajtcfafbhxgavsadkzvmjyyuqurlbwcpytp");
    }

    public static void emitF4() {
        int tmp = 6 - 8;
        tmp = -8 * 2;
        System.out.println("dogylhzqoupmzueokejyuhqfrczetkufpmgilbredbtumdqomwq");
    }

    public static void emitF5() {
        int tmp = 4 - 1;
        tmp = -1 * 7;
        System.out.println("dohndmcigjnldjxatzqcctrdwizdgwbhagafhmypyedy");
    }

    public static void emitF6() {
        int tmp = 1 % (3 ^ 1);
        System.out.println("doorvgmppwbaykonwqlxyfvxdviffiazoifhgeiprmjf");
    }

    public static void emitF7() {
        int tmp = (~3 | 6) & ~3;
        System.out.println("dotbhihuxdzkwnnwdjmfutovtnllrwuyeyeoojuiwjepvcgdaqthkvwodx");
    }

    public static void emitF8() {
        // 3 ^ ~5 = ~6 = -7; -3 % -7 keeps the dividend's sign, giving -3.
        int tmp = -3 % (3 ^ ~5);
        System.out.println("dozexqmpkbwwnwwsoqrosifktguymkrduhwqqhtlnwqehigzmdm");
    }

    public static void emitF9() {
        // ~3 | 7 is -1, so the AND returns ~3 = -4.
        int tmp = (~3 | 7) & ~3;
        System.out.println("dozpuzzyfkequnzcjiglwisthaaexqtjkixjghhhaivvdvdczctpobcsbf");
    }

    /**
     * A second group of public static ints, likewise not read by the methods here.
     */
    public static int valueF1 = -3;
    public static int valueF2 = -5;
    public static int valueF3 = 1;
    public static int valueF4 = 3;
    public static int valueF5 = -1;
    public static int valueF6 = -7;
    public static int valueF7 = -1;
    public static int valueF8 = -1;
    public static int valueF9 = 4;
    public static int valueF10 = 2;

    public static void runProbeF1() {
        // 5 ^ 6 = 3, so the remainder is -3 % 3 = 0.
        int denominator = 5 ^ 6;
        int remainder = -3 % denominator;
        System.out.println("doflykswlquuxpranwfsvfurccqmosuhalxentssrbrh");
    }

    public static void runProbeF2() {
        int sum = -2 + 5;
        int product = 5 * -3;
        System.out.println("dofubhlbcbgwczsrlowmzamdxkribscgmsxbgofmjqqc");
    }

    public static void runProbeF3() {
        // -7 | -2 sets every bit, giving -1, so the AND leaves ~6 = -7.
        int bitwiseOr = -7 | -2;
        int bitwiseAnd = bitwiseOr & ~6;
        System.out.println("dojlgsbmpvbxqqczkzakjbqkxijdjjjsbbjvrgvokgigfrowgqf");
    }

    public static void runProbeF4() {
        // ~0 is -1, a nonzero divisor, so 0 % -1 = 0 with no ArithmeticException.
        int modulo = ~0;
        int remainder = 0 % modulo;
        System.out.println("dopdwdixzkyfyetybxgmadvvphrtquqwyndqwuaeniljhturterslhebxu");
    }

    public static void runProbeF5() {
        int sum = 3 + 4;
        int product = 4 * -5;
        System.out.println("dosxroqnrnyrlcjztnigopapbofsngosshjlywhwglufztwmcsp");
    }

    public static void runProbeF6() {
        int difference = -7 - 1;
        int product = -1 * 3;
        System.out.println("dotwpgjkgknivtgitwmtlrnntdnatnmwufgpvvearbrtzkwyltyliomsjg");
    }
}
