/*
 * Computes fixed int expressions built only from literals and prints one fixed string per case.
 * Each of the nine static methods stores its result in locals, and the printed text never depends
 * on that result. The methods touch only their own locals, so they share no state and can run in
 * any order.
 */
package app.probe5;

public class ConstFoldSetFive {
    public static int fiveValue5 = -6;
    public static int fiveValue6 = -6;
    public static int fiveValue2 = 0;
    public static int fiveValue3 = 0;
    public static int fiveValue11 = -1;
    public static int fiveValue1 = 4;
    public static int fiveValue9 = -4;
    public static int fiveValue8 = 1;
    public static int fiveValue12 = -3;
    public static int fiveValue4 = 5;
    public static int fiveValue10 = -8;
    public static int fiveValue7 = 2;

    /**
     * Worked value: -6 | 1 is -5, ~5 is -6, and -5 & -6 gives -6 in two's complement.
     */
    public static void runFiveCase1() {
        // Literal Bitwise Op
        int compute1 = (-6 | 1) & ~5;
        System.out.println("doazrbbwditvokmwxkgnshjewmlgxrsednwrprwmnogirxqnwkdczxtqpw");
    }
    public static void runFiveCase2() {
        // Literal Bitwise Op
        int compute1 = (1 | -4) & 1;
        System.out.println("dobajjdslwaqevysspjfviubpszvmdrmvcpccxvfqbiw");
    }
    /**
     * Worked value: 5 ^ 7 is 2, so -6 % 2 is 0. A divisor that came to 0 would throw
     * ArithmeticException when the method runs.
     */
    public static void runFiveCase3() {
        // Literal Modulus
        int compute1 = -6 % (5 ^ 7);
        System.out.println("dopardmhrpidkmexlzosczhsmbncpozthrqrkmzatbxv");
    }
    public static void runFiveCase4() {
        // Literal Bitwise Op
        int compute1 = (-5 | -1) & ~4;
        System.out.println("dopjmrbxodjofcnozuccqaqprkpftfkozuqqqonpkjqltfyihbm");
    }
    public static void runFiveCase5() {
        // Literal Bitwise Op
        int compute1 = (-7 | -6) & ~6;
        System.out.println("dorknxksugakqjhgheovbgwpvudpuaymnkeovteolkuv");
    }
    public static void runFiveCase6() {
        // Literal Subtraction
        int compute1 = -5 - 5;
        int compute2 = -5 * -4;
        System.out.println("dornetotlzwnqqjrcppvtvmmyanyaclwjbysyavztxfsoyjkkju");
    }
    /**
     * Worked value: -4 ^ 5 is -7, and -5 % -7 is -5, because a Java remainder takes the sign of
     * the dividend.
     */
    public static void runFiveCase7() {
        // Literal Modulus
        int compute1 = -5 % (-4 ^ 5);
        System.out.println("doudrdnfujryocxyrsxlosxulorfoeannbyanrefjolehkbopze");
    }
    public static void runFiveCase8() {
        // Literal Bitwise Op
        int compute1 = (-1 | 0) & ~0;
        System.out.println("dovaraggpkbosuvyuioxfftloazjrlanjphgyzglgepdteluqma");
    }
    public static void runFiveCase9() {
        // Literal Addition
        int compute1 = -4 + 1;
        int compute2 = 1 * 0;
        System.out.println("doxfpegptiozeorrtbupcwpuyzqcorieqbvgutlqtdexepuuttpsmqfjcd");
    }
}
