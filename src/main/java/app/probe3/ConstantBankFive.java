/*
 * Pairs fourteen mutable public static int fields with six static methods. Each method evaluates
 * literal integer expressions into locals and prints a fixed string literal with println. The
 * fields and methods do not refer to one another, so the methods can be called in any order.
 */
package app.probe3;

public class ConstantBankFive {
    public static int constantTen = (-7);
    public static int constantEleven = (-1 & -1);
    public static int constantTwelve = (0 + 7);
    public static int constantThirteen = (-3 | 0);
    public static int constantFourteen = (1);
    public static int constantOne = (4);
    /**
     * The remainder takes the dividend's sign, so 2 % -7 is 2, not -5.
     */
    public static int constantTwo = (2 % -7);
    public static int constantThree = (-5);
    public static int constantFour = (7);
    public static int constantFive = (-6);
    public static int constantSix = (-2);
    public static int constantSeven = (4);
    public static int constantEight = (5);
    public static int constantNine = (3);
    public static void printRoutineOne() {
        int i = 1 % ~-7;
        System.out.println("doaifisrehfnlyepupwtubbrfpwiwxfhqxzumusjekmrslggkjadnbbpvi");
    }
    public static void printRoutineTwo() {
        // 0xffffffff ^ 0xfffffff8 leaves 7, and -5 % 7 is -5 because the dividend is negative.
        int i = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dokkdptoecupswdbjmrmyotfzyohiktrcwzkpgetuadqzvdcfycaavoagf");
    }
    public static void printRoutineThree() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), so 4 % -5 is 4.
        int i = 4 % (0xfffffffe ^ 5);
        System.out.println("donmjplxgwzdowcxnnpvsaqehaxutzrlsqrndxrwbryyzrepyvt");
    }
    public static void printRoutineFour() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doodyhknlwmplgoxobiifldcujvmhowjaoeqkalnpfvyvtlathx");
    }
    public static void printRoutineFive() {
        int i = 7 + 3;
        int j = 3 * -7;
        System.out.println("douicnwwtmdiysxlcgdumbjhtrghzekuzshuiiwhhfmm");
    }
    public static void printRoutineSix() {
        // ~3 is -4; -3 % -4 is -3 because the dividend's magnitude is already below the divisor's.
        int i = -3 % ~3;
        System.out.println("douyckwajezbjobavaamwmzkunqivhkkjnkaqiiooittlwyjaln");
    }
}
