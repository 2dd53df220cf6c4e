/*
 * Holds thirteen public mutable int fields, with value6 defaulting to 0, plus static methods that
 * each compute constant int arithmetic into locals and print one fixed line to standard output.
 * The methods neither read nor write the fields, so no call order is needed.
 */
package app.probe;

public class ProbeE {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6;
public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = 1;

    public static void printSumOfNegativeOneAndFour() {
        int seam0 = -1 + 4;
        int seam1 = 4 * -8;
        System.out.println("dotbhtptzeetjzoqszukwfhgzcvtrcowvntozirfrbswqdemdzw");
    }

    public static void printMaskedNegativeFive() {
        // The OR sets every bit, and & ~4 clears bit 2, giving 0xfffffffb, or -5.
        int seam0 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokpohdkgqdeuixwqegqodniuwvmctrpzfrpogsbbyzm");
    }

    public static void printClearedNegativeSeven() {
        int seam0 = (0 | 0xfffffff9) & 0;
        System.out.println("dolpoqptlrbvrmqhmyoepqhhkmfoqdadmmxcrdcykmfynkbplqm");
    }

    public static void printMaskedOne() {
        int seam0 = (1 | 7) & 1;
        System.out.println("dopzxroicysqrxibvqglhralgnszskzygurbuwolsppl");
    }

    public static void printRemainderOfNegativeFive() {
        // 6 ^ 0xfffffffc flips the low nibble to 1010, giving 0xfffffffa, or -6; -5 % -6 is -5
        // because the dividend's magnitude is below 6.
        int seam0 = -5 % (6 ^ 0xfffffffc);
        System.out.println("dodmcfyvcwpixvgaqkhpsvnkpwxjqrgbbukzkmfmgvzwgifjfcjmfghhgt");
    }

    public static void printMaskedNegativeFour() {
        int seam0 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("docefcladirxjeooqjwqudkjtzkpdzrnmjrpzmyankjx");
    }

    public static void printRemainderOfNegativeSeven() {
        // 0xfffffffc ^ 3 sets all bits, so the divisor is -1 and -7 % -1 is 0.
        int seam0 = -7 % (0xfffffffc ^ 3);
        System.out.println("dowzdrairxtkfrwwdrdkznzoekvdkumcdyoohznvmbzr");
    }
}
