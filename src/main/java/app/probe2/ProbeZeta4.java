/*
 * Six step methods each evaluate a constant int expression into a local and print a fixed line.
 * They use neither the static fields nor each other.
 */
package app.probe2;

public class ProbeZeta4 {

    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -1;
    
    public static void step1() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so zeta = -8 % -7 = -1.
        int zeta = -8 % (7 ^ 0xfffffffe);
        System.out.println("dohifckouebzrzgtlsuwmbtxjerugjkvnxeotozwpaxwqqoqnxbbkrvuyk");
    }

    public static void step2() {
        int beta = 1 - 6;
        int echo = -6 * 7;
        System.out.println("doiseuvjmoutdfpziffnzwuvyhqfequmtxjqhdolobnugzdpean");
    }

    public static void step3() {
        // ~-6 equals 5, since bitwise NOT is -x - 1, so zeta = -3 % 5 = -3.
        int zeta = -3 % ~-6;
        System.out.println("dokufmtuszxtygldxgtqagjiikwcjpjpzkatmclevvvx");
    }

    public static void step4() {
        // The OR gives 0xfffffffd, and & ~3 clears bits 0 and 1, leaving 0xfffffffc, which is -4.
        int alpha = (0xfffffffc | 1) & ~3;
        System.out.println("doqbefkkixclupqkcqiungsquupuflmeaymttnejparvkrqofks");
    }

    public static void step5() {
        int alpha = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doragjqpexlxlwdxrolyempwgdeapvsfklzibtgvtawu");
    }

    public static void step6() {
        // The OR sets all bits, then & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int alpha = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosxkjonwjpiylqkbbwznuixswbtvpakgoxwfabfahaweyzprbsqfpuqnu");
    }
}
