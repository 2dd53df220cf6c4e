/*
 * Keeps eleven public static int fields and nine static methods that each compute one or two local
 * ints from literal operands and then print a fixed line to standard output. No method takes
 * arguments or reads a field, so calls are independent and their order does not matter.
 */
package app.probe3;

public class ArithmeticNoiseB {

    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    /**
     * Without an initializer this field holds the int default 0 until some code assigns it.
     */
    public static int constantNine;

    public static void printNoiseB1() {
        // ~4 is 0xfffffffb, and 4 ^ 0xfffffffb gives 0xffffffff, which is -1; any int % -1 is 0,
        // so -5 % -1 yields 0 and throws no exception.
        int riskyAdditionVariableFirst = -5 % (4 ^ ~4);
        System.out.println("doeexbndtnrofqeqoayhckgmytrqfynnmqovniqantmt");
    }

    public static void printNoiseB2() {
        int arithmeticMultiVariablesFirst = -7+2;
        int arithmeticMultiVariablesSecond = (2 * 6);
        System.out.println("dogfnwldjnukgminocevpapidwydlvwhfdufqwihnhaudbetujgvyfnhgy");
    }

    public static void printNoiseB3() {
        int riskyArithmeticVariableSecond = (2*-7);
        int riskyArithmeticVariableFirst = 3+2;
        System.out.println("dojbysxcczrfejxxuaecpbicfkxtjxnrtyibwwovpnmwwclrqvs");
    }

    public static void printNoiseB4() {
        int ghostAdditionMultiOperatorsFirst = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolumbaevnxfcsqbhnsebzkmifglphczloixxgtbblbh");
    }

    public static void printNoiseB5() {
        // 2 ^ 0xfffffffb is 0xfffffff9 = -7; since |-6| is smaller than |-7|, the remainder is the
        // dividend itself, -6.
        int multiVariableNoiseAdditionMultiOperatorsFirst = -6 % (2 ^ 0xfffffffb);
        System.out.println("donrmfcscwstxiiauebrfiboaizpnysurjfpmdqwbbsnocbwfgmtazszqz");
    }

    public static void printNoiseB6() {
        // 0xfffffff9 ^ 7 sets the low three bits, giving 0xfffffffe = -2, and 3 % -2 is 1 because
        // the result takes the sign of the dividend 3.
        int ghostAdditionOperatorVariablesFirst = 3 % (0xfffffff9 ^ 7);
        System.out.println("dosyjgcwwkkvhdzovlfwukbbwqhrfduydgrcssoobhvjegmogwjzsljlqq");
    }

    public static void printNoiseB7() {
        int arithmeticVariableOperatorsSecond = ((-5 * 7));
        int arithmeticVariableOperatorsFirst = 4-5;
        System.out.println("dotpmralxvdwqvmprxqdtkitvfswglbqvqqqburolciagdbqxvysloeajz");
    }

    public static void printNoiseB8() {
        int riskyArithmeticVariablesMultiOperatorsFirst = -6-8;
        int riskyArithmeticVariablesMultiOperatorsSecond = (-8 * -6);
        System.out.println("dovubsmzhfrnpkkryjuakygpgegiqulghccxcweykjixmkgdxvx");
    }

    public static void printNoiseB9() {
        int multiArithmeticsNoiseAdditionMultiArithmeticsFirst = (5 | 3) & 5;
        System.out.println("doyblccyeuylguopolxuokseatqcqydlvwjxqfqxjqddyvnhmwm");
    }
}
