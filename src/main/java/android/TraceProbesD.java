/*
 * Holds twelve public mutable int fields and eight static methods; each method evaluates fixed
 * integer expressions into locals and prints one constant string to standard output. Since the
 * methods read no fields and share nothing, any call order yields the same output.
 */
package android;

public class TraceProbesD {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 1;

    public static void trace1() {
        // Bit 2 of 0xfffffffd is already set, so the OR leaves -3, and ~2 is also -3, so t0 is -3.
        int t0 = (0xfffffffd | 4) & ~2;
        System.out.println("doadflompnrovpxkbueenuxuuhqszwdftkowahautbdv");
    }

    public static void trace2() {
        int t0 = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dobqodchffuqfoyiwcnvbnlzgjpkdylqvnmdzmuxxjrx");
    }

    public static void trace3() {
        int t0 = 0 - 5;
        int t2 = -5 * -2;
        System.out.println("dofjgmbmsyajvdwtlkdcwswuaweicnkkcvrrdiukself");
    }

    public static void trace4() {
        // 0xffffffff ^ 0 is -1, and any int remainder by -1 is 0.
        int t0 = 6 % (0xffffffff ^ 0);
        System.out.println("dofmzqakohfjyvwmtjlvkaajtukllrcmkntcukeotaaouyczxpk");
    }

    public static void trace5() {
        int t0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doowsegpyxftykbtsjfwckzmovskowgqpwdwnxszhdbdjbzrxdxagzmaxc");
    }

    public static void trace6() {
        int t0 = 7 % (0xfffffff9 ^ 1);
        System.out.println("dorbatblipckeosehudvscvijhqxrwnwvievlxkwubdnxcqjfek");
    }

    public static void trace7() {
        int t0 = 3 + 7;
        int t2 = 7 * -2;
        System.out.println("dotsjvjczekijitjfnqhzmfqdpsjrhqgvlwgjvbpttrm");
    }

    public static void trace8() {
        // 5 ^ 6 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int t0 = -5 % (5 ^ 6);
        System.out.println("doufryxkvwdptczksndnxlmakmaogusxdeqjxbziyabkgghntizypmmqnt");
    }

}
