/*
 * Seven static methods each compute constant int results from literals alone, mixing OR/AND masks
 * with add, subtract and multiply, and each then prints a fixed string. The eleven mutable public
 * static fields play no part in those computations, so the calls can run in any order.
 */
package android;

public class ConstantFoldProbe {
    public static int probeValue1 = 5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = 6;
    public static void probeStep1() {
        // 1 | 7 is 7, and & 7 keeps it at 7.
        int probeAccumulator1 = (1 | 7) & 7;
        System.out.println("docawwyxqxpgfeeggriqisgodrlahzrznksorizylmahvrbarpb");
    }

    public static void probeStep2() {
        int probeAccumulator1 = -8 - 5;
        int probeAccumulator2 = -5 * 7;
        System.out.println("doeoxflxpqgptulqoxskewrysmpkjsysixoqkdlumowk");
    }

    public static void probeStep3() {
        int probeAccumulator1 = (2 | 0) & 0;
        System.out.println("dokgnjhdceukzgdjklprjmqqrrvzuitfiikvdmspluap");
    }

    public static void probeStep4() {
        // Subtraction binds tighter than |, so this reads (-8 | 0) & 0. Masking with 0 makes the
        // result 0 whatever the left side is.
        int probeAccumulator1 = (0xFFFFFFFf -7 | 0) & 0;
        System.out.println("dolfdywzyynvzelczmrvvmpiekokzxawywxdcgxewbcu");
    }

    public static void probeStep5() {
        // -6 | 7 sets every bit (-1), so & 7 returns 7.
        int probeAccumulator1 = (0xFFFFFFFf -5 | 7) & (7);
        System.out.println("dopzurdapndasjlzbxqwdhhztpnyujvukjrfkxgfvvhq");
    }

    public static void probeStep6() {
        // -8 | 3 gives -5, and & 3 keeps only the low two bits, giving 3.
        int probeAccumulator1 = (0xFFFFFFFf -7 | 3) & (3);
        System.out.println("dosciqdxdrokhplzbhxjwkwysijaosgzsycuijqbjccd");
    }

    public static void probeStep7() {
        int probeAccumulator1 = (-3) + (7);
        int probeAccumulator2 = (7) * (5);
        System.out.println("dotssdrqlouownijulpbrvhfxszgombctabsapabrryh");
    }

}
