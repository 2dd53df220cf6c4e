/*
 * Six static methods each compute int results from fixed literals through sums, products,
 * remainders with XOR-built divisors, or OR/AND masks. Each then prints a fixed string to standard
 * output. No state passes between the methods, and they need no call order.
 */
package okhttp3;

public class ArithmeticProbeGamma2 {

    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -1;

    public static void runCheckOne() {
        int localVar1 = 1;
        int localVar2 = 2;
        // 1 + 2 = 3 and 2 * 6 = 12.
        int sum = localVar1 + localVar2;
        int localVar3 = 2;
        int localVar4 = 6;
        int product = localVar3 * localVar4;
        System.out.println("dodrilfdedvghimcursyodqxziableditsponzvukbhm");
    }

    public static void runCheckTwo() {
        int localVar1 = -2;
        int localVar2 = 7;
        // 7 ^ -8 fills the three low zero bits of -8, giving -1, so -2 % -1 = 0. An XOR result of
        // 0 would make % throw ArithmeticException.
        int localVar3 = localVar2 ^ -8;
        int result = localVar1 % localVar3;
        System.out.println("doffxjnsvqiccmkfthmzoidpsgfddpfynjuciykxiqkt");
    }

    public static void runCheckThree() {
        int localVar1 = -5;
        int localVar2 = 2;
        int localVar3 = -1;
        // -1 ^ 4 = ~4 = -5, a mask with only bit 2 cleared.
        int localVar4 = localVar3 ^ 4;
        // -5 | 2 stays -5 because bit 1 is already set, and -5 & -5 = -5.
        int result = (localVar1 | localVar2) & localVar4;
        System.out.println("doiaofjmwyqnrdjpfkjotrhxvxprxxjpifpguprsdwyerlttybfipvhypk");
    }

    public static void runCheckFour() {
        int localVar1 = 3;
        int localVar2 = 2;
        // sum holds the difference 3 - 2 = 1, and the product is -2 * -8 = 16.
        int sum = localVar1 - localVar2;
        int localVar3 = -2;
        int localVar4 = -8;
        int product = localVar3 * localVar4;
        System.out.println("dokmfytobkfszleszzmnotxouwxomweiilsjbrxkaenehhwjfjhmcdiotv");
    }

    public static void runCheckFive() {
        int localVar1 = 2;
        int localVar2 = 3;
        int sum = localVar1 + localVar2;
        int localVar3 = 3;
        int localVar4 = -6;
        // 2 + 3 = 5 and 3 * -6 = -18.
        int product = localVar3 * localVar4;
        System.out.println("dotphyuhlnvclbpeusddctmvypupghwmrfylbymvuprrdgqflpkweqemhx");
    }

    public static void runCheckSix() {
        int localVar1 = -4;
        int localVar2 = 4;
        // -4 + 4 = 0 and 4 * -4 = -16.
        int sum = localVar1 + localVar2;
        int localVar3 = 4;
        int localVar4 = -4;
        int product = localVar3 * localVar4;
        System.out.println("doxzalixzpoyfuzimxtawruircqamlulmdeunttpxdfyjchbuep");
    }

}
