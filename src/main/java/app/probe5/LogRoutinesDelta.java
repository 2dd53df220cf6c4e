/*
 * Six static methods each compute one local int from literal XOR, OR, AND-NOT or remainder steps
 * and then print one fixed line to standard output. The non-final public static fields are set at
 * class initialization and are not read by these methods.
 */
package app.probe5;

public class LogRoutinesDelta {

    /**
     * Left at the default 0, as is constant4.
     */
    public static int constant1;
    public static int constant2 = -1 * 3;
    public static int constant3 = 3;
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    /**
     * -4 % 3 is -1, since the remainder follows the dividend's sign.
     */
    public static int constant8 = -4 % 3;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -4;

    public static void printAfterXorRemainderOfMinusTwo() {
        // The high bits of the two literals cancel under XOR, leaving 5, so x is -2 % 5, which is
        // -2.
        int x = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doefcxmumhjmmgemvhxvbtjwespwjbdbezjlzpkebcicfohukqotiyayoh");
    }

    public static void printAfterClearMaskFour() {
        int x = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dokomyhxlqmnhoqpuzjypulfmplmlehzbbjeunbowvkobtapdja");
    }

    public static void printAfterXorRemainderOfMinusOne() {
        int x = -1 % (2 ^ 7);
        System.out.println("dolehhmxtmfwtuzlhrpkvltmjtgzkwroavkrwyxgvwqdjwoeamh");
    }

    public static void printAfterClearMaskFive() {
        // 0xfffffffa | 0xfffffffc gives 0xfffffffe (-2), and clearing bits 0 and 2 with ~5 leaves
        // 0xfffffffa, or -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dooqprkvwovcirqtuwpgkznccictfcomdtwfnhhetzvf");
    }

    public static void printAfterXorRemainderOfTwo() {
        int x = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dorzuobmmxvrwyjioitioyupdnebzyobcaifaxeiejkt");
    }

    public static void printAfterXorRemainderOfZero() {
        int x = 0 % (0 ^ 0xfffffffd);
        System.out.println("dovmekfhmvtjyavstlkfrhbexnajlyzrbhjcxwvevsuzcpkgejj");
    }
}
