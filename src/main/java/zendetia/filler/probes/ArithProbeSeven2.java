/*
 * Public static int fields with fixed starting values sit beside seven methods that each compute
 * constant integer results into locals and print a fixed line; the methods never touch the fields.
 */
package zendetia.filler.probes;

public class ArithProbeSeven2 {
    /**
     * Along with sampleValue7, starts at 0 for lack of an initializer.
     */
    public static int sampleValue10;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -6;
    public static int sampleValue4 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue9 = -7;
    public static int sampleValue8 = -4;

    public static void runProbe1() {
        // OR with -1 yields -1, so the AND just returns 4.
        int masked = ((4 | 0xffffffff) & 4);
        System.out.println("dodpnusshvcijdsgqjjekexwhmwypfwudbroigfpuaovnhghaqf");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffff9 is -6; 2 % -6 keeps the dividend's sign and gives 2.
        int remainder = (2 % (3 ^ 0xfffffff9));
        System.out.println("dompckejxpcmfpsmctsdaomwbirlbbnudbwmvsjntvrpppltwwe");
    }

    public static void runProbe3() {
        int masked = ((0xfffffffb | 6) & (~4));
        System.out.println("doonnunlvybaohaprjdvigpdwfowoucaezpbbcibzyfapobmugg");
    }

    public static void runProbe4() {
        // The OR gives -1, and ~2 clears bit 1, leaving -3.
        int masked = ((0xfffffffd | 0xfffffffe) & (~2));
        System.out.println("dotzgqahbsakftfpfvrjuukgqbgdrodyzakiacjmubhimyxfofsbqipihm");
    }

    public static void runProbe5() {
        int difference = (5 - 1);
        int product = ((-1) * (-5));
        System.out.println("doutrfjahggxiecoqmymohltxezfojwkzprjhowsfgaazsbwtuksfbdeib");
    }

    public static void runProbe6() {
        // The divisor works out to -7, not zero, so 0 % -7 is 0 with no ArithmeticException.
        int remainder = (0 % (0xfffffffa ^ 3));
        System.out.println("dovlrifqxawbwpsznpabwkbonidcchnxohhhfqkawiae");
    }

    public static void runProbe7() {
        int sum = ((-4) + 3);
        int product = (3 * (-3));
        System.out.println("doykwytntgcpghihluecdltydfxmmafrkmbtcpcuiianicyuuxx");
    }
}
