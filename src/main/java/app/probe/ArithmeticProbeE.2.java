package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeE {

    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 4;

    public static void runCase1() {
        int i = (-8 - 3);
        int i2 = (-3 * -5);
        System.out.println("dodeihcnyaycdlxynasoehqsdybzhjikktsjfmfgrbmxrgfhemiomhlifl");
    }

    public static void runCase2() {
        int i = (1 - 5);
        int i2 = (-5 * -3);
        System.out.println("dodhuquobzpymusgfjuwsweorohswczpflkebvgcgiqyguxnohzzoltcop");
    }

    public static void runCase3() {
        int i = ((0xfffffffd | 0xffffffff) & (~2));
        System.out.println("donmkdpmiloxqpckjypyliixnxjxfdbtaxsywsjigofj");
    }

    public static void runCase4() {
        // The two masks differ only in bit 2, so the divisor is 4 and 3 % 4 is 3.
        int i = (3 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("doprosktnsbvmxdutaxttuvauxchjeulwaouwfdovoqt");
    }

    public static void runCase5() {
        // 0xfffffffb ^ 2 is -7; 5 % -7 is 5 because the divisor's sign never affects the result.
        int i = (5 % (0xfffffffb ^ 2));
        System.out.println("doqqcdfdzointdgeogiusphlivbrfypgjhgiqnntpkypijtckwp");
    }

    public static void runCase6() {
        // 0xfffffff8 ^ 6 is -2, so 7 % -2 gives 1.
        int i = (7 % (0xfffffff8 ^ 6));
        System.out.println("doyaasbjnfkcrqkffhxqtdpdaburhplfatdqsygbwdacpwwujwjitppycv");
    }
}
