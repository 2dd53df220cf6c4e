/*
 * Defines public static int fields and a set of static methods. Each method folds a constant
 * bitwise, remainder or arithmetic expression into a local, then prints one fixed line to standard
 * output. None of the methods reads the fields, so calls carry no state between them and need no
 * particular order.
 */
package app.probe3;

public class ConstantTableSeven {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 4;
    /**
     * It is left without an initializer, so it defaults to 0.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void traceSevenA() {
        // 0xfffffffb is ~4, so 4 | ~4 is -1, and -1 & 4 is 4.
        int localA1 = (4 | 0xfffffffb) & 4;
        System.out.println("dodgdsxathxcpqcmwdffnonoisbedpbwzqmodeenlgwpwjdgvyj");
    }

    public static void traceSevenB() {
        // OR with -1 gives -1, and masking with ~2 gives -3.
        int localA1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dodoszcthllouelivlybowyflcjahkhgihpxumtwxkgx");
    }

    public static void traceSevenC() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int localA1 = (0 | 0xfffffff9) & 0;
        System.out.println("dogkctixgahnewzftjeytfcdapiirspbjeylhiovwdfhblrcnun");
    }

    public static void traceSevenD() {
        int localA1 = -6 + 3;
        int localA2 = 3 * 4;
        System.out.println("dohdjmlzfnkgezynxkvjbqzubpxfvxecxggpeezbjxxrxvhrezw");
    }

    public static void traceSevenE() {
        // ~-4 is 3, so 1 % 3 is 1.
        int localA1 = 1 % ~-4;
        System.out.println("doimbupfdijiixtijtltzesixghfbwabkefzgrcemdup");
    }

    public static void traceSevenF() {
        // 2 ^ 0 is 2, so 7 % 2 leaves 1.
        int localA1 = 7 % (2 ^ 0);
        System.out.println("dommzgbneybkzmtijuqkofwxvbslhbkjlxtmxxgvfdxalwzdoivzgbwmbp");
    }

    public static void traceSevenG() {
        int localA1 = (6 | 0xffffffff) & 6;
        System.out.println("dowpdsytwpapvmkehhiyestbsrghvkcaitygfgxilkjkgchrbzmhzqirfu");
    }

    public static void traceSevenH() {
        // 0xfffffffc is -4, and XOR with 2 sets bit 1, which gives -2. -8 % -2 is 0.
        int localA1 = -8 % (0xfffffffc ^ 2);
        System.out.println("doxbeleusknbdpfnrxbiuumatduqkmalhvszmjkwmuotqoealijzwymahw");
    }
}
