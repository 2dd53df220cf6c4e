/*
 * Declares public static int values and eight static steps. Each step computes a local from
 * literal bitwise, remainder or sum and product expressions, then writes one constant line to
 * standard output. The steps are independent and share no state.
 */
package app.probe5;

public class ArithmeticSampleC {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 2;
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int constant11;

    public ArithmeticSampleC() {
    }

    public static void printStepC1() {
        // 0xfffffff8 | 2 is 0xfffffffa, and & ~7 clears the low three bits, giving 0xfffffff8 =
        // -8.
        int i = (0xfffffff8 | 2) & ~7;

        System.out.println("dohnofkubeoybpeztnmgzcbcnhpsflixarlektmvfrciprxejbaichayxf");
    }

    public static void printStepC2() {
        int i = (5 | 2) & 5;

        System.out.println("doiaomkvvjbezctltojxgewrjrasaqxnhbcwrxxkrjrkspqevqm");
    }

    public static void printStepC3() {
        int i = 0 + 0;
        int i1 = 0 * -8;

        System.out.println("dokbkmgonquppbhiantbiqzonvmfogdgjfgfelorlergaapmdmepzunauw");
    }

    public static void printStepC4() {
        int i = (5 | 6) & 5;

        System.out.println("dokdniobtfvtsxsrlbzbclrzgzkspkehgicwhkwzzizylxbenttupgpbgk");
    }

    public static void printStepC5() {
        // The two operands differ only in bit 1, so the XOR is 2 and i = 5 % 2 = 1.
        int i = 5 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dokldvioxahjydgouhrcpsnnigqtdbfkkfodbejjyjuhlsmukjocbxwzmx");
    }

    public static void printStepC6() {
        // 3 ^ 5 is 6, larger than the dividend, so the remainder is the dividend itself: 5.
        int i = 5 % (3 ^ 5);

        System.out.println("doprqwmruflnxxzxuwqzgwnmyubvxkdbaqjlgzgaxzomyessfxvqfokued");
    }

    public static void printStepC7() {
        // 1 ^ 2 is 3, and -3 divides evenly by 3, so i = 0.
        int i = -3 % (1 ^ 2);

        System.out.println("dorisnmjzlipmfugxtmxaqawozqusnkioktdhrubfkfw");
    }

    public static void printStepC8() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4); -1 % -4 = -1, keeping the dividend's sign.
        int i = -1 % (5 ^ 0xfffffff9);

        System.out.println("dovvwzspcmqyiefxfbquvitmcjnjprebmdjyzmpstfhxydssrbg");
    }
}
