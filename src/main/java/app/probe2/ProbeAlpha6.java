/*
 * Five static methods each compute a constant int expression into a local and then print one fixed
 * literal line to standard output. None of them reads the fourteen public fields or calls another
 * method, so they share no state and each prints the same line whatever ran before.
 */
package app.probe2;

public class ProbeAlpha6 {

    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void step1() {
        // 7 ^ 5 is 2, so 4 % 2 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int aluResult = 4 % (7 ^ 5);
        System.out.println("dofffvffvotyapzevkfrwnrwjrddungxjdkztabvtlauetacbym");
    }

    public static void step2() {
        int aluResult = (7 | 4) & 7;
        System.out.println("dolhexntmqzkypwglrphdizjzhkdghpkhuxbfdvxjsdr");
    }

    public static void step3() {
        int aluResult = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dorumnidarwrnjzuasvexvqywlyiyfhqzrwixrarbchj");
    }

    public static void step4() {
        int aluResult = -1 - 4;
        aluResult = -4 * -6;
        System.out.println("dosivosckhiwoxfalvikxkmxsqrabwbgcnrjhkencrbt");
    }

    public static void step5() {
        // 0xFFFFFFF9 is -7 and 2 ^ -7 is -5; Java's remainder takes the sign of the dividend, so
        // -2 % -5 is -2.
        int aluResult = -2 % (2 ^ 0xFFFFFFF9);
        System.out.println("dovukabmwebhwnkmfaoddrvahwsylfhktnnplnfjgibxewyjzfy");
    }
}
