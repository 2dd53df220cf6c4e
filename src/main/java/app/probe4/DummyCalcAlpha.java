/*
 * Each static method evaluates one or two integer expressions made only of literals, then prints
 * its own fixed string to standard output. None of them reads the static fields or calls another
 * method, so the methods can be called in any order and any number of times with identical output.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcAlpha {

    /**
     * Public and not final, so any class can reassign these fields at run time.
     */
    public static int alphaConst1 = -6;
    public static int alphaConst2 = 0;
    public static int alphaConst3 = -7;
    public static int alphaConst4 = 5;
    public static int alphaConst5 = 2;
    public static int alphaConst6 = 3;
    public static int alphaConst7 = 1;
    public static int alphaConst8 = 5;
    public static int alphaConst9 = -2;
    public static int alphaConst10 = -2;
    public static int alphaConst11 = 6;

    public static void emitAlphaStep1() {
        int a = (6) + 3;
        int b = (3) * -8;
        System.out.println("dodfgzgcyvmcmmfmzdqgiawnhnybprpgtqmexokdrjohnaraycabzmsebp");
    }

    public static void emitAlphaStep2() {
        // Java's % takes the sign of the dividend: -6 ^ 7 is -3 in two's complement, so a is 5 %
        // -3 = 2. A divisor XOR that came to zero would throw ArithmeticException.
        int a = (5) % (-6 ^ 7);
        System.out.println("doeqzhroqporrvsjakiyprirqdegtjlzcwneudbbqcgzuuuwuvypcmjuln");
    }

    public static void emitAlphaStep3() {
        int a = (-6) + 3;
        int b = (3) * -4;
        System.out.println("dofeotohateaiiurtqcopnyjbvloxifvttuyuglomeyyuoofimbphecytw");
    }

    public static void emitAlphaStep4() {
        int a = (-3) + 3;
        int b = (3) * 7;
        System.out.println("dogepovhnowjgimkjxvjhlylvwqntshdeyehavefypghbgvdwjcpenwawu");
    }

    public static void emitAlphaStep5() {
        // ~5 is -6 and -6 | 0 is -6, so a = -6 & -6 = -6.
        int a = (-6 | 0) & ~5;
        System.out.println("doilzgngbhzlloismlvlbyoezcqfmposewqipxpcnsmerfcsfso");
    }

    public static void emitAlphaStep6() {
        int a = (-4) + 2;
        int b = (2) * -1;
        System.out.println("dornjgonwxnenckpaomhffkhpoprweycsgmugklizslpnktcsit");
    }

    public static void emitAlphaStep7() {
        int a = (3) % (-2 ^ 2);
        System.out.println("dovgtfieekntpksfqkpbmqjqrzqbdlfnlhqalaiamyrzpwocevf");
    }

    public static void emitAlphaStep8() {
        int a = (-2) % (-2 ^ 6);
        System.out.println("dozdmwqiulsggpyacowsyilkmuayztajirxpimlsmeya");
    }

    public static void emitAlphaStep9() {
        int a = (2) + 3;
        int b = (3) * -8;
        System.out.println("dozkyvrxrrykmhppipddhnuutfumznlrlferuwmqrcburdymmczddnepaf");
    }

}
