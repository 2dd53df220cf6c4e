/*
 * Declares thirteen public static int fields, each given a literal initial value, and eight
 * no-argument static methods. Each method folds literal-only bitwise or remainder expressions into
 * a local int and then prints one fixed line to standard output. None of the methods touches the
 * fields, so they are independent of each other and of call order.
 */
package app.probe3;

public class ProbeConstantsB {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;
    public static int probeValue10 = 7;
    public static int probeValue11 = 5;
    public static int probeValue12 = 3;
    public static int probeValue13 = -5;

    public static void traceStep1() {
        // 0xfffffffa | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND
        // gives -6.
        int tempStack0 = (0xfffffffa | 2) & ~5;
        System.out.println("dokdqxqzgilyedacfvjybitywyzkamzpfczhubwmvcyiayrcpif");
    }

    public static void traceStep2() {
        // The XOR of -1 and -2 leaves only bit 0, giving a divisor of 1, so -5 % 1 is 0.
        int tempStack0 = ((-5) % ((0xffffffff) ^ (0xfffffffe)));
        System.out.println("dokxjhzaeopaouvzgdzuwicqtaszciplvvcpkowlvjlg");
    }

    public static void traceStep3() {
        int tempStack0 = (((7) | (3)) & (7));
        System.out.println("dolohhaqvwijtixgljppskcspkpgrxwzhusebinxozjavxvgauiaauulst");
    }

    public static void traceStep4() {
        int tempStack0 = ((2) % ((5) ^ (2)));
        System.out.println("domogxoebwigwathxnbmrusjsogyxrzzzxapsimmswulgsujpvbfyhxyhd");
    }

    public static void traceStep5() {
        int tempStack0 = ((-6) % ((0xfffffff8) ^ (3)));
        System.out.println("dowmgrxfytjwscesiezxcykkxyhxurhvaokqkiueoqdeydfpxwz");
    }

    public static void traceStep6() {
        int tempStack0 = ((0xfffffffb | 1) & ~4);
        System.out.println("doxajcyqtfdvrbsacxsojgxovymagmijqfualamvwpgpffitblpwgijnbi");
    }

    public static void traceStep7() {
        int tempStack0 = (((1) | (0xffffffff)) & (1));
        System.out.println("doybawxuieudjpaxwzdesrgprhoznwveoqexegooybuk");
    }

    public static void traceStep8() {
        int tempStack0 = (((7) | (1)) & (7));
        System.out.println("doyloikzkgmowesohajuimufmusrayrgqhzqrytmtofxskhbwipzrkjcys");
    }
}
