/*
 * Eight static methods each combine int literals with addition, multiplication, OR, AND, XOR,
 * complement or remainder, store the results in locals, and then print a single fixed string. The
 * thirteen public static fields hold mutable starting values, but no step reads them. The output
 * is the same whatever the arithmetic yields.
 */
package com.google.android;

public class ArithmeticDemoBeta {
    public static int sampleValueTen = 5;
    public static int sampleValueEleven = -5;
    public static int sampleValueTwelve = -3;
    public static int sampleValueThirteen = 2;
    public static int sampleValueOne = -1;
    public static int sampleValueTwo = -4;
    public static int sampleValueThree = -1;
    public static int sampleValueFour = 5;
    public static int sampleValueFive = -5;
    public static int sampleValueSix = -6;
    public static int sampleValueSeven = -2;
    public static int sampleValueEight = 1;
    public static int sampleValueNine = -5;


    /**
     * -1 has every bit set, so OR with it stays -1. ~0 is also -1, so the AND keeps all bits.
     */
    public static void runStepOne() {
        // AND bitwise: (-1 | -7) & ~0 = -1
        int operationResultOne = (-1 | -7) & ~0;
        System.out.println("doarwkrbcsjvowlejhetardntzuokvpgtlpqcdlvctem");
    }

    public static void runStepTwo() {
        // addition: 0 + 6 = 6
        int operationResultOne = 0 + 6;
        // 6 * 4 gives 24.
        int operationResultTwo = 6 * 4;
        System.out.println("docunxucuhapdnbcfcrvkpdogpcnmwzxdraqambhbemosfthpgqyacirsn");
    }

    /**
     * -8 is ...11111000. OR with 1 gives ...11111001 (-7), and its lowest bit survives the mask 1.
     */
    public static void runStepThree() {
        // bitwise AND: (1 | -8) & 1 = 1
        int operationResultOne = (1 | -8) & 1;
        System.out.println("doerakigepknvyjjkppwbnhvwlnxcvhftugfvrquirrr");
    }

    /**
     * -7 | -8 stays -7 (...11111001), and ~6 is also -7, so the AND returns -7 unchanged.
     */
    public static void runStepFour() {
        // bitwise AND: (-7 | -8) & ~6 = -7
        int operationResultOne = (-7 | -8) & ~6;
        System.out.println("donikjjzgdmyxpdrgddbdhvcfvjrhnqbxxxrwnfwkljmpfofycxjjuyqbk");
    }

    public static void runStepFive() {
        // addition: -5 + 3 = -2
        int operationResultOne = -5 + 3;
        int operationResultTwo = 3 * 5;
        System.out.println("dosmkazrmutygrrximahdsfqgrdyhpmlqvrtraeeoolhdlcchssybhwznb");
    }

    /**
     * 7 ^ -7 is ...11111110, which is -2. The remainder therefore has a nonzero divisor, and 0 %
     * -2 is 0.
     */
    public static void runStepSix() {
        // mod: 0 % (7 ^ -7) = 0
        int operationResultOne = 0 % (7 ^ -7);
        System.out.println("dostbdzoyehuvtcjputvpktgtnajoumgknmxufhxwfajqeqyvhzqvwqkcm");
    }

    public static void runStepSeven() {
        // addition: 3 + 6 = 9
        int operationResultOne = 3 + 6;
        // 6 * 3 gives 18.
        int operationResultTwo = 6 * 3;
        System.out.println("dowauyxlhqqnvofmrxrrwyhcmxevraqakhmdgpfwggvsvwuqiva");
    }

    /**
     * 1 | -6 is ...11111011 (-5). Masking with 1 keeps only its set lowest bit.
     */
    public static void runStepEight() {
        // AND bitwise: (1 | -6) & 1 = 1
        int operationResultOne = (1 | -6) & 1;
        System.out.println("dowiihkzxgihwspgxmvobrownjjysgpulhndpzvescjmkqfohsq");
    }
}
