/*
 * Declares eleven public static int fields, none final, and eight static methods. Each method
 * stores bitwise or arithmetic results in locals and then prints one fixed line. The methods do
 * not use the fields, so they are independent of each other and of field changes.
 */
package app.probe4;

public class ConstantHolderSeven {
    /**
     * This field is uninitialized, so its value is 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void printMessage1() {
        // 0xfffffffd ^ 0xfffffffe = 3, and -4 % 3 = -1 because the sign follows -4.
        int unused = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doctbschqppxixlnlxvgysqueveyzrhkgbjughhhxnoz");
    }

    public static void printMessage2() {
        int unused = 7 + 5;
        int unused2 = 5 * -8;
        System.out.println("dofpiwoiksbbhumvlexttzgdzxgpnsjgaurlntgkinqhsmhjcdf");
    }

    public static void printMessage3() {
        // 2 | 4 = 6, and 6 & 2 = 2.
        int unused = (2 | 4) & 2;
        System.out.println("dojcpkpyvsjvbndbhrxmlfiyknqxnjmjkyotclewujsyywltfbvocjqapl");
    }
    public static void printMessage4() {
        int unused = -2 - 5;
        int unused2 = -5 * 3;
        System.out.println("dokicliwmgwhtxetjoqhehkultowiaiaaufoyeslifqd");
    }
    public static void printMessage5() {
        // Both operands are -1, so OR and AND with ~0 leave -1.
        int unused = (0xffffffff | 7) & ~0;
        System.out.println("dolfzkczkywnbrcnkzncwsmnyhbiodrtcbcxhszmiuvczbbromf");
    }
    public static void printMessage6() {
        int unused = (0xfffffffc | 4) & ~3;
        System.out.println("dozgbsssvcjwkjheuhfxopxdyhyxmvgimwvmlpqqwhtjqncmmyxloxwccv");
    }

    public static void printMessage7() {
        // 3 | 7 = 7, and masking with 3 leaves 3.
        int unused = (3 | 7) & 3;
        System.out.println("dozwbjnovteqpagwnnlelknyvtoatjphxwbatnpeoyre");
    }
    public static void printMessage8() {
        // The OR is -1, and & ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int unused = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dozxhsiulhhckzoegsabtcxjoxgkubyfqcdcyjkgdoinvxqbcjgmlcgvcp");
    }
}
