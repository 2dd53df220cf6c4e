/*
 * Holds public static int fields and static print methods. Each method works out a few constant
 * int expressions with bitwise and remainder operators, then prints a fixed string literal. The
 * fields and methods share no state, so the methods can be called in any order.
 */
package com.elnotra;

public class BitwiseIdentityProbes {
    /**
     * A leading +- is unary plus applied to a negation, so +-6 is just -6 and +1 is just 1.
     */
    public static int bitwiseConstantTen = -3;
    public static int bitwiseConstantEleven = +1;
    public static int bitwiseConstantTwelve = +-6;
    public static int bitwiseConstantThirteen = +-7;
    public static int bitwiseConstantFourteen = +4;
    public static int bitwiseConstantOne = 0;
    public static int bitwiseConstantTwo = +-3;
    public static int bitwiseConstantThree = +2;
    public static int bitwiseConstantFour = +-7;
    public static int bitwiseConstantFive = +3;
    public static int bitwiseConstantSix = +-6;
    public static int bitwiseConstantSeven = +7;
    public static int bitwiseConstantEight = +-8;
    public static int bitwiseConstantNine = +-2;

    public static void printSumProbe() {
        // -7 + 1 gives -6, and 1 * 0 gives 0 on the next line.
        int bsInt1 = (+-7 + +1);
        var bsInt2 = +1 * 0;
        System.out.println("dohaxuhgmppvoxtwlycfonondimkorpeamnphhpxvrifuknphnc");
    }

    public static void printRemainderProbe() {
        // ~3 is -4 (0xFFFFFFFC), and 3 ^ -4 sets every bit, giving -1, so 3 % -1 is 0 and the
        // divisor is never zero.
        var bitInt4 = (+3 % (3 ^ ~3));
        System.out.println("domotwsmtlujmjixjkzlyfqwtezyphmsdyvukgbmbkob");
    }

    public static void printNegativeRemainderProbe() {
        // Clearing bit 2 of 0xFFFFFFFC gives 0xFFFFFFF8, which is -8; 3 % -8 keeps the dividend's
        // sign and gives 3.
        int bitInt4 = (+3 % (0xfffffffc ^ +4));
        System.out.println("domvxdqxffbetpaeuanbswdunfjdhpmcxusnqqvpktkefbtyctpbcwxbss");
    }

    public static void printAndMaskProbe() {
        // 1 | 1 is 1, and masking with 1 leaves 1.
        var bitInt4 = ((1 | +1) & 1);
        System.out.println("dopqaxcettzdfkigtgcjmnatsxgfznrvjqjdmttbqpjggmndyjb");
    }

    public static void printOrMaskProbe() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int otherInt4 = ((+3 | 2) & 3);
        System.out.println("doshovisvkashqlwtekcjsaapsejbwingieeheqnhsjsyflurkzhqbirtr");
    }

    public static void printNegativeModuloProbe() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, which is -5, so -6 % -5 gives -1.
        int bitInt4 = (+-6 % (0xfffffff8 ^ 3));
        System.out.println("dovuwoixsvalvbkeodjfjwfjtsvxdaompmiounkbpyzmejpleczytkdhsl");
    }

    public static void printXorModuloProbe() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7, so 7 % -7 gives 0.
        var btInt4 = (+7 % (+7 ^ 0xfffffffe));
        System.out.println("dowzcsaopyrrptchvmhdzidaadhqaaiqumojovibtrcktytudzgptnhpvw");
    }

    public static void printBitClearProbe() {
        // -8 | -4 is -4, and ~7 is -8; -4 & -8 clears the low three bits, giving -8.
        var otherInt4 = ((+-8 | -4) & (~7));
        System.out.println("dozbnmylhponwvqjicjgkrqxawfamlpmvwhbkrktnikvkttfrikpjofhbc");
    }
}
