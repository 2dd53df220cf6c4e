/*
 * Seven runStep methods each work out an int from literals, discard it, and print one fixed string
 * to standard output. They keep nothing between calls, and none reads the static fields.
 */
package app.probe4;

public class TraceProbeThree2 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 5;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void runStep1() {
        // 0xfffffff8 ^ 2 is -6, and 4 % -6 stays 4.
        int i = 4 % (0xfffffff8 ^ 2);
        System.out.println("doaibtlpxtkqltjauctwagpjhgbbkoqtdgjzzcgmbwwxfusgdjtyhqkfiq");
    }

    public static void runStep2() {
        int i = (2 | 0) & 2;
        System.out.println("docwebppwiriqjidvycerginfeouznaqkytlkbrwyqcorupyrraufdhbno");
    }

    public static void runStep3() {
        // ~7 equals 0xfffffff8, so the AND changes nothing and i is -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojdqnfkjbswgudjrennvxbuslmwdribkvrsnuohmwth");
    }

    public static void runStep4() {
        // The XOR of the two negatives leaves 6, and 0 % 6 is 0.
        int i = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokzxwldablvzjaleicnfafjyjlagztkcnucrurquwzlhfnlurpleamkoa");
    }

    public static void runStep5() {
        int i = -4 - 4;
        int i1 = -4 * 7;
        System.out.println("dopankqptvzswggxijwuujuysxbimxwxofzxjdfhauwt");
    }

    public static void runStep6() {
        // 0xfffffffc ^ 3 is -1, and 0 % -1 is 0.
        int i = 0 % (0xfffffffc ^ 3);
        System.out.println("dopwhymmnztdhmundlfpwozwptfbsdzwhviumrpgfwcuomgzamtamvucut");
    }

    public static void runStep7() {
        int i = 6 - 3;
        int i1 = -3 * -2;
        System.out.println("dovqmmhvmdpkfajgstqllclvxpgayetsqkqphavodzfo");
    }
}
