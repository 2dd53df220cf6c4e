/*
 * Each of the four static methods computes integer results from literals and then prints one fixed
 * string as a line on standard output, without using the public static fields, so no call depends
 * on another.
 */
package com.elnotra.protector;

public class DiagnosticProbeFour {
    
    public static int probeConstant10 = (-1);
    public static int probeConstant11 = (-7);
    public static int probeConstant1 = (-8);
    public static int probeConstant2 = 5;
    public static int probeConstant3 = (-5);
    public static int probeConstant4 = (-7);
    public static int probeConstant5 = (-7);
    public static int probeConstant6 = (-4);
    public static int probeConstant7 = 3;
    /**
     * It has no initializer, so it stays at the int default 0.
     */
    public static int probeConstant8;
    public static int probeConstant9 = 5;

    public static void runProbeOne(){
        int resultA = 5 - 6;
        int resultB = (-6) * (-5);
        String resultC = "dobbjgdfvnugskvqhuslagrbffavwpvysuurysiijyiepkjoevnygtqfcz";
        System.out.println(resultC);
    }

    public static void runProbeTwo(){
        int resultA = (-7) + 6;
        int resultB = 6 * 5;
        String resultC = "dojotoiyqcwcwjwuentwcrtdlxselsmpcjetdajcpmrhvmriuavfqhbufg";
        System.out.println(resultC);
    }

    public static void runProbeThree(){
        // -3 ^ -6 is 7, and the remainder keeps the dividend's sign, so -6 % 7 = -6.
        int resultA = (-6) % (((int) (((-3) ^ (-6)))));
        String resultB = "dojtzqmdepfaeeiivijaphtqkvmzduallvgrgzgnrtmocqykhkrposqvzt";
        System.out.println(resultB);
    }

    public static void runProbeFour(){
        // 7 ^ 2 is 5, so -6 % 5 = -1.
        int resultA = (-6) % ((int) ((7 ^ 2)));
        String resultB = "doypgznfcreerhqamhyfkjlxgzvhjowxmglztrpnedsjrbzzlut";
        System.out.println(resultB);
    }

}
