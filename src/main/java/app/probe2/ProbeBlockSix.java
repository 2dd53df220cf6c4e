package app.probe2;

/**
 * Holds fourteen public, non-final int fields and five static runStep methods; each method
 * computes a constant bitwise or modulo value into a local and prints one fixed line, with no
 * shared state and no required call order.
 */
public class ProbeBlockSix {

    public static int probeValue1 = -7;

    public static int probeValue2 = -6;

    public static int probeValue3 = -7;

    public static int probeValue4 = 3;

    public static int probeValue5 = -5;

    public static int probeValue6 = 2;

    public static int probeValue7 = -7;

    public static int probeValue8 = 3;

    public static int probeValue9 = -1;

    public static int probeValue10 = 1;

    public static int probeValue11 = -1;

    public static int probeValue12 = -4;

    public static int probeValue13 = 4;

    public static int probeValue14 = -3;

    public static void runStepOne() {
        int a = (5 | 4) & 5;
        System.out.println("dodzdagagdibfyqzourpzydrwznblzxvizgteaaarsex");
    }

    public static void runStepTwo() {
        int a = (5 | 1) & 5;
        System.out.println("dolohigfzibizzkozdvblhnysnsjewiyitzdlrcpcuhzebyslafmzurndn");
    }

    public static void runStepThree() {
        // 3 ^ 6 is 5, so a is 6 % 5, which is 1.
        int a = 6 % (3 ^ 6);
        System.out.println("dooptedpyxldemeohfnsfsxuntrxhtgulfrawjeqekhv");
    }

    public static void runStepFour() {
        int a = (4 | 0xfffffff9) & 4;
        System.out.println("dorssmyahvnwtflfmtkloweclkgtbytfwtvxgjyiahigjyrwoep");
    }

    public static void runStepFive() {
        // The two masks differ only in bit 0, so their XOR is 1 and a is 1 % 1, which is 0.
        int a = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doziwpzdokfkwlgagvitlahmldjnxcrvyipbxulcakbo");
    }

}
