/*
 * Twelve public static int fields hold starting values that the static methods here never touch.
 * Each method builds local ints from literals with bitwise or arithmetic operators and prints one
 * fixed literal. The printed line does not show the computed numbers, and the methods can run in
 * any order.
 */
package app.probe4;

public class ConstantBankBeta {

    public static int slotTen = 6;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;
    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = 3;
    public static int slotFour = 7;
    public static int slotFive = 5;
    public static int slotSix = -1;
    public static int slotSeven = 4;
    public static int slotEight = -4;
    public static int slotNine = -5;

    public static void probeStep1() {
        // 0xfffffffa is -6, and OR with 4 gives -2; ~5 is -6, so -2 & -6 is -6.
        int mixedA = 0xfffffffa;
        mixedA |= 4;
        int mixedB = ~5;

        int mixedC = mixedA & mixedB;
        System.out.println("doatgymfwvdxgmecfrpcrcryqbeofyblpzrlrudifklmqqpjmdvnygbteb");
    }

    public static void probeStep2() {
        int mixedA = 0;
        mixedA = 3 | mixedA;
        int mixedB = 0b00000000;

        int mixedC = mixedA & mixedB;
        System.out.println("docvyzmusawugjzsdwaflzgzyrnhsnjgrphitnvwqgaf");
    }

    public static void probeStep3() {
        int productBM = 6;
        productBM = 5 - productBM;
        int productPQ = 4;
        productPQ = -6 * productPQ;
        System.out.println("dohbbkjacqwjrkjrjxvwxhmhwsoqbrpdtlpynxodcsgb");
    }

    public static void probeStep4() {
        int ambiguousA = 3;
        int ambiguousB = 4;

        // 3 ^ 2 is 1, so 4 % 1 below is 0 and the divisor is not zero.
        ambiguousA ^= 2;
        int ambiguousC = ambiguousB % ambiguousA;
        System.out.println("doicchbhhlfpsnhbtwulkminjiqqfakeeimekxncabuzqnmsissolqskmu");
    }

    public static void probeStep5() {
        // -5 | -6 is -5, and bit 2 of -5 is already clear, so masking with ~4 keeps -5.
        int ambiguousB = 0xfffffffb | 0xfffffffa;
        int ambiguousC = ambiguousB & ~4;
        System.out.println("dopwewhutmenuotkmnwfynvjgmjatzpkcjclwcegptmk");
    }

    public static void probeStep6() {
        int ambiguousA = 0xfffffff8;
        int ambiguousB = -6;

        ambiguousA ^= 0;
        // When the dividend has the smaller magnitude, the remainder is the dividend itself, so -6
        // % -8 is -6.
        int ambiguousC = ambiguousB % ambiguousA;
        System.out.println("dotdxxwsdpzfiwtykaspfukelistfbllryhhiosgwtlinsfhjtv");
    }

    public static void probeStep7() {
        int mixedA = 2;
        mixedA = 7 | mixedA;
        int mixedB = 7;

        int mixedC = mixedA & mixedB;
        System.out.println("doxospfdnbeonkomqwimtmjcqsckkmfkhdkwjtvdatfjdzfvswc");
    }

    public static void probeStep8() {
        int productBM = 8;
        productBM = -2 - productBM;
        int productPQ = 2;
        productPQ = -8 * productPQ;
        System.out.println("doxushgutkkngxhqeizlucbcnmjyygqqyohjnsxiipst");
    }

}
