/*
 * Holds ten public static int fields, assigned when the class initializes, and six parameterless
 * static methods. Each method computes local ints from literal arithmetic and then prints one
 * fixed string to standard output. None of these methods read or write the fields.
 */
package app.probe3;

public class ConstantBankEight {
    /**
     * ~-2 is 1, so -1 | 1 stays -1.
     */
    public static int constantTen = (-1 | ~-2);
    public static int constantOne = (-5);
    public static int constantTwo = (-1 & -7);
    public static int constantThree = (-3);
    public static int constantFour = (-6);
    public static int constantFive = (1);
    public static int constantSix = (-3);
    public static int constantSeven = (~0);
    public static int constantEight = (-8);
    public static int constantNine = (-7 * 1);
    public static void printRoutineOne() {
        int i = -1 - 2;
        int j = -2 * 7;
        System.out.println("dojyjxcufywdrswztmbmaunbbfxgfzyplgjweuoucflndiunfzv");
    }
    public static void printRoutineTwo() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolcakzuuyzcufmmksrblzbnsdiepwbwkbinsxrfaqmalmgbypy");
    }
    public static void printRoutineThree() {
        // Java's % keeps the dividend's sign: 3 ^ 7 is 4, and -2 % 4 gives -2.
        int i = -2 % (3 ^ 7);
        System.out.println("donkvzgtxpdyptconmzmgdymglhrzaxcrjooaxhtvjaevkzlkdh");
    }
    public static void printRoutineFour() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dorbeksptwrbggennpefqxduqvmwgwsfrsxixztxbgpd");
    }
    public static void printRoutineFive() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe; masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxpsnfiodxlixwiwemjniwqovgejhzhvrspjgzslkie");
    }
    public static void printRoutineSix() {
        int i = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doyszakpkkhbwgaygeppqfgyqeuydzrpzkhzloahlbie");
    }
}
