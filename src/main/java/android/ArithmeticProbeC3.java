/*
 * Each probe method computes int locals from literal arithmetic, bitwise and remainder
 * expressions, then prints one fixed string. The methods share no state and need no call order.
 */
package android;

public class ArithmeticProbeC3 {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8= -1;
    public static int constant9= 0;
    public static int constant10= 1;
    public static int constant11 = 4;
    public static int constant12= 1;
    public static int constant13= 1;

    public static void probeStep1() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and 0 % -1 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int diff1 = (0 % (2 ^ 0xfffffffd));
        System.out.println("dopxlhksdkrsojeeerceifndhyybndgxwnqdntwtbvbtontkavreqfdvem");
    }

    public static void probeStep2() {
        int diff1 = (6 % (0 ^ 7));
        System.out.println("doqlxwjvimncnfqxcqhlylvdduclvbogrzosendgzojennhlctx");
    }

    public static void probeStep3() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5. -8 % -5 is -3, signed like the dividend.
        int diff1 = (-8 % (0xfffffffd ^ 6));
        System.out.println("dovnhdtxagyhlnqytonbljcrpqmqjbeairrxxqfznbocgfbuuea");
    }

    public static void probeStep4() {
        int diff1 = (3 - 2);
        int diff2 = (-2 * -1);
        System.out.println("dowwchkkalrzqfcnianaziwadrvjrkngsfnzcqhzrvdriamneegghueavw");
    }

    public static void probeStep5() {
        int diff1 = (-5 - 2);
        int diff2 = (-2 * -4);
        System.out.println("dozeuwatarlujdmetouenbsmbhqjvybdjkrqbpursrzd");
    }

}
