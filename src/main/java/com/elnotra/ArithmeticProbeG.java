/*
 * Five static methods each compute constant integer expressions into locals and print a fixed line
 * to standard output. They touch no shared state, so the order of calls does not change the
 * output.
 */
package com.elnotra;

public class ArithmeticProbeG {

    public static int probeGValue4=1;
    public static int probeGValue10=3;
    public static int probeGValue2=-6;
    public static int probeGValue3=3;
    public static int probeGValue5=-3;
    public static int probeGValue6=5;
    public static int probeGValue9=-8;
    public static int probeGValue8=-3;
    public static int probeGValue1=1;
    public static int probeGValue7=5;
    /**
     * Both results come to -6: -5 - 1 and -1 * 6.
     */
    public static void probeGStep1() {
        int result11 = -5 - 1;
        int result12 = -1 * 6;
        System.out.println("donlawezosyhwfryfbsnrccpfozxejpkxodhriszrtawipjlgwcizihasy");
    }
    public static void probeGStep2() {
        int result13 = 2 + 5;
        int result14 = 5 * 7;
        System.out.println("donwmzyfsaakmudzuojlrrwbvqvzqzctngdftswvtppgwgryuhj");
    }
    /**
     * And-ing with 0 makes the result 0, whatever 0xfffffff9 contributes.
     */
    public static void probeGStep3() {
        int result15 = (0 | 0xfffffff9) & 0;
        System.out.println("dopglnotiwwnvajmntkcswmjspksljniccuypipxdpxzqernodkphmnmjg");
    }
    /**
     * 3 ^ 0xfffffffb is -8, and 0 % -8 is 0. The nonzero divisor avoids ArithmeticException.
     */
    public static void probeGStep4() {
        int result16 = 0 % (3 ^ 0xfffffffb);
        System.out.println("doqolftpsxeeedrcuvubciwkcyqagwbriduepblsigvmsnnypxi");
    }
    /**
     * 0xfffffffb ^ 4 is -1, so -2 % -1 yields 0.
     */
    public static void probeGStep5() {
        int result17 = -2 % (0xfffffffb ^ 4);
        System.out.println("dozinltgkxeemydzmtoxxdhzybqphpivsuhgxrdsygef");
    }
}
