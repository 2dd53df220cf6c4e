/*
 * Declares fourteen initialized public static int fields and seven static methods that each
 * evaluate a constant bitwise or remainder expression into a local and then print one fixed
 * string. The methods are independent and take no input.
 */
package app.probe4;

public class ProbeTwo4 {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = -6;

    public static void runCheck1() {
        int a1 = (4 | 1) & 4;
        System.out.println("doenaqqbaascuixtmlqlbtdutcaubnjejfnkjvvkfzmfqkktutncovtywk");
    }

    public static void runCheck2() {
        int a1 = (3 | 5) & 3;
        System.out.println("dokynzuqqjbpxgdppqeielxzlldckvrjothreluxvqarhzauigr");
    }

    public static void runCheck3() {
        // 0 ^ 0xfffffffe is -2, and since |-1| < |-2| the remainder is the dividend itself, -1.
        int a1 = -1 % (0 ^ 0xfffffffe);
        System.out.println("donkpgsjzcukoofhhitwayhwwdvfepkauamfinalzinlmarqhllzeltxmq");
    }

    public static void runCheck4() {
        int a1 = (7 | 7) & 7;
        System.out.println("donlncwsfvsraeylkevhmolgsllitedxdtwcetxsadke");
    }

    public static void runCheck5() {
        // 6 ^ 0xfffffffc is -6, so -1 % -6 is likewise -1.
        int a1 = -1 % (6 ^ 0xfffffffc);
        System.out.println("donqnsoumkqpgfcgydjshahzhqompoycxujzzocrvyhj");
    }

    public static void runCheck6() {
        int a1 = (6 | 4) & 6;
        System.out.println("doryhkghvsnjxecfyloslvdhjaswisycuiyvxprrrmoglffmsti");
    }

    public static void runCheck7() {
        // -6 | 4 is -2, and ~5 is -6 (bits 0 and 2 cleared), so -2 & -6 gives -6.
        int a1 = (0xfffffffa | 4) & ~5;
        System.out.println("dowvnxyiithtcrnybsunhhvhrgcgjdghcmpnxipafkojwavbnfjmebrnzo");
    }
}
