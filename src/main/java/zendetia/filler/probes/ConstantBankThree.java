/*
 * Holds eleven public static int fields, two with no initializer, and nine static methods. Each
 * method computes local ints from literal bitwise, remainder or arithmetic expressions and then
 * prints a fixed string line through System.out. The methods share no state and read no field.
 */
package zendetia.filler.probes;

public class ConstantBankThree
{
    public static int constant10 = -3;

    public static int constant11 = -2;

    /**
     * No initializer, so it is 0, like constant8.
     */
    public static int constant1;

    public static int constant2 = 3;

    public static int constant3 = -1;

    public static int constant4 = -8;

    public static int constant5 = 6;

    public static int constant6 = 3;

    public static int constant7 = 3;

    public static int constant8;

    public static int constant9 = 3;

    public static void emitProbe10()
    {
        // 3 | -4 sets every bit, and & 3 keeps the low two, giving 3.
        int probeSlot01 = (3 | 0xfffffffc) & 3;
        String probeOutput01 = "dohgzrqpnkxkblhirwotrgeinbzdqfrbvtwxldhexdjl";
        System.out.println(probeOutput01);
    }

    public static void emitProbe11()
    {
        // -3 ^ 3 is -2, and -1 % -2 is -1, because the remainder keeps the dividend's sign.
        int probeSlot01 = -1 % (0xfffffffd ^ 3);
        String probeOutput01 = "doitmqjbbdlhldbzyjelzuwkilfctkgwotxwqkieijoe";
        System.out.println(probeOutput01);
    }

    public static void emitProbe12()
    {
        // 5 ^ 2 is 7, and -1 % 7 is -1, not 6, because Java's % is not a floor modulo.
        int probeSlot01 = -1 % (5 ^ 2);
        String probeOutput01 = "dojryqsrkgpphtgqswwfwpnfkfeqoetswbplccdrirbs";
        System.out.println(probeOutput01);
    }

    public static void emitProbe13()
    {
        int probeSlot01 = -6 + 3;
        int probeSlot02 = 3 * 5;
        String probeOutput01 = "doledqxbmyefebmrmdonwwawpwxrlubhailzlcykxhrg";
        System.out.println(probeOutput01);
    }

    public static void emitProbe14()
    {
        int probeSlot01 = -5 - 5;
        int probeSlot02 = -5 * 1;
        String probeOutput01 = "dormcusptfpjgaeeowgklydmgxsgxgcavjdeiyajtaeb";
        System.out.println(probeOutput01);
    }

    public static void emitProbe15()
    {
        // -5 ^ 3 is -8, and 7 % -8 is 7, since 7 is smaller in size than 8.
        int probeSlot01 = 7 % (0xfffffffb ^ 3);
        String probeOutput01 = "dorzkgnzrsdgtlbcfnwtgdvopsfweoviyonzxfjmicxsywkfhow";
        System.out.println(probeOutput01);
    }

    public static void emitProbe16()
    {
        int probeSlot01 = 5 - 7;
        int probeSlot02 = -7 * 1;
        String probeOutput01 = "dovckrbrudxuieybezdkldfcpthzpqsqjedzdvvrkqhuudnfgfj";
        System.out.println(probeOutput01);
    }

    public static void emitProbe17()
    {
        int probeSlot01 = (7 | 5) & 7;
        String probeOutput01 = "dowqjaylxmxixnnfopynmjrvqnddsxgsuoaoxsvojsbeilxtytywwtrphb";
        System.out.println(probeOutput01);
    }

    public static void emitProbe18()
    {
        // 6 ^ 0 is 6, so -3 % 6 is -3.
        int probeSlot01 = -3 % (6 ^ 0);
        String probeOutput01 = "dozgeoimyhvtkdthmmepkezzjwaxlhvtzrozcxdxpgzlcdlpyhuovglqta";
        System.out.println(probeOutput01);
    }
}
