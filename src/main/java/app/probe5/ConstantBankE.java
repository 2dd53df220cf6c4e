/*
 * Stores public, writable static int values and seven static routines with no shared state. Each
 * routine computes integer expressions made only of literals into locals, then writes one fixed
 * string line to standard output. The fields are not used by any routine, so the routines may run
 * in any order.
 */
package app.probe5;

public class ConstantBankE {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 6;

    public static void runRoutine1() {
        // OR with -1 stays -1, and masking with ~0 changes nothing, so the result is -1.
        int mathOutput1 = ((0xFFFFFFFF | 0x00000002) & ~0x00000000);
        String routineSignature1 = "doczyvckunmncjqtanngqkiilvigwchgunledpnjysjiokcerkx";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        int mathOutput2 = (3 - 3);
        int mathOutput3 = (-3 * 1);
        String routineSignature2 = "dofumlhkadfaliigamkkqbsmgiphetixkkgzjstinsoc";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5, and -3 % -5 stays -3 because the dividend's
        // magnitude is smaller than the divisor's.
        int mathOutput4 = (-3 % (0xFFFFFFF9 ^ 0x00000002));
        String routineSignature3 = "dofuncmwnrfftpylqlaehyaatbtepmfuvcogyjckwcfs";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        int mathOutput5 = (3 + 2);
        int mathOutput6 = (2 * -2);
        String routineSignature4 = "dogzvnpccxxypkhgyrtddshvgddpimgikfeonitopkgxpspfehnpngovsk";
        System.out.println(routineSignature4);
    }

    public static void runRoutine5() {
        // The OR gives 0xFFFFFFFE, and clearing the low three bits leaves 0xFFFFFFF8, which is -8.
        int mathOutput7 = ((0xFFFFFFF8 | 0xFFFFFFFE) & ~0x00000007);
        String routineSignature5 = "doqroojfttpyeotmjgooxkayrueqjwcpbeoqpfadfzloyqjrviidedmqts";
        System.out.println(routineSignature5);
    }

    public static void runRoutine6() {
        // 0xFFFFFFFC ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int mathOutput8 = (-2 % (0xFFFFFFFC ^ 0x00000003));
        String routineSignature6 = "dowegryalnsndwzggvipbciwisbwynpuysotipcfmjvmqepmolh";
        System.out.println(routineSignature6);
    }

    public static void runRoutine7() {
        int mathOutput9 = (2 + 0);
        int mathOutput10 = (0 * 6);
        String routineSignature7 = "doxqzwaadwdgkiyylzalmvanzlysxxxfgtldoyzujrrmfxuuoshszixyvj";
        System.out.println(routineSignature7);
    }
}
