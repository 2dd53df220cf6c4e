/*
 * Declares public static int fields and nine static methods that each evaluate literal integer
 * expressions, either plain arithmetic, OR/AND masks or a remainder by an XOR result, into locals
 * and print one fixed line; the methods share no state.
 */
package com;

public class ArithmeticSamplesThree {
    public static int constantTen = 7;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void runOne() {
        // -8 ^ -6 = 2, since only bit 1 differs, so 1 % 2 = 1.
        int local = 1 % (-8 ^ -6);
        System.out.println("doabnzzwdxgrxsrtsdenjjyenutqkrshfpwfxbzkuqqn");
    }

    public static void runTwo() {
        int local1 = -2 - 3;
        int local2 = -3 * 7;
        System.out.println("doedibdunslpbbbaxsspcwxibrndnqkucxpioqccvvwtrulliui");
    }

    public static void runThree() {
        // 3 | 4 = 7, and 7 & 3 = 3.
        int local = (3 | 4) & 3;
        System.out.println("doheuxgugwjsmgahlkuscvltntsuhjnogemauftdtkavffwokvn");
    }

    public static void runFour() {
        int local1 = -8 + 0;
        int local2 = 0 * -5;
        System.out.println("dohgfuvtrdvntgjlmezmivlvrettttldyqkldknmjvfb");
    }

    public static void runFive() {
        int local1 = 7 - 3;
        int local2 = -3 * -7;
        System.out.println("dokbgwervkkkogzgvgtjqbzjsoouumlvxebzxyszybaxddufzqh");
    }

    public static void runSix() {
        // 4 | 7 = 7, and masking with 4 gives 4.
        int local = (4 | 7) & 4;
        System.out.println("donbisijxizpnkfaiwotlobcgptiveemmuegmwqaroerxnpkzyhlkprltl");
    }

    public static void runSeven() {
        // 0 ^ 4 = 4, a nonzero divisor, so 0 % 4 = 0.
        int local = 0 % (0 ^ 4);
        System.out.println("doqwllfpnmmljmjvzwthceilcnekiqcuycmckobafhsoyivkdzc");
    }

    public static void runEight() {
        // -4 ^ 4 = -8, and -7 % -8 = -7, because the dividend is smaller in magnitude than the
        // divisor and the sign follows the dividend.
        int local = -7 % (-4 ^ 4);
        System.out.println("dotemctfynmgocwkjeszjjxwsbxdsmbbwbsaknlkwfalufwmubk");
    }

    public static void runNine() {
        int local1 = 7 - 3;
        int local2 = -3 * -6;
        System.out.println("doznrbfmnxiuliuzngqryrvqohxdjmvvvmlqbgosyhxdmkuntlhhbcvbzi");
    }

}
