/*
 * Five static methods each derive int values from fixed literals, using either a sum-and-product
 * pair or a remainder whose divisor comes from an XOR. Each method then prints a fixed string.
 * They share no state and need no call order.
 */
package okhttp3;

public class ArithmeticProbeDelta2 {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant9 = -1;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant10 = -6;
    public static int constant11 = 7;

    public static void runCheckOne() {
        int localVar1 = 0;
        int localVar2 = 5;
        // 0 + 5 = 5 and 5 * 2 = 10.
        int sum = localVar1 + localVar2;
        int localVar3 = 5;
        int localVar4 = 2;
        int product = localVar3 * localVar4;
        System.out.println("dohmjipmeruvrhdhynvywgetskxrqqxssnnkapxwaedp");
    }

    public static void runCheckTwo() {
        int localVar1 = -1;
        int localVar2 = 6;
        // sum holds the difference -1 - 6 = -7, and the product is -6 * -5 = 30.
        int sum = localVar1 - localVar2;
        int localVar3 = -6;
        int localVar4 = -5;
        int product = localVar3 * localVar4;
        System.out.println("doiqwmsmgoloagboxljxemnxumojxgiuosnujntseiqv");
    }

    public static void runCheckThree() {
        int localVar1 = -3;
        int localVar2 = 1;
        int localVar3 = -5;
        // 1 ^ -5 clears the lowest bit of -5, giving -6. Then -3 % -6 = -3, because a dividend
        // smaller in magnitude than the divisor is returned unchanged.
        int localVar4 = localVar2 ^ localVar3;
        int result = localVar1 % localVar4;
        System.out.println("dokbbizsjlptbexdryfnlzlioifiavahrhqxjrjtyzxc");
    }

    public static void runCheckFour() {
        int localVar1 = 4;
        int localVar2 = 6;
        int localVar3 = -1;
        // XOR with -1 inverts every bit, so 6 ^ -1 = ~6 = -7. Then 4 % -7 = 4, keeping the
        // dividend's sign.
        int localVar4 = localVar2 ^ localVar3;
        int result = localVar1 % localVar4;
        System.out.println("dosxqfyhaanuykxvntbddtshiqzxsdpewuxkxsgmtgmk");
    }

    public static void runCheckFive() {
        int localVar1 = -8;
        int localVar2 = 6;
        int sum = localVar1 + localVar2;
        int localVar3 = 6;
        int localVar4 = -6;
        // -8 + 6 = -2 and 6 * -6 = -36.
        int product = localVar3 * localVar4;
        System.out.println("doyblqwrjwcntcrsokictozuzomolcjsedqmbupqvqhbgeqqhgirhhlawe");
    }

}
