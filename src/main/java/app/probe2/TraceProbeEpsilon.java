/*
 * Declares fourteen public static int fields, one of which (probeConst8) starts at Java's default
 * 0, and eight no-argument static methods. Each method computes int locals from constant add,
 * subtract, multiply, bitwise or remainder expressions, then prints one fixed literal with
 * System.out.println. No method reads a field, so calls are independent of one another.
 */
package app.probe2;

public class TraceProbeEpsilon {
    public static int probeConst1 = -7;
    public static int probeConst2 = -2;
    public static int probeConst3 = 7;
    public static int probeConst4 = 2;
    public static int probeConst5 = 2;
    public static int probeConst6 = -3;
    public static int probeConst7 = 2;
    public static int probeConst8;
    public static int probeConst9 = 3;
    public static int probeConst10 = -5;
    public static int probeConst11 = -2;
    public static int probeConst12 = -8;
    public static int probeConst13 = -7;
    public static int probeConst14 = 7;

    public static void emitStep1() {
        // 0xfffffffc already has bit 2 set, so OR with 4 changes nothing, and & ~3 keeps
        // 0xfffffffc, which is -4.
        int probeLocal4 = (0xfffffffc | 4) & ~3;
String probeMessage5 = "dobnchpfbggherwwqdxovmhafknujbnhurkpurichycoipdcwpggvllvqb";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        int probeLocal8 = -3 + 1;
        int probeLocal9 = 1 * -6;
String probeMessage10 = "doejlqgfkymezarybfbsnpjxbvmaqxkdbyrnzggxvfttwwfgxtyatztbhg";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        int probeLocal13 = -1 - 5;
        int probeLocal14 = -5 * 7;
String probeMessage15 = "dojgczequelewbldemrzrxagdsomvfxafezwzleddszz";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; 2 % -8 is 2, because the dividend's magnitude is
        // smaller than the divisor's.
        int probeLocal19 = 2 % (4 ^ 0xfffffffc);
String probeMessage20 = "dollkuohokxejwcqyouyubhczuoiwqxtfieepsnblesjaehoszg";
System.out.println(probeMessage20);
    }

    public static void emitStep5() {
        // OR with 7 fills the low bits to give -1, then & ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int probeLocal24 = (0xfffffffb | 7) & ~4;
String probeMessage25 = "domnjcbjdzvydwhvqbeqgcwzkjceqftxqupqhgntdxtucbpclfr";
System.out.println(probeMessage25);
    }

    public static void emitStep6() {
        int probeLocal28 = 3 - 8;
        int probeLocal29 = -8 * -5;
String probeMessage30 = "doqvodbaehcckkrvoglzrcpdshnvyyauxsnvekjweeuoxiutlxk";
System.out.println(probeMessage30);
    }

    public static void emitStep7() {
        int probeLocal33 = 0 - 5;
        int probeLocal34 = -5 * 3;
String probeMessage35 = "dosndzawsygxhjhroknkmjjcwjuatlnnurxlxtcnthev";
System.out.println(probeMessage35);
    }

    public static void emitStep8() {
        int probeLocal36 = 4 - 8;
        int probeLocal37 = -8 * 2;
String probeMessage38 = "douqhrsmnuqqufzdhksdqmvtvhzreeonrpofyvfwbejrhdiitexkvcctza";
System.out.println(probeMessage38);
    }
}
