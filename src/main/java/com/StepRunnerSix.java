/*
 * Computes fourteen public static int fields from character-code arithmetic at class
 * initialization and exposes five static methods, each printing a single fixed line with no shared
 * state between them.
 */
package com;

public class StepRunnerSix {

    /**
     * 'a' is 97, so 97 - 105 gives -8; the values run from -8 (constant1, constant3, constant9) to
     * 6 (constant11).
     */
    public static int constant1  = 'a' - 105;
    public static int constant2  = 'b' - 95;
    public static int constant3  = 'c' - 107;
    public static int constant4  = 'd' - 95;
    public static int constant5  = 'e' - 107;
    public static int constant6  = 'f' - 109;
    public static int constant7  = 'g' - 108;
    public static int constant8  = 'h' - 103;
    public static int constant9  = 'i' - 113;
    public static int constant10 = 'j' - 102;
    public static int constant11 = 'k' - 101;
    public static int constant12 = 'l' - 111;
    public static int constant13 = 'm' - 108;
    public static int constant14 = 'n' - 109;


    public static void runStep1() {

        int out = -7 - 7;
        int out2 = -7 * 3;

        System.out.println("dolyvucijlxcpbebviexfqkdwtaaxjchuqxxsqzprlxvokpmogcnwndpnh");
    }


    public static void runStep2() {

        // -5 ^ 1 is -6, so -3 % -6 keeps the dividend and yields -3.
        int out = -3 % (-5 ^ 1);

        System.out.println("domakiceiljhslarmqkvljwsuasmfnkrosqtlgukruvzbrphpadlkhtzbt");
    }


    public static void runStep3() {

        // 4 ^ -5 sets every bit, giving -1, so -7 % -1 is 0.
        int out = -7 % (4 ^ -5);

        System.out.println("dotttecmwwyqlsqtudpkngetilcydlmryarygesuzeklyhspspb");
    }


    public static void runStep4() {

        int out = -7 - 1;
        int out2 = -1 * -1;

        System.out.println("douastzugfgvadqnwrdlkxekyggyqssblucwayixpnivxpkdclecbyfrtk");
    }


    public static void runStep5() {

        int out = 3 + 1;
        int out2 = 1 * 6;

        System.out.println("dozjpizegjejoftspomeolrgpkgmikkoxwpaxmzbqhhxyeiijwy");
    }

}
