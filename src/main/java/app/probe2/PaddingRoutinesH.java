/*
 * Nine routines each print one fixed line to standard output and then evaluate constant integer
 * arithmetic into locals. The thirteen public static fields are neither read nor written by these
 * routines. The routines share no state, so they run independently and in any order.
 */
package app.probe2;

public class PaddingRoutinesH {

    public static int paddingValueTen = 5;
    public static int paddingValueEleven = 3;
    public static int paddingValueTwelve = -4;
    public static int paddingValueThirteen = 7;
    public static int paddingValueOne = -6;
    public static int paddingValueTwo = -6;
    public static int paddingValueThree = 2;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int paddingValueFour;
    public static int paddingValueFive = -6;
    public static int paddingValueSix = -2;
    public static int paddingValueSeven = -1;
    public static int paddingValueEight = 1;
    public static int paddingValueNine = 7;

    public static void routineOne()
    {
        System.out.println("doacumxdwpshvyervfmfspayhcypjniynqzimfccomdzxapkofauepufxb");

        int i = 4 + 2;
        // Multiplying by 0 makes j 0.
        int j = 2 * 0;
    }

    public static void routineTwo()
    {
        System.out.println("dodsmwkoositgjgyiqatledcbripqopogigjjpjeuhmixplpapqhlisxva");

        int i = (2 | 0) & 2;
    }

    public static void routineThree()
    {
        System.out.println("dofkwikywvzsdazmjzplyksfmpcgpllrvzolmamgcmdw");

        int i = -6 - 4;
        int j = -4 * 3;
    }

    public static void routineFour()
    {
        System.out.println("dojctrpkpmayhfdjkjiwemoajniimhvafvbagjszgoyy");

        int i = -1 - 7;
        int j = -7 * -6;
    }

    public static void routineFive()
    {
        System.out.println("doknqumczgkdeclyvyjlegjwaaehhrclutscnjswagbl");

        // 7 ^ -2 is -7, and 3 % -7 is 3 because the remainder takes the dividend's sign.
        int i = 3 % (7 ^ -2);
    }

    public static void routineSix()
    {
        System.out.println("doookletnnyosxnuhgzzladacqomxugfbdovlbqeuqgahfotpgohhnwmoo");

        // -1 | 5 stays -1, and masking with ~0, which is all ones (-1), keeps it, giving -1.
        int i = (-1 | 5) & ~0;
    }

    public static void routineSeven()
    {
        System.out.println("doshsmojrjfquevudswcvxrgzxnhbgwpwicvospszjywiqmjbrkvpravdl");

        int i = -4 + 4;
        int j = 4 * 7;
    }

    public static void routineEight()
    {
        System.out.println("dovwmehkvkiqusdikeeyauwhpzwurgwxfpzqumpmbnzpaqzktnfuhqcbvn");

        // -4 ^ -3 is 1, so the divisor is nonzero and the result is 0.
        int i = 0 % (-4 ^ -3);
    }

    public static void routineNine()
    {
        System.out.println("dowinyjuayomppeuiezjkkjlmfnkxfywiopslipnkzrezwcgvmt");

        int i = -4 - 8;
        int j = -8 * -3;
    }


}
