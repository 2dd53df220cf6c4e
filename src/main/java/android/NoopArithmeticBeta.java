/*
 * Holds twelve public static int fields and seven static methods. Each method stores constant
 * results in locals and prints a fixed string, and no method reads the fields or another method,
 * so the order of calls does not matter.
 */
package android;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticBeta {

    public static int ConstantTen = 4;
    public static int ConstantEleven = 3;
    public static int ConstantTwelve = 4;
    public static int ConstantOne = -4;
    public static int ConstantTwo = 5;
    public static int ConstantThree = -7;
    public static int ConstantFour = 5;
    public static int ConstantFive = 4;
    public static int ConstantSix = -5;
    public static int ConstantSeven = -1;
    public static int ConstantEight = 5;
    public static int ConstantNine = -3;

    public NoopArithmeticBeta() {
    }

    public static void runOperationOne() {
        int logLevel = -7 + 2;
        int logTag = 2 * -3;
        System.out.println("dofqcvmljqaqtfrupbalhgyqeyargjxfnhihbbrmgfbrpwhjfcy");
    }

    public static void runOperationTwo() {
        int logLevel = 1 + 5;
        int logTag = 5 * -7;
        System.out.println("dokofalwxyxlcnsfwegwmhrpyiydpebwvytybyjwbfpptvwtiooqwtdrbu");
    }

    public static void runOperationThree() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0.
        int logLevel = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donssnquxdsvsydntfgpaygkohhekisnkemybvacuuvxzwfnmoagotoroc");
    }

    public static void runOperationFour() {
        // ~6 equals 0xfffffff9, and ORing in 1 leaves 0xfffffff9 unchanged, so logLevel is -7.
        int logLevel = (0xfffffff9 | 1) & ~6;
        System.out.println("doogzftzqunfphluxxrfjrjtejptggfhfekowzmosrlnpxmcmorgzgauku");
    }

    public static void runOperationFive() {
        // 2 ^ 0xfffffffe is -4, and the remainder keeps the dividend's sign, so -1 % -4 is -1.
        int logLevel = -1 % (2 ^ 0xfffffffe);
        System.out.println("doolelolelxeeufdjlrbtrvhlzrpukyrowikglulrcicdckyjoe");
    }

    public static void runOperationSix() {
        // ORing with 0xffffffff sets every bit, so the AND with 2 gives 2.
        int logLevel = (2 | 0xffffffff) & 2;
        System.out.println("doswaqdtuexujvgsbwdlfvaqlabvbwginutywtsftzok");
    }

    public static void runOperationSeven() {
        int logLevel = (2 | 0) & 2;
        System.out.println("dozzymlwmgclaoisxyphpbividysfgqzpodybwivcyhsuhsqlhqmaoxwoe");
    }
}
