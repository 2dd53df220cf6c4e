/*
 * Holds thirteen public static int fields and five static methods. Each method computes a local
 * int from literal operands and prints one fixed string line through System.out, touching no
 * field, so the order of calls does not matter.
 */
package zendetia.filler.probes;

public class ConstantBankFour
{
    public static int constant10 = -6;

    public static int constant11 = 4;

    public static int constant12 = -5;

    public static int constant13 = 7;

    public static int constant1 = -1;

    public static int constant2 = 1;

    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int constant3;

    public static int constant4 = -7;

    public static int constant5 = -3;

    public static int constant6 = -2;

    public static int constant7 = -3;

    public static int constant8 = -5;

    public static int constant9 = -2;

    public static void emitProbe19()
    {
        // 0xfffffffd ^ 1 is -4, and 2 % -4 is 2, because a dividend smaller in size than the
        // divisor comes back unchanged.
        int probeSlot01 = 2 % (0xfffffffd ^ 1);
        String probeOutput01 = "doafdkqscqketyefsxlyyxdavmtfbrwmvrkuwkxxvywptwqhdpmdcphjpa";
        System.out.println(probeOutput01);
    }

    public static void emitProbe20()
    {
        int probeSlot01 = 1 % (3 ^ 0xfffffffd);
        String probeOutput01 = "doaglcieiduavuikupgvmdhyejragbrptlywrsqzxmrb";
        System.out.println(probeOutput01);
    }

    public static void emitProbe21()
    {
        int probeSlot01 = (0xfffffffe | 0xfffffffc) & ~1;
        String probeOutput01 = "doazemrjquznohctribccmltocenbnzyrtyszbcgqzenpekdgzw";
        System.out.println(probeOutput01);
    }

    public static void emitProbe22()
    {
        // -5 ^ 6 gives -3, so this is -3 % -3, which is 0. The divisor is never zero, so no
        // ArithmeticException is thrown.
        int probeSlot01 = -3 % (0xfffffffb ^ 6);
        String probeOutput01 = "doffbndsmeogsgttpukmhsifaovtcsfbrldabgsijvhorykisot";
        System.out.println(probeOutput01);
    }

    public static void emitProbe23()
    {
        int probeSlot01 = 4 - 2;
        int probeSlot02 = -2 * 4;
        String probeOutput01 = "dokuyjcnjjhzndabogzvmblfskgjafvbghjhluvmottfedomhia";
        System.out.println(probeOutput01);
    }
}
