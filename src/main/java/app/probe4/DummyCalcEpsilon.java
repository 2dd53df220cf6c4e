/*
 * Each static method evaluates literal-only integer expressions into locals and prints a fixed
 * string. No method reads the public static fields or depends on another, so any call order gives
 * the same output.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcEpsilon {

    public static int epsilonConst1 = 1;
    public static int epsilonConst2 = 1;
    public static int epsilonConst3 = -8;
    public static int epsilonConst4 = 2;
    public static int epsilonConst5 = -2;
    public static int epsilonConst6 = 7;
    public static int epsilonConst7 = -8;
    public static int epsilonConst8 = -7;
    public static int epsilonConst9 = -4;
    public static int epsilonConst10 = -2;
    public static int epsilonConst11 = 5;
    public static int epsilonConst12 = 4;
    public static int epsilonConst13 = -6;

    public static void emitEpsilonStep1() {
        // Here a = 3, and b = (-2) * -1 = 2 because both factors are negative.
        int a = (5) - 2;
        int b = (-2) * -1;
        System.out.println("dohtzuwpjithgvmvaxaseuevxoiqlnvwtjchrskvnawvpqyufnpegpomrl");
    }

    public static void emitEpsilonStep2() {
        int a = (-4) - 4;
        int b = (-4) * 3;
        System.out.println("doossejngwiifqumiqbtbhevtyiudxdbbkdzlkqjpgdiyeprjqc");
    }

    public static void emitEpsilonStep3() {
        // -4 ^ -8 is 4, so a = 2 % 4 = 2. Operands whose XOR yields zero would make % throw
        // ArithmeticException.
        int a = (2) % (-4 ^ -8);
        System.out.println("dovmwowsfeimfeeyiggpolxyrqduqpgvajiwbjtcbczj");
    }

    public static void emitEpsilonStep4() {
        // -5 | 5 is -1, so a equals ~4, which is -5.
        int a = (-5 | 5) & ~4;
        System.out.println("doyimkitnzrtoqwdrxamekuzbipmcpnwkucykuxcgraujinxdajufkouxz");
    }

    public static void emitEpsilonStep5() {
        int a = (-3) - 1;
        int b = (-1) * -3;
        System.out.println("doymvjtoxtwzxgmkzptvrjcftqzgibkothlacioztjfgmvieckx");
    }

}
