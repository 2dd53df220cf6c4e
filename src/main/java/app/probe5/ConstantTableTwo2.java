/*
 * Declares fourteen public static int fields and eight no-argument static methods; each method
 * derives a local int from literal operands with arithmetic or bitwise operators, then prints a
 * fixed string. No method uses the fields or calls another method, so they can be called in any
 * order.
 */
package app.probe5;

public class ConstantTableTwo2 {
    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueFourteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void probeOne() {
        int intLocalOne = (0xfffffffa | 0) & ~5;
        System.out.println("doblpwomdbyngerpjvfopndviijtsxtizmsbtzkxuggtqpyjcwrhxmdfpf");
    }

    public static void probeTwo() {
        // OR with 0xffffffff sets all bits, so the AND with 6 simply returns 6.
        int intLocalOne = (6 | 0xffffffff) & 6;
        System.out.println("dodwucldqxhtpvjvvpalmbutyrqngzporfciozvlrsehzeuzjikgyhouek");
    }

    public static void probeThree() {
        int intLocalOne = 4 - 6;
        int intLocalTwo = -6 * -7;
        System.out.println("dofhoiytxfzdqfafuyqvtoogmkfvwnapvasagutnrzwtfxurnxeaejhwjy");
    }

    public static void probeFour() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3, and -5 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        int intLocalThree = -5 % (5 ^ 0xfffffff8);
        System.out.println("dogipoulqvjlhtjgkesjzrvgmkminlovdjzmakabeylbhvptuyfblxodyz");
    }

    public static void probeFive() {
        int intLocalTwo = (0xfffffffa | 5) & ~5;
        System.out.println("dojekhpmazzfdeurvaoqnhyjakmtwrhapkobmovqeenyevbfmenxfnovya");
    }

    public static void probeSix() {
        int intLocalOne = (7 | 2) & 7;
        System.out.println("dorisbjtagvupuuwnttxqdxojqkridebszsvnzhdlgicolimtxrrefvuyc");
    }

    public static void probeSeven() {
        int intLocalOne = (7 | 0xfffffff8) & 7;
        System.out.println("dovdwtqnreooiwazvblgkflokgxhsvpncvvfgxjvsdgv");
    }

    public static void probeEight() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5); ~6 is 0xfffffff9, and their AND clears bit 1, giving
        // 0xfffffff9, i.e. -7.
        int intLocalTwo = (0xfffffff9 | 3) & ~6;
        System.out.println("doxcubqbyiomqlkuvzxiyyklmxndywkafmuulzujskuodeotlad");
    }

}
