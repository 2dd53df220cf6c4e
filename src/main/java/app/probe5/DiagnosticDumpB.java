/*
 * Public, reassignable static int fields sit beside seven static step methods that share no state.
 * Each step computes a bitwise or arithmetic value into a local and prints one fixed line.
 */
package app.probe5;

public class DiagnosticDumpB {
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -3;

    public static void printStep1() {
        // -6 already has bit 1 set, so -8 | -6 is -6, and & ~7 clears the low three bits, so
        // value1 is -8.
        int value1 = ((-8 | -6) & ~7);
        System.out.println("docqopklvrrracszzztdflopjqccjvwsmbfyyvkbvpcb");
    }

    public static void printStep2() {
        // -6 | 7 sets every bit, giving -1, so the mask ~5 (that is, -6) passes through unchanged
        // and value1 is -6.
        int value1 = ((-6 | 7) & ~5);
        System.out.println("dolhmbojsuswkmhkdaanwktfewyqnrkrvgqpnmugfoyj");
    }

    public static void printStep3() {
        // ~1 is -2, a nonzero divisor, so the remainder is 0.
        int value1 = (0 % ~1);
        System.out.println("dolzsxdxftmhymicavyezxuadoshqimofmduxwdujdze");
    }

    public static void printStep4() {
        int value1 = (6 + 0);
        int value2 = (0 * -2);
        System.out.println("domcgbzebnkvdevhxgxclinfdrevvxpppcdueggnfichmaaqovc");
    }

    public static void printStep5() {
        int value1 = ((1 | 5) & 1);
        System.out.println("donslxdoxztnvyjxijhubydffjjuvchxcjrzthitxqexbjlsgds");
    }

    public static void printStep6() {
        int value1 = ((2 | -6) & 2);
        System.out.println("dovjsmfqeakfayalykjgkhgeudbuunjtexgamzqfaytrvdbzlyr");
    }

    public static void printStep7() {
        int value1 = ((-3 | 4) & ~2);
        System.out.println("dozgypxeidyvgabadrakxcfgtdqogauqbecxuxhqqbay");
    }

}
