/*
 * Holds ten mutable static int values and six static methods, each computing an int from literal
 * operands into a local and then printing a fixed line.
 */
package app.probe;

public class StubConstantsE {
    public static int constant1 = -5;
    public static int constant10 = -3;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -4;

    public static void printStub1() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -5 % -4 gives -1 with the dividend's sign.
        int x5 = -5 % (1 ^ 0xfffffffd);
        System.out.println("doayfacdrldwocukvqfdnbyzabciwihvblnsflyjmayo");
    }

    public static void printStub2() {
        int x3 = (6 | 0xfffffffa) & 6;
        System.out.println("doecmopnbwgxdatvouyuhvflkhxyihhmgmcbupydubdaohfbsze");
    }

    public static void printStub3() {
        // XOR with 2 flips bit 1 of 0xfffffffe, giving -4, so x3 = 4 % -4 = 0.
        int x3 = 4 % (0xfffffffe ^ 2);
        System.out.println("doisrerqetptqrxsbywuafsfwdbwfjdkpdpzsbxumdxk");
    }

    public static void printStub4() {
        int x9 = -2 - 4;
        int x7 = -4 * -2;
        System.out.println("doscufrdmfaydyugidhucpcfkswrndjkuskrdgnpkianemukstp");
    }

    public static void printStub5() {
        // 0xfffffffa ^ 4 is -2, so -6 % -2 is 0; a divisor of 0 would throw ArithmeticException.
        int x9 = -6 % (0xfffffffa ^ 4);
        System.out.println("dosqjkpntisdimyqaqeiztikmfpbpvwochvoxwderxxuirchhkpgjggsih");
    }

    public static void printStub6() {
        int x11 = (5 | 0xfffffffa) & 5;
        System.out.println("doyldaarjsenzqbvocucitfgqfwbcfqrzkdzzieqcpyrlskpfwufjbluss");
    }

}
