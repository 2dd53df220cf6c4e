/*
 * Seven static methods each compute int values from fixed literals with sums, products, remainders
 * over XOR- or NOT-built divisors, or OR/AND masks, and then print a fixed string. The methods
 * keep no shared state, so any call order gives the same output.
 */
package okhttp3;

public class ArithmeticProbeZeta2 {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -6;

    public static void runCheckOne() {
        int localVar1 = -3;
        int localVar2 = 7;
        int sum = localVar1 + localVar2;
        int localVar3 = 7;
        int localVar4 = -2;
        // -3 + 7 = 4 and 7 * -2 = -14.
        int product = localVar3 * localVar4;
        System.out.println("dofhheiwaykirraqlgsfkkbgxnsgnfcdlegeliuadpyi");
    }

    public static void runCheckTwo() {
        int localVar1 = -2;
        int localVar2 = -4;
        int localVar3 = -6;
        // In -4 ^ -6 the matching high one-bits cancel, and the low bits 100 ^ 010 leave 110, so
        // the divisor is 6. Then -2 % 6 = -2.
        int localVar4 = localVar2 ^ localVar3;
        int result = localVar1 % localVar4;
        System.out.println("doiybhfentpipqpqpdnnfbgtjugqzbxxccrnkywyaxaxwsyxizx");
    }

    public static void runCheckThree() {
        int localVar1 = 6;
        int localVar2 = 2;
        int localVar3 = localVar1 | localVar2;
        int localVar4 = 6;
        // 6 | 2 stays 6 because bit 1 is already set, and 6 & 6 = 6.
        int result = localVar3 & localVar4;
        System.out.println("dojlbsucbkckcsjmbtthoxfkjunppiutumdswygfcnrlbonxpnl");
    }

    public static void runCheckFour() {
        int localVar1 = 6;
        int localVar2 = 2;
        int localVar3 = -2;
        int localVar4 = localVar2 ^ localVar3;
        // 2 ^ -2 = -4, and 6 % -4 = 2 because the remainder takes the dividend's sign.
        int result = localVar1 % localVar4;
        System.out.println("dojopgapflwrgnybfrgomiaixrvjizeonyqydvjpxlrpbellygtgbvrdsb");
    }

    public static void runCheckFive() {
        int localVar1 = -1;
        int localVar2 = -7;
        int localVar3 = localVar1 | localVar2;
        int localVar4 = 0;
        // ~0 = -1, so the AND keeps every bit. -1 | -7 is already -1, so result is -1.
        int result = localVar3 & ~localVar4;
        System.out.println("donhuysagfzjtlbjuwgwmlvfdmrbumtxzdoqaxhesdzzlyaocgd");
    }

    public static void runCheckSix() {
        int localVar1 = 5;
        int localVar3 = -2;
        // ~(-2) = 1, so result is 5 % 1 = 0. A divisor of 0 here would throw ArithmeticException.
        int localVar4 = ~localVar3;
        int result = localVar1 % localVar4;
        System.out.println("dorlfhmlaprdqeclfijqakhsbjuzppwdubtjgtibbysbfdhwveaqejwtjz");
    }

    public static void runCheckSeven() {
        int localVar1 = 1;
        int localVar2 = 7;
        int sum = localVar1 + localVar2;
        int localVar3 = 7;
        int localVar4 = 6;
        // 1 + 7 = 8 and 7 * 6 = 42.
        int product = localVar3 * localVar4;
        System.out.println("douheigrgulckqwljxobdilwteldzoigvxfwvstyxbxfnjoksrwgxaxpgy");
    }

}
