/*
 * Seven static methods take no arguments. Each one computes one or two int results from literal
 * operands into local variables, then prints one fixed string to standard output. None of them
 * reads or writes the static fields, so they can run in any order, and the printed text does not
 * depend on the computed values.
 */
package com.google.android;

public class ArithmeticDemoAlpha {
    /**
     * Has no initializer, so it starts at the int default of 0. Every other field starts at its
     * literal value.
     */
    public static int sampleValueTen;
    public static int sampleValueEleven = -5;
    public static int sampleValueTwelve = 2;
    public static int sampleValueThirteen = 2;
    public static int sampleValueOne = 7;
    public static int sampleValueTwo = -1;
    public static int sampleValueThree = -8;
    public static int sampleValueFour = -4;
    public static int sampleValueFive = 2;
    public static int sampleValueSix = 4;
    public static int sampleValueSeven = 1;
    public static int sampleValueEight = -7;
    public static int sampleValueNine = -7;


    public static void runStepOne() {
        // subtraction: -6 - 1 = -7
        int operationResultOne = -6 - 1;
        // Two negative factors give a positive product, so -1 * -8 is 8.
        int operationResultTwo = -1 * -8;
        System.out.println("doabykljapelxccrpigwagngpvumgkyudhyvmkhnlwjt");
    }

    /**
     * -6 is ...11111010 in two's complement. OR with 3 gives ...11111011 (-5), and the mask 3 then
     * keeps only the low two bits.
     */
    public static void runStepTwo() {
        // AND bitwise: (3 | -6) & 3 = 3
        int operationResultOne = (3 | -6) & 3;
        System.out.println("dohmyzbrvnumdpydprkhpehefbtlexucctmmzxzucqdi");
    }

    public static void runStepThree() {
        // AND bitwise: (2 | 3) & 2 = 2
        int operationResultOne = (2 | 3) & 2;
        System.out.println("doiirwcvpeswugamqqanbbwpsrhpbkrwtvczymxuwdnkvnbccvk");
    }

    public static void runStepFour() {
        // addition: -5 + 6 = 1
        int operationResultOne = -5 + 6;
        int operationResultTwo = 6 * 2;
        System.out.println("doospaomuemwczeaoetgqxomufpemfaazawnlfxwfjjixykcych");
    }

    /**
     * 5 ^ 3 is 110 in binary, which is 6. The divisor is nonzero, and 3 % 6 leaves the whole
     * dividend.
     */
    public static void runStepFive() {
        // mod: 3 % (5 ^ 3) = 3
        int operationResultOne = 3 % (5 ^ 3);
        System.out.println("doqikdgzktfsvflgpubkmxzujwwphasobjcuewocjdtb");
    }

    public static void runStepSix() {
        // bitwise AND: (1 | 0) & 1 = 1
        int operationResultOne = (1 | 0) & 1;
        System.out.println("dostcteldtchxgqnxtsjjdmdsrpfzazmhwvyldriyhiswqcoldf");
    }

    public static void runStepSeven() {
        // subtraction: -4 - 8 = -12
        int operationResultOne = -4 - 8;
        // -8 * 6 gives -48.
        int operationResultTwo = -8 * 6;
        System.out.println("dozobldymduqzakrbubjlbuthbobtvukmtbaywbgezvfygqcdublnqdtaf");
    }
}
