/*
 * Each static method combines fixed int literals through arithmetic, XOR, OR, AND or remainder and
 * then prints a fixed string. No method depends on another or on shared state.
 */
package okhttp3;

public class ArithmeticProbeEpsilon2 {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant8 = 0;

    public static void runCheckOne() {
        int localVar1 = -4;
        int localVar2 = 5;
        // sum holds the difference -4 - 5 = -9, and the product is -5 * 7 = -35.
        int sum = localVar1 - localVar2;
        int localVar3 = -5;
        int localVar4 = 7;
        int product = localVar3 * localVar4;
        System.out.println("doegmexkmezltzmjoospwbferbgkkqkjdmzoqshnqwvbbewopxy");
    }

    public static void runCheckTwo() {
        int localVar1 = -1;
        int localVar2 = -4;
        int localVar3 = 5;
        // -4 ^ 5 = -7, so result is -1 % -7 = -1, keeping the dividend's sign.
        int localVar4 = localVar2 ^ localVar3;
        int result = localVar1 % localVar4;
        System.out.println("doiaplxnavtqhhaxsvgezagecmesunrdcejwfqdwpcvz");
    }

    public static void runCheckThree() {
        int localVar1 = -3;
        int localVar2 = 3;
        int localVar3 = -1;
        // -1 ^ 2 inverts 2, giving -3, a mask with only bit 1 cleared.
        int localVar4 = localVar3 ^ 2;
        // -3 | 3 sets every bit, giving -1. Then -1 & -3 = -3.
        int result = (localVar1 | localVar2) & localVar4;
        System.out.println("dojzckrndyohhmrapepnmyreqjstdlwmfswxvdgelnbilulnyjvcfdlvae");
    }

    public static void runCheckFour() {
        int localVar1 = 0;
        int localVar2 = -2;
        int localVar3 = 5;
        int localVar4 = localVar2 ^ localVar3;
        // -2 ^ 5 = -5, and a zero dividend gives 0 % -5 = 0 for any nonzero divisor.
        int result = localVar1 % localVar4;
        System.out.println("dorbbboquflxlczwjtwxevtqthbhbwquolmekgjsxxdejeubmzr");
    }

    public static void runCheckFive() {
        int localVar1 = 4;
        int localVar2 = 6;
        int localVar3 = 4;
        // 4 | 6 = 6, and masking with 4 keeps only bit 2, giving 4.
        int result = (localVar1 | localVar2) & localVar3;
        System.out.println("doredabzcwexcgfsneqndxescsjowehwqqoediocafgzbsaqkkh");
    }

}
