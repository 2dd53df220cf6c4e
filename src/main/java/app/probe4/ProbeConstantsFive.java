/*
 * Twelve public static int fields, none of them final so any class may reassign them, sit beside
 * five static routines. Each routine computes one integer from literals into a local, then prints
 * a fixed line to standard output. The routines never touch the fields, so they can run in any
 * order.
 */
package app.probe4;

public class ProbeConstantsFive {
    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    /**
     * This field has no initializer, so it holds Java's default of 0 until something assigns it.
     */
    public static int probeValue8;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = 6;
    public static int probeValue12 = -7;

    public static void probeRoutine1() {
        // In two's complement, -7 ^ -2 keeps only the low bits where the two differ, which gives
        // 7. So 5 % 7 is 5, and because the divisor is nonzero no ArithmeticException can occur.
        int probeInternal1 = 5 % (-7 ^ -2);
        System.out.println("dobyhtdxxfrvnnacbeomljpulvggfvpvpaptalsswybg");
    }

    public static void probeRoutine2() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 keeps only their shared bits and gives -7.
        int probeInternal2 = (-7 | -6) & ~6;
        System.out.println("doowmwxvcofhdtexdzznnstliwzskzntavsqukrhgopmdhudpba");
    }

    public static void probeRoutine3() {
        int probeInternal3 = (4 | -2) & 4;
        System.out.println("dotzilmflddrxkuvyvwmidonrfriihdeejsbjpywtyeb");
    }

    public static void probeRoutine4() {
        int probeInternal4 = (2 | 2) & 2;
        System.out.println("doxbixfpdnhmlnwrbpwfmygcqlwqnhjsplrwiuhxkllgtyhezga");
    }

    public static void probeRoutine5() {
        // -1 ^ -8 is 7, so this is 3 % 7, which is 3.
        int probeInternal5 = 3 % (-1 ^ -8);
        System.out.println("doxcnpwfldalhhancthrgzcghacwcjzmzvylsrxbkadm");
    }
}
