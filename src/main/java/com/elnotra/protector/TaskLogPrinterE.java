/*
 * Eight static routines each evaluate a literal integer expression and then print one fixed string
 * to standard output. They share no state and ignore the static fields, so they can be called in
 * any order and any number of times.
 */
package com.elnotra.protector;

public class TaskLogPrinterE {
    public static int unusedConstant1 = 3;
    public static int unusedConstant2 = 1;
    public static int unusedConstant3 = 7;
    public static int unusedConstant4 = -5;
    public static int unusedConstant5 = 0;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = -5;
    public static int unusedConstant9 = 6;
    public static int unusedConstant10 = 4;
    public static int unusedConstant11 = 7;

    public static void runRoutineOne() {
        int result = -2 + 3;
        int dummy = 3 * 4;

        System.out.println("doczbsnicjvykgwkqesmutmnpixmfeoyuikdipuykjusfabzicrzriznmp");
    }

    public static void runRoutineTwo() {
        int result = 3 + 5;
        int dummy = 5 * -3;

        System.out.println("dooshumwwzkgqstycivhqtecxzthuobwyifuixmkphmglqrdgfm");
    }

    public static void runRoutineThree() {
        int result = -2 + 5;
        int dummy = 5 * 4;

        System.out.println("doowvfbpbdonyyvgbiknqnooudrtnshpcrclpwqyswbaymfenie");
    }

    public static void runRoutineFour() {
        // 0xfffffffb ^ 0xfffffffd clears the shared high bits and leaves 6, so 3 % 6 is 3.
        int result = 3 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("doqmuvydpyqfmxtdpbmyylrgacahcsvkvitmmkvwyzttvrcdulu");
    }

    public static void runRoutineFive() {
        // 0xfffffffb ^ 6 gives 0xfffffffd (-3); -4 % -3 takes the dividend's sign and yields -1.
        int result = -4 % (0xfffffffb ^ 6);

        System.out.println("dorbzdrydkxnnykuuohcpsbugubbxawkppcdtldumcdnzddiofs");
    }

    public static void runRoutineSix() {
        int result = 2 + 1;
        int dummy = 1 * 6;

        System.out.println("doxvxecvsbajtclzuipgyecnogljwqtfbdjgwxiwzepb");
    }

    public static void runRoutineSeven() {
        // 0xfffffffb (-5) already has bit 2 clear, so and-ing with ~4 leaves -5.
        int result = (0xfffffffb | 0) & ~4;

        System.out.println("dozkcpoaijmxturdhijlwgmreubuksxrbvqcerdwncdwprwdislxobooji");
    }

    public static void runRoutineEight() {
        // 1 ^ 0xfffffff9 clears bit 0 to give -8, and -8 % -8 is 0.
        int result = -8 % (1 ^ 0xfffffff9);

        System.out.println("dozkmrvqbwcfkdehqfgqzzrxkiawnqyprmtkncxdahxxqqhyzmu");
    }

}
