/*
 * Holds public static int fields and nine static steps. Each step evaluates literal arithmetic or
 * bitwise expressions into int locals, then prints one fixed string. No step reads a field or
 * calls another, so the steps can run in any order.
 */
package app.probe;

public class ArithmeticProbeG {
    public static int field1 = 4;
    public static int field2 = -4;
    public static int field3 = -2;
    public static int field4 = 7;
    public static int field5 = 0;
    public static int field6 = 3;
    public static int field7 = 4;
    public static int field8 = 3;
    public static int field9 = -1;
    public static int field10 = 2;
    public static int field11 = 0;

    public static void step1() {
        // 0xfffffffc | 1 is -3 and ~3 is -4. -3 & -4 clears bit 0, so v1 = -4.
        int v1 = (0xfffffffc | 1) & ~3;
        System.out.println("dobttrxzqcwmqpmzwyzgdzokufqobbzjtuptrgrnlqpddwkqvmc");
    }

    public static void step2() {
        // 5 | 0xfffffffa sets every bit, giving -1, so ANDing with 5 returns 5.
        int v1 = (5 | 0xfffffffa) & 5;
        System.out.println("dogettmdyetkucpxgdcywjajjlietzhdabnoaybmbxfhalnqwui");
    }

    public static void step3() {
        int v1 = 0 + 1;
        int v2 = 1 * -6;
        System.out.println("dokwoyjszlikjmlpctdiobkxjzuernaoszplocpfkjvbyzzpilseyksfkn");
    }

    public static void step4() {
        // 3 ^ 7 is 4, and -8 is a multiple of 4, so v1 = 0.
        int v1 = -8 % (3 ^ 7);
        System.out.println("dolktsjxzaadyxfgizjzfvfuwqhhjaboacfijrehqsil");
    }

    public static void step5() {
        int v1 = (6 | 7) & 6;
        System.out.println("dopcktbglwbntmqhealarswkeptgvjdhwvnzehoukeszleipggzibghlyf");
    }

    public static void step6() {
        int v1 = -7 + 3;
        int v2 = 3 * -4;
        System.out.println("dopxvhlhkzwqjsobwhbpwydtjxysiyqlgwhzyddtbungkjcubvx");
    }

    public static void step7() {
        int v1 = (7 | 2) & 7;
        System.out.println("dovhoplbkkmvconjwnnotejximynldftbqlofcdsldhdugobeluwhslrpy");
    }

    public static void step8() {
        int v1 = -2 - 8;
        int v2 = -8 * 3;
        System.out.println("dowryoajxpdmtvasiqhlvnjlhxuzspytlezuxzhdnbsaaqdpqddmzntill");
    }

    public static void step9() {
        int v1 = -1 - 5;
        // v1 = -6 and v2 = -35. Both are constant expressions, so the compiler folds them at
        // compile time.
        int v2 = -5 * 7;
        System.out.println("dozbndpyjvqockcozylcwsxwrucjnmucuquukynlldwmscbwndj");
    }


}
