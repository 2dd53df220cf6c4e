/*
 * Six emitStep methods each evaluate a constant integer expression into local variables and then
 * print one fixed line to standard output, with no parameters, return values or shared state
 * between calls.
 */
package com.elnotra;

public class TraceStagesC {
    public static int sc1 = -7;
    public static int sc2 = -5;
    public static int sc3 = -3;
    public static int sc4 = 3;
    public static int sc5 = 0;
    public static int sc6 = 4;
    public static int sc7 = 7;
    public static int sc8 = -2;
    public static int sc9 = 7;
    public static int sc10 = 4;

    public static void emitStep1() {
        // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0, so k = 0.
        int k = -4 % (1 ^ 0xFFFFFFFE);
        System.out.println("dodjiqzdthzxyujdiblqyxihtbgkxzmcqjhencugzxpeewarfnrzifvfrv");
    }

    public static void emitStep2() {
        int k = 0xFFFFFFFD | 0xFFFFFFFA;
        k &= ~2;
        System.out.println("doelqolyggtzxohdqcurneqwncwvoisfdjpqxhtltuenoyvineu");
    }

    public static void emitStep3() {
        int k = 4 + 5;
        int n = 5 * 4;
        System.out.println("dofdktktoxiizssvxjcfmtvejozhuloaraoznxldldqmcxybjmeuylprab");
    }

    public static void emitStep4() {
        int k = -1 - 8;
        int n = -8 * 1;
        System.out.println("douhxnrpkyonvozrfijjxtaciphnhknigymcvqkgtdkfybdhjwy");
    }

    public static void emitStep5() {
        int k = 3 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("douvwhomfqfherahddxapfjhmulobmrnmwlqvjhpleax");
    }

    public static void emitStep6() {
        // 3 ^ 0xFFFFFFFE is -3; the result keeps the dividend's sign, so 5 % -3 gives k = 2.
        int k = 5 % (3 ^ 0xFFFFFFFE);
        System.out.println("doxnrsgvjxmjcvakszsuifjmuwhpkemwuqxtdzzugbctjzetkuhytxvill");
    }

}
