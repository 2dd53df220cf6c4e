/*
 * Declares public static int fields and seven no-argument static methods; each method evaluates
 * fixed int expressions into locals, then prints one fixed line to standard output, and none reads
 * the fields or depends on call order.
 */
package app.probe3;

public class ArithmeticProbeEight {
    public static int constantTen = 6;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void runCheckOne() {
        int i = -4 - 5;
        int i1 = -5 * -6;
        System.out.println("dogztpgepniegekmgstdrcjobxwyjhluptxqbotztovo");
    }

    public static void runCheckTwo() {
        int i = 6 + 3;
        int i1 = 3 * 4;
        System.out.println("domaufncubnudjuufidknkdmhfzimgsjnzyhonoztlbpkkjbzfv");
    }

    public static void runCheckThree() {
        // -1 XOR 2 flips bit 1 to give -3, so this is 3 % -3, which is 0.
        int i = 3 % (0xffffffff ^ 2);
        System.out.println("domzcepczzrywshvicnpmgukrztkdguhvtrhwiiparyqkqxhlsm");
    }

    public static void runCheckFour() {
        int i = 0 - 1;
        int i1 = -1 * -6;
        System.out.println("doozvuxahpfaotudcranggorhqudhdsstcgodgqfquyv");
    }

    public static void runCheckFive() {
        // 0xfffffffb and ~4 are both -5 (bit 2 cleared), so the OR and the AND both leave -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dovadpqnnlktdrbpknyxgyfdvsjuspfndemddxwiidxlpdqwyzxwwcyrss");
    }

    public static void runCheckSix() {
        // 0xfffffff9 and ~6 are both -7 (bits 1 and 2 cleared), so i is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dowchdlfzsejccbazatypvidaabmzktipectkuaeeusfmanufktmsubuqs");
    }

    public static void runCheckSeven() {
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        int i = (6 | 1) & 6;
        System.out.println("doyfwpzexmnqppcatnrbmvtsiragullskcmizftorrbnjfgnvqyenktzbg");
    }

}
