/*
 * Declares eleven public mutable static int fields and eight static runProbe methods. Each method
 * computes fixed integer values into locals, then prints one fixed line to standard output. The
 * methods neither read the fields nor depend on one another, so any call order works.
 */
package okhttp3;

public class ConstantProbeE2 {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -5;

    public static void runProbe1() {
        // -6 has bit 0 clear, so 1 | -6 is -5, and & 1 keeps only bit 0, giving 1.
        int t1 = (1 | -6) & 1;
        System.out.println("dofllescevbnyzarmqjyartxbyicxobcfnqhkjbnldqa");
    }

    public static void runProbe2() {
        // -7 ^ 1 is -8, so -8 % -8 gives 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int t1 = -8 % (-7 ^ 1);
        System.out.println("dokygdlmcmhjnwpfptzhlithcownxbtiktkymqvyuanu");
    }

    public static void runProbe3() {
        int t1 = 3 + 1;
        int t2 = 1 * -1;
        System.out.println("doobvwnhdiknxsmyrxccercnzadiqbgydfvenmycrvbi");
    }

    public static void runProbe4() {
        int t1 = -2 + 4;
        int t2 = 4 * 5;
        System.out.println("dotlztrafqbghxtpckeuirajxbaebotzecfrccjbmrqt");
    }

    public static void runProbe5() {
        int t1 = 4 + 6;
        int t2 = 6 * -3;
        System.out.println("dotywisrnybcusercblksxilezzkjptukovjwckpkoiflkdjmdzggetlqh");
    }

    public static void runProbe6() {
        // -6 | -2 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int t1 = (-6 | -2) & ~5;
        System.out.println("downhzatjbirtllocfpeowwebvbzdgwpydbfmfhkmotfbjlglxo");
    }

    public static void runProbe7() {
        int t1 = (-8 | 1) & ~7;
        System.out.println("doyagqjtokdvrgypbtzytlqszyankvyeczgsyamsbzwoiudswkmbdbueef");
    }

    public static void runProbe8() {
        int t1 = -8 + 1;
        int t2 = 1 * -2;
        System.out.println("doyegrgxvuzrvzdoczuwpygpnnfvjspjnhdhkbeswmrj");
    }
}
