/*
 * Holds public static int fields and static methods. Each method evaluates constant arithmetic
 * into locals and prints one fixed line to standard output. No method reads the fields or any
 * shared state, so every call behaves the same regardless of order.
 */
package app.probe3;

public class ConstantTableFour {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -3;

    public static void traceFourA() {
        int localA1 = -7 + 5;
        int localA2 = 5 * 1;
        System.out.println("docvylfyivozkuyagfzkeeyovrvyhohjyqfntkimhpvspbxsike");
    }

    public static void traceFourB() {
        int localA1 = 0 - 8;
        // Both operands are negative, so the product is 24.
        int localA2 = -8 * -3;
        System.out.println("doisttonpkdarfvruwghojqpvwvmrxmjpzxjyvrsfsyerxemzyz");
    }

    public static void traceFourC() {
        // Any value XORed with its own complement has every bit set, so the divisor is -1 and -5 %
        // -1 is 0.
        int localA1 = -5 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dornzgpgqtnfbuplgwxmcpjfyuudqwjfniqvvfkcxbycekzddwe");
    }

    public static void traceFourD() {
        int localA1 = -4 + 2;
        int localA2 = 2 * 5;
        System.out.println("dotfmjqyjgrauxgktsnhirwqfvevgokltfnpuxvruquj");
    }

    public static void traceFourE() {
        // 0xfffffffa is ~5, so 5 ^ 0xfffffffa is -1. -8 % -1 is 0, and no division by zero can
        // occur.
        int localA1 = -8 % (5 ^ 0xfffffffa);
        System.out.println("doutxwycvsxtkriltyfobwlmxxrjmtxzifszpfyutcwfgxmneoebhmhklh");
    }
}
