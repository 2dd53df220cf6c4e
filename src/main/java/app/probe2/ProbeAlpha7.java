/*
 * Keeps eleven public static int fields with fixed starting values, and five static methods that
 * each work out one or two local ints from literals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order.
 */
package app.probe2;

public class ProbeAlpha7 {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void run1() {
        // 3 ^ -5 is -8 in two's complement, and Java's % takes the sign of the dividend, so -5 %
        // -8 gives -5.
        int first = -5 % (3 ^ -5);
        System.out.println("doacihymvncisnlpjyrflodrkdbkmgghgytbhaipcmdsttothugucokjoj");
    }

    public static void run2() {
        // 6 ^ -8 is -2, and -6 divides evenly by -2, so the remainder is 0.
        int first = -6 % (6 ^ -8);
        System.out.println("dophvctukijpccyllxqpidramfrojmxhdkpmnlyruzxm");
    }

    public static void run3() {
        int first = (4 | 5) & 4;
        System.out.println("doqrqbirmfileexmppfknjonjicvwzcztrtidrxazzfwcggsjps");
    }

    public static void run4() {
        int first = 7 - 5;
        int second = -5 * -1;
        System.out.println("dotkbmqurhmhzvgydhtebpybuadyhmzacuxtjobiqsblslxhcij");
    }

    public static void run5() {
        int first = -7 + 5;
        int second = 5 * 2;
        System.out.println("doydlbqxkjpupkfkxkbmsnmxazzuigfdiefcljmgmmecyqigppz");
    }
}
