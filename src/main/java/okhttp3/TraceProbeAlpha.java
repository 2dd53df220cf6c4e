/*
 * Holds thirteen public static int fields, set at class initialization, and eight static methods.
 * Each method computes a local int from constant arithmetic and then prints one fixed line to
 * standard output. The methods take no arguments, share no state and may run in any order.
 */
package okhttp3;

public class TraceProbeAlpha {
    public static int slotOne = 1;
    public static int slotTwo = -4;
    public static int slotThree = 4;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = 7;
    public static int slotSeven = -5;
    public static int slotEight = 4;
    public static int slotNine = -1;
    public static int slotTen = -3;
    public static int slotEleven = 2;
    public static int slotTwelve = 0;
    public static int slotThirteen = -5;

    public static void runStepOne() {
        // The first value, 9, is overwritten by 3 * 5 = 15 before the print.
        int localValue = 6 + 3;
        localValue = 3 * 5;
        System.out.println("dodzswewzwmzgcvulcsjhfkovjaspxsghwncjosbydym");
    }

    public static void runStepTwo() {
        // The XOR gives -7 ^ -6 = 3, so the remainder is 7 % 3 = 1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int localValue = 7 % (int)(-7^-6);
        System.out.println("dojopatqkzliwyupxnkplcupitakgdsavdhmaeecersedxzmuqx");
    }

    public static void runStepThree() {
        // XOR with -1 flips every bit of -7, giving 6, so 3 % 6 = 3.
        int localValue = 3 % (int)(-1^-7);
        System.out.println("doqicuulcwpdiwmgcdfskptkwjrkegyrcnxvzoqlmlkfulkfmwwiramndf");
    }

    public static void runStepFour() {
        int localValue = 0 - 6;
        localValue = -6 * 3;
        System.out.println("dosdqakzbnfcqxstgkwwehzoqmhdsxonglasxtlpuinolxdayijsdfskue");
    }

    public static void runStepFive() {
        int localValue = 5 % (int)(-3^-7);
        System.out.println("dottgvzikhhkntqhptihltkqlktnppfqcqrptgxjdvhkxtjgwmaetrtshd");
    }

    public static void runStepSix() {
        int localValue = 2 + 7;
        localValue = 7 * -4;
        System.out.println("dotxlurnmzqliniwextbysrzfihtxmginmmbbagndzrh");
    }

    public static void runStepSeven() {
        // -8 | 6 = -2 and ~7 = -8, so the mask clears the low three bits: -2 & -8 = -8.
        int localValue = (-8 | 6) & ~7;
        System.out.println("doubqiwbbojwyeplzssanrdobwkxyhqxbhrcmigkmevyrivmehikpuotpg");
    }

    public static void runStepEight() {
        // -3 | 6 sets every bit, giving -1, and -1 & ~2 = -3.
        int localValue = (-3 | 6) & ~2;
        System.out.println("dovyxavyqhnntfyeoqlzmyhkpacajsudxidepgwkpgvp");
    }

}
