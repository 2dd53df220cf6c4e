/*
 * Each probe method stores the results of fixed int expressions in locals and prints one constant
 * string. No method reads the static fields or depends on another having run first.
 */
package android;

public class ArithmeticProbeE3 {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8= 6;
    public static int constant9= -7;
    public static int constant10= -4;
    public static int constant11 = 5;
    public static int constant12= 2;
    public static int constant13= 7;

    public static void probeStep1() {
        // -1 % 2 is -1, not 1, because % follows the dividend's sign.
        int diff1 = (-1 % (2 ^ 0));
        System.out.println("dodhjlhaipsnpgdovlqhguqbpxxrlrdenrwhrrqbsfpuafggrgcwkkujcc");
    }

    public static void probeStep2() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -1 % -2 is -1.
        int diff1 = (-1 % (4 ^ 0xfffffffa));
        System.out.println("dojafuwcwrhdpbljgmodkudvrexgcixnskqmhycrjfzecvmukky");
    }

    public static void probeStep3() {
        int diff1 = (-3 - 3);
        int diff2 = (-3 * -3);
        System.out.println("domojbwpznutlfkzbhkxtevzswscwrkcbnaoatoavufm");
    }

    public static void probeStep4() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears bit 2 again, leaving -8.
        int diff1 = ((0xfffffff8 | 4) & ~7);
        System.out.println("doqmozyjwwduooafvbjrrzfpgtcwnepaencryimghwvjycvwueh");
    }

    public static void probeStep5() {
        int diff1 = (-8 + 3);
        int diff2 = (3 * -8);
        System.out.println("doseamvtyqdvuhxayshhdkuldhmrauiujnhpkffrazvzanafxksswmvvxh");
    }

}
