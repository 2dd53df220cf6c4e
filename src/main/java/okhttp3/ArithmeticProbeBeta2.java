/*
 * Seven independent static methods each combine fixed int literals by addition, subtraction,
 * multiplication, bitwise operators or remainder, then print a fixed string to standard output.
 * The methods share no state, so call order does not matter.
 */
package okhttp3;

public class ArithmeticProbeBeta2 {

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant10 = -4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 6;

    public static void runCheckOne() {
        int localVar1 = 2;
        int localVar2 = 3;
        int localVar3 = 2;
        // 2 | 3 gives 3, and masking with 2 keeps only bit 1, so result is 2.
        int result = (localVar1 | localVar2) & localVar3;
        System.out.println("dodyujosxvtmpfzxkjodkxzdtgzqxflwadbzzgosthlotnzbbhn");
    }

    public static void runCheckTwo() {
        int localVar1 = -3;
        int localVar2 = 5;
        int sum = localVar1 + localVar2;
        int localVar3 = 5;
        int localVar4 = 1;
        int product = localVar3 * localVar4;
        System.out.println("dolafnkxurjxllezxeuwkclljfhxppsukiiqozabivnuevbnxbk");
    }

    public static void runCheckThree() {
        int localVar1 = -8;
        int localVar2 = 5;
        // -8 + 5 = -3 and 5 * -5 = -25. These small literals stay far from int overflow.
        int sum = localVar1 + localVar2;
        int localVar3 = 5;
        int localVar4 = -5;
        int product = localVar3 * localVar4;
        System.out.println("doqjxokzqsrkkgjrtvhrcdmwwiilcfjchajjnaohafya");
    }

    public static void runCheckFour() {
        int localVar1 = 6;
        int localVar2 = 1;
        // sum holds the difference 6 - 1 = 5, and the product is -1 * -2 = 2.
        int sum = localVar1 - localVar2;
        int localVar3 = -1;
        int localVar4 = -2;
        int product = localVar3 * localVar4;
        System.out.println("douwfjxawwoflypgiwquplkfgyephpswpgpfqxevzpyc");
    }

    public static void runCheckFive() {
        int localVar1 = -7;
        int localVar2 = 7;
        int localVar3 = -1;
        // XOR with -1 flips every bit, so 7 ^ -1 = -8. Java's remainder takes the dividend's sign,
        // so -7 % -8 = -7.
        int result = localVar1 % (localVar2 ^ localVar3);
        System.out.println("douzprsdlwyqdyrbgwregjrxtfushpiseeiktjfxpuymrvbelrw");
    }

    public static void runCheckSix() {
        int localVar1 = 2;
        int localVar2 = 5;
        // sum holds the difference 2 - 5 = -3, and the product is -5 * 4 = -20.
        int sum = localVar1 - localVar2;
        int localVar3 = -5;
        int localVar4 = 4;
        int product = localVar3 * localVar4;
        System.out.println("dowuictoemvmqwnrkxfravchdchsgodxxfwxytnulrejmwleotrgpouusp");
    }

    public static void runCheckSeven() {
        int localVar1 = -6;
        int localVar2 = 4;
        int localVar3 = 5;
        // 4 ^ 5 = 1, and any int modulo 1 is 0. A zero XOR result would make % throw
        // ArithmeticException.
        int result = localVar1 % (localVar2 ^ localVar3);
        System.out.println("dozaqzgmiezpndcolydtnoprgnetanfkxuarrniavwniuoixkjqledcsci");
    }

}
