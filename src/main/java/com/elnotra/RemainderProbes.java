/*
 * Holds public static int fields and static print methods. Each method works out a constant int
 * remainder or mask, where the divisor is built by XOR-ing a negative hex literal with a small
 * value, then prints a fixed string literal. Every divisor here works out nonzero, so no remainder
 * throws.
 */
package com.elnotra;

public class RemainderProbes {
    public static int remainderConstantTen = +2;
    public static int remainderConstantEleven = -8;
    public static int remainderConstantTwelve = -7;
    public static int remainderConstantThirteen = +7;
    public static int remainderConstantOne = +2;
    public static int remainderConstantTwo = -5;
    public static int remainderConstantThree = 5;
    public static int remainderConstantFour = 6;
    public static int remainderConstantFive = +2;
    public static int remainderConstantSix = +3;
    public static int remainderConstantSeven = +-2;
    public static int remainderConstantEight = (+5);
    public static int remainderConstantNine = ((6));

    public static void printNegativeXorRemainderProbe() {
        // -8 is 0xFFFFFFF8, and XOR with 0xFFFFFFF9 leaves 1, so -3 % 1 gives 0.
        int btInt4 = (-3 % (+-8 ^ 0xfffffff9));
        System.out.println("docrjuukgukinwwkzkbiwluwqbsgpcnqhbvuieomjdmstctkjzbarqkfdf");
    }

    public static void printSevenModuloProbe() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, which is -8, so 7 % -8 gives 7.
        int valueNo = (7 % (+4 ^ 0xfffffffc));
        System.out.println("docxzalpxdmxxwmbuteuykrrczscuetshghsuxzocisfdnccptgsgpaadk");
    }

    public static void printMaskClearProbe() {
        // -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
        var bInt4 = (-8 | 1) & (~7);
        System.out.println("doefihldnjikxwrajodcqjybavwpupiuuggesnveqwovhetipyx");
    }

    public static void printMaskThreeProbe() {
        // 3 | -3 is -1, and masking with 3 gives 3.
        int aInt0 = (3 | -3) & 3;
        System.out.println("doegtambcbvvoysybcohiwpanzrrpqcdfjwjilzbhihxgecrrhccmbuqee");
    }

    public static void printModuloThreeProbe() {
        // 0xFFFFFFF9 ^ 1 is -8, and 3 % -8 gives 3.
        var s2 = (+3 % (0xfffffff9 ^ 1));
        System.out.println("dofxttiycspeqldrombwuwywnwxqxsdmbabeqoqfhzhq");
    }

    public static void printNegativeModuloTwoProbe() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, which is -7, so -2 % -7 gives -2.
        var pInt4 = (-2 % (0xfffffffe ^ +7));
        System.out.println("domzrqeciqqcnzzpstjwzziozrepffdsfrnxvyooxpiqlaybvbm");
    }

    public static void printNegativeModuloFourProbe() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, which is -5, so -4 % -5 gives -4.
        var bsInt5 = (-4 % (0xfffffffd ^ +6));
        System.out.println("dosjupqpuhwtqrprlnoxqmbxamsggojczhtnzvjxlnvmkypxkiswgcqwuv");
    }
}
