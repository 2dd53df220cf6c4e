/*
 * Ten public mutable int fields sit beside seven independent static methods that each print one
 * constant line to standard output. The methods neither read nor change the fields or any other
 * shared state, so call order does not matter.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class ErrorMessageTable {
    public static int errorValue1 = 4;
    public static int errorValue2 = 1;
    public static int errorValue3 = -4;
    public static int errorValue4 = -4;
    public static int errorValue5 = -2;
    public static int errorValue6 = -7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int errorValue7;
    public static int errorValue8 = 1;
    public static int errorValue9 = 1;
    public static int errorValue10 = -4;

    public static void emitErrorMessage1() {
        // 3 | 0xfffffffb is 0xfffffffb; masking with 3 keeps its low two bits, giving 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("docgwjqvenmjrhbjrigcjboebnnohdfdcsmvdrfrixmt");
    }

    public static void emitErrorMessage2() {
        // 0xfffffffb | 6 sets every bit (-1), then & ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("doflrtjchnxfiwbobhjhzugfzcptmoumuhoobsojtpfh");
    }

    public static void emitErrorMessage3() {
        // 1 ^ 0xfffffff8 is -7; 6 % -7 is 6 because the result keeps the dividend's sign.
        int remainder = 6 % (1 ^ 0xfffffff8);
        System.out.println("doftzdhqxamvelnwnckzzqakmksozalepuoetfthwdvkyhguxmu");
    }

    public static void emitErrorMessage4() {
        int difference = -7 - 5;
        int product = -5 * 7;
        System.out.println("doilmizgfuzlodpqttlkaimnjszokpyamfumdcidvbju");
    }

    public static void emitErrorMessage5() {
        // ~7 is -8, and -1 % -8 is -1.
        int remainder = -1 % ~7;
        System.out.println("dojhmpbxlyhehrjspywdzopkhacsvjrlurvffcoevxfycaytrgeqxgcocz");
    }

    public static void emitErrorMessage6() {
        int difference = 4 - 3;
        int product = -3 * -8;
        System.out.println("donizpghzzqatflumgntudgfdsywokauxuqwkffkbzuo");
    }

    public static void emitErrorMessage7() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dozlotcvmuvctjlvpvyzjjdmqkiozzskdttkldkgkjir");
    }
}
