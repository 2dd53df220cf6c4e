/*
 * Five static methods each work a small int out of literals into locals and then print one fixed
 * line to System.out. They share no state, read none of the ten public fields and can be called in
 * any order.
 */
package com.elnotra;

public class StepBatchA {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 1;

    public static void stepOne() {
        // 0xfffffffd is -3 in two's complement, and OR with 5 leaves -3 unchanged. The AND with 5
        // then keeps bits 0 and 2, which gives 5.
        int temp = 5 | 0xfffffffd;
        temp = temp & 5;
        System.out.println("dogjrtkmmuuobehhdklprlgvmlmyvgkfdqaovzawtdlb");
    }

    public static void stepTwo() {
        int t1 = 1 + 2;
        int t2 = 2 * 4;
        System.out.println("donpfytvthkwyknadshgqalfzvazqlyfxigstihgmtvp");
    }

    public static void stepThree() {
        int t1 = -4 - 2;
        int t2 = -2 * 3;
        System.out.println("dopyebdkiwipkyufiieyqdvgulbuxfwpibwjanudtyxvlswhrnn");
    }

    public static void stepFour() {
        int t = 4 ^ 0xfffffffe;
        // 4 ^ -2 is -6. Java's % takes the sign of the dividend, so 3 % -6 is 3.
        t = 3 % t;
        System.out.println("dotjdsajndathjclevnafrfzvbotcjspeqxvprjbcklu");
    }

    public static void stepFive() {
        int t = 0xfffffffd ^ 0xfffffff8;
        t = -2 % t;
        System.out.println("dozdhaohbgmnfqifmnocgnvohjpahynegopwansodpcx");
    }
}
