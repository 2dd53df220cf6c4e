/*
 * Declares thirteen mutable public static ints and seven static routines, each of which folds
 * constant operands into local ints and prints one fixed string to standard output. No routine
 * reads the fields, so call order does not matter.
 */
package app.probe;

public class ConstantTableA {
    
    /**
     * These fields are non-final, so each holds its initializer value only until another class
     * reassigns it.
     */
    public static int constantTen = 1;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantThirteen = -7;
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -8;
   
    public static void printRoutineOne() {
        // -3 | -7 keeps the bits of -3, and ~2 is also -3, so value is -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doayvobdvryiekdilirkxtvhrnvcnnvmiapoupffpfpa");
    }

    public static void printRoutineTwo() {
        int value = 3 - 6;
        int product = -6 * -4;
        System.out.println("doevmitdzjkbgenowtdnmvkgmixpvnbtqilrhegikyhp");
    }

    public static void printRoutineThree() {
        // The divisor folds to -2, so -3 % -2 yields -1, because Java's remainder takes the
        // dividend's sign.
        int value = -3 % (0xfffffff8 ^ 6);
        System.out.println("doqvhctjogtgisyqhwlzdvpnwcmusduxvlyvwrnkpqbi");
    }

    public static void printRoutineFour() {
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("doujgjafgtcuzpplulmfajqxlrchnnmcgyfbhafwtrfatkrcpqa");
    }

    public static void printRoutineFive() {
        int value = 1 % (2 ^ 1);
        System.out.println("dovgeghawmurobkkrwkekiqkfybulasqecgzdfomopup");
    }

    public static void printRoutineSix() {
        int value = 4 - 6;
        int product = -6 * 7;
        System.out.println("dozfwvgndyszwvksqjumphhwkxgqbjmgtwltvfrsfcuv");
    }

    public static void printRoutineSeven() {
        int value = 3 + 6;
        int product = 6 * 0;
        System.out.println("dozxyohssthaobkoetfqljepdaaaswmcthanckcqoazmttwqrbmgesnonj");
    }

}
