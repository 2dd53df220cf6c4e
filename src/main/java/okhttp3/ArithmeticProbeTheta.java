/*
 * Four static methods each derive int values from fixed literals, either as a sum and product or
 * as a remainder over an XOR-built divisor. Each then prints a fixed string. They share no state
 * and may run in any order.
 */
package okhttp3;

public class ArithmeticProbeTheta {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -1;

    public static void runCheckOne() {
        int localVar1 = 2;
        int localVar2 = 5;
        int sum = localVar1 + localVar2;
        int localVar3 = 5;
        int localVar4 = -7;
        // 2 + 5 = 7 and 5 * -7 = -35.
        int product = localVar3 * localVar4;
        System.out.println("dokmzwsxptplfutepevswbvtuetkezvpopwyttfrfrwxwwzuhvwhfeejzq");
    }

    public static void runCheckTwo() {
        int localVar1 = 6;
        int localVar2 = -8;
        int localVar3 = -8;
        // ~(-8) = 7, and -8 ^ 7 fills the three low zero bits, giving -1, so 6 % -1 = 0.
        int localVar4 = localVar2 ^ ~localVar3;
        int result = localVar1 % localVar4;
        System.out.println("dopjeecbafxwcnivjjplnmfcjimelhqmqhtdffnxpmqlieobaml");
    }

    public static void runCheckThree() {
        int localVar1 = -3;
        int localVar2 = 1;
        // -3 + 1 = -2 and 1 * -1 = -1.
        int sum = localVar1 + localVar2;
        int localVar3 = 1;
        int localVar4 = -1;
        int product = localVar3 * localVar4;
        System.out.println("dopxawpyvlwzeneeyxxfzdicojklnycbkoxxhawajvmkaiaqaebttpdeln");
    }

    public static void runCheckFour() {
        int localVar1 = 0;
        int localVar2 = 1;
        // sum holds the difference 0 - 1 = -1, and the product is -1 * 7 = -7.
        int sum = localVar1 - localVar2;
        int localVar3 = -1;
        int localVar4 = 7;
        int product = localVar3 * localVar4;
        System.out.println("doxzjocqybrdbdxijzbmudbzdgauvosbrnrrfaroiivk");
    }

}
