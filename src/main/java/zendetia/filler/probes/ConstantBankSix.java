/*
 * Holds thirteen public static int fields, two of them left at their default, and eight static
 * methods. Each method evaluates literal int expressions into locals and prints one fixed string
 * line to standard output. The methods depend on no field or shared state, so calling order has no
 * effect.
 */
package zendetia.filler.probes;

public class ConstantBankSix
{
    public static int constant10 = -7;

    public static int constant11 = 7;

    public static int constant12 = -5;

    public static int constant13 = 3;

    /**
     * No initializer, so it holds the default 0, as does constant5.
     */
    public static int constant1;

    public static int constant2 = -5;

    public static int constant3 = -3;

    public static int constant4 = 2;

    public static int constant5;

    public static int constant6 = 7;

    public static int constant7 = -3;

    public static int constant8 = -7;

    public static int constant9 = 3;

    public static void emitProbe33()
    {
        // 6 ^ -5 is -3, and -2 % -3 is -2, the result taking the dividend's sign.
        int probeSlot01 = -2 % (6 ^ 0xfffffffb);
        String probeOutput01 = "doazwrxfumkgsjvfrqorrvluuayobndqmshdalsojnvx";
        System.out.println(probeOutput01);
    }

    public static void emitProbe34()
    {
        // 0xffffffff is -1, so the OR is -1, and & 6 yields 6.
        int probeSlot01 = (6 | 0xffffffff) & 6;
        String probeOutput01 = "dogsswemisgiadoqugzniuyhwbkiuidraajhewmouwvyfgueexxdwljwyz";
        System.out.println(probeOutput01);
    }

    public static void emitProbe35()
    {
        // -8 ^ 7 sets all bits, giving -1, and -8 % -1 is 0.
        int probeSlot01 = -8 % (0xfffffff8 ^ 7);
        String probeOutput01 = "doigkubcnszcvwcdilyafhvmzstpitziggqjrcjnvsnqnmiuddt";
        System.out.println(probeOutput01);
    }

    public static void emitProbe36()
    {
        int probeSlot01 = 5 - 1;
        int probeSlot02 = -1 * 4;
        String probeOutput01 = "dojkewkyprmyfpnjyxuqmzrhfigiudvexbkkaybalfwlnhwvnrr";
        System.out.println(probeOutput01);
    }

    public static void emitProbe37()
    {
        int probeSlot01 = 7 - 8;
        int probeSlot02 = -8 * 2;
        String probeOutput01 = "doqfxsptiugevsiehittacrffxaieanwkupvligyxyzjthxvajnoeqfgbl";
        System.out.println(probeOutput01);
    }

    public static void emitProbe38()
    {
        int probeSlot01 = -4 - 4;
        int probeSlot02 = -4 * -1;
        String probeOutput01 = "dotbewpbdlwiadfdjawufhcfuyllvcmzrdxkrytekjblpfgtqjirysowwn";
        System.out.println(probeOutput01);
    }

    public static void emitProbe39()
    {
        // -4 | 2 is -2, and ~3 clears the low two bits, so the result is -4.
        int probeSlot01 = (0xfffffffc | 2) & ~3;
        String probeOutput01 = "doxgxyjshdqmrlvhkkrkvtplisjvjifwveldzfckbaqt";
        System.out.println(probeOutput01);
    }

    public static void emitProbe40()
    {
        // 0 ^ 4 is 4, so 4 % 4 is 0.
        int probeSlot01 = 4 % (0 ^ 4);
        String probeOutput01 = "dozopizthlxtlslzacpgfewkavormjfzubzevjpyukxlajktxxyxhlgqvp";
        System.out.println(probeOutput01);
    }
}
