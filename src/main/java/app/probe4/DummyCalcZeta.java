/*
 * Each static method computes local integers from literals and prints a fixed string. No method
 * uses another or the public fields, so call order does not matter.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcZeta {

    public static int zetaConst1 = -5;
    public static int zetaConst2 = 4;
    public static int zetaConst3 = 6;
    public static int zetaConst4 = 7;
    public static int zetaConst5 = 0;
    public static int zetaConst6 = 3;
    public static int zetaConst7 = -7;
    public static int zetaConst8 = -4;
    public static int zetaConst9 = 1;
    public static int zetaConst10 = -3;
    public static int zetaConst11 = 5;

    public static void emitZetaStep1() {
        // -6 | -7 is -5 and ~5 is -6, giving a = -5 & -6 = -6.
        int a = (-6 | -7) & ~5;
        System.out.println("dogmfvztdgykogwgvhkwkrbriutgsghvuadbzrwyresrmdgpjelmplijrp");
    }

    public static void emitZetaStep2() {
        int a = (-1) % (-1 ^ 5);
        System.out.println("dojqbyegzrwiatfyytrlqoxfdtlfdcchwxgedvanrjkv");
    }

    public static void emitZetaStep3() {
        int a = (7) - 4;
        int b = (-4) * 3;
        System.out.println("dosnhkqnzjenimycxppmcnbucseugecuqxvxkovwfkgu");
    }

    public static void emitZetaStep4() {
        // -7 ^ -6 is 3, and the remainder takes the dividend's sign, so a = -7 % 3 = -1.
        int a = (-7) % (-7 ^ -6);
        System.out.println("dowfkjnsxortxbnughbprlkvchfyknxqvtuncjyavlnmclvpknhuwknrla");
    }

}
