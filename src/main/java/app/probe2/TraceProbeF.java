/*
 * Holds thirteen public static int settings and seven no-argument methods, each deriving local
 * ints from literals and printing one fixed line to standard output; the methods read none of the
 * fields and may run in any order.
 */
package app.probe2;

public class TraceProbeF {
    public static int tuneValue10 = 1;
    public static int tuneValue11 = 6;
    public static int tuneValue12 = -5;
    public static int tuneValue13 = 4;
    public static int tuneValue1 = 7;
    public static int tuneValue2 = -2;
    public static int tuneValue3 = -5;
    public static int tuneValue4 = -2;
    public static int tuneValue5 = -6;
    public static int tuneValue6 = 1;
    public static int tuneValue7 = -1;
    public static int tuneValue8 = -5;
    public static int tuneValue9 = -7;

    public static void emitPhase1() {
        // Here the sum is 0 and the product -7 * -5 is 35.
        int phaseValue = 7 - 7;
        int phaseScale = -7 * -5;
        System.out.println("doattubzymenvtquzdcxtgbjwyvcbjncwbzqyctmldyiexotlva");
    }

    public static void emitPhase2() {
        int phaseValue = -7 - 5;
        int phaseScale = -5 * 2;
        System.out.println("dobngqjuftfpiunhmsdbhlwntjtqypjttfyvzdkzjxupougmscc");
    }

    public static void emitPhase3() {
        int phaseValue = (5 | 0xfffffffd) & 5;
        System.out.println("docqmkhuublamqaofsulyouzumcitxsxtwcegwtkztudadkjiiavpzevac");
    }

    public static void emitPhase4() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), so 3 % -4 is 3.
        int phaseValue = 3 % (0xfffffffd ^ 1);
        System.out.println("doecmpzoiqfpfcjyibdgrhdituzlfhczzvhdfdlumearqptsaitjpgfjov");
    }

    public static void emitPhase5() {
        int phaseValue = -5 - 7;
        int phaseScale = -7 * 6;
        System.out.println("domnuwxtwqjlwdvsiiierkqhzychywmhncwuiljnbqad");
    }

    public static void emitPhase6() {
        // 0xffffffff already has every bit set, so the OR and the AND with ~0 both leave -1.
        int phaseValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dopqxuzzyozcquuzwxkqlqiseykbrfinzrwcbhfymmejichuylydomtnow");
    }

    public static void emitPhase7() {
        // The XOR leaves 7, and -1 % 7 stays -1 because the result takes the dividend's sign.
        int phaseValue = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosflcyxsxpsmdzlyjbrpdfgfymyinfvgopemdxziwfn");
    }
}
