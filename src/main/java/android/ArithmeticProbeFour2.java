/*
 * Holds fourteen public static int fields with fixed values and six static methods. Each method
 * evaluates arithmetic or bitwise operations on literals into locals, then prints one fixed
 * string, so the methods are independent and give the same output in any order.
 */
package android;

public class ArithmeticProbeFour2 {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = -1;

    public ArithmeticProbeFour2() {
    }

    public static void announcePhase1() {
        int difference = 5 - 8;
        int product = -8 * -4;
        System.out.println("doaumvxubcaegkoayddmjfezhauqewsspsvnfpndpvfouoqgclr");
    }

    public static void announcePhase2() {
        // 1 ^ 0xfffffff9 gives -8, and since 4 is smaller in magnitude, 4 % -8 = 4.
        int remainder = 4 % (1 ^ 0xfffffff9);
        System.out.println("dobggnjkveehvsygstymjtfhmshhvcqrjdmcwjucmkkd");
    }

    public static void announcePhase3() {
        // 0xfffffffa | 1 is -5, and ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dodhupehvujhglouxnoxofidczamvvawliqmsxjimzfkzznqgqvswqrlpz");
    }

    public static void announcePhase4() {
        int sum = 0 + 0;
        // A zero factor makes product 0 whatever the other operand.
        int product = 0 * -6;
        System.out.println("dokfcfeeitphfyncpqnaarcfxhngxqaqvvfhucyfteom");
    }

    public static void announcePhase5() {
        int sum = 0 + 4;
        int product = 4 * 4;
        System.out.println("doxwtpbuhyutogbotonxsgvjjyvayjbrsqumxfwbijeecpfwkwrpcwjgan");
    }

    public static void announcePhase6() {
        // 0xfffffffe | 0xfffffffb is -1, and ~1 then yields -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doywcbylprnrlpjbqhtsypcrmovgnmjschhnghznhkveexrhafjgtbvlsg");
    }

}
