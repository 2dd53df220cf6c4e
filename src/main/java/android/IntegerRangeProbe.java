/*
 * Nine static methods evaluate literal-only int arithmetic, masking and remainder expressions into
 * locals and print one fixed string each. They read none of the ten public static fields, so they
 * can be called in any order. Each divisor built by XOR is non-zero, so no call throws.
 */
package android;

public class IntegerRangeProbe {
    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static void probeStep1() {
        int probeAccumulator1 = (-3) - (7);
        int probeAccumulator2 = (-7) * (-7);
        System.out.println("doedwmuvbhpoixpdqxbpjlhmdsklhtvjwmellhebnugqknqxnyf");
    }

    public static void probeStep2() {
        int probeAccumulator1 = (-4) + (4);
        int probeAccumulator2 = (4) * (4);
        System.out.println("doflddcvhffjgrspomyeiagzceqcywcbjtgnsrhiafgg");
    }

    public static void probeStep3() {
        // 0xFFFFFFFf - 6 is -7, and 5 | -7 is -3. 5 & -3 then keeps 101, giving 5.
        int probeAccumulator1 = 5 & (5 | (0xFFFFFFFf -6));
        System.out.println("dofsadcjnimfswsesjtzcoerbpcmyjnmguhqftgazdhydevufjg");
    }

    public static void probeStep4() {
        // -8 | -6 is -6. ~7 is -8, which clears the low three bits and leaves -8.
        int probeAccumulator1 = ((0xFFFFFFFf -7) | (0xFFFFFFFf -5)) & (~7);
        System.out.println("dofsffdugqsqoakrmddkibwvbmlvqdddbhotucwuwppqpmvmusf");
    }

    public static void probeStep5() {
        // -6 | 0 stays -6, and ~5 is also -6, so the AND returns -6.
        int probeAccumulator1 = ((0xFFFFFFFf -5) | (0)) & (~5);
        System.out.println("dofspotsrinrifqjdcicnubyoxztfmerfnjpbnnaeyqkaniqixabyvccvg");
    }

    public static void probeStep6() {
        int probeAccumulator1 = (7 | (0xFFFFFFFf -7)) & (7);
        System.out.println("doidatpsjwbddvbyvhxgsrhedksxddewyzbvhdrigizubzzjvghdjmekse");
    }

    public static void probeStep7() {
        int probeAccumulator1 = (-4) + (4);
        int probeAccumulator2 = (4) * (6);
        System.out.println("dojoqkaqleuazxocyzcsazhgnxuigodrwdvqgrcwajrcddfxfdk");
    }

    public static void probeStep8() {
        // 3 ^ 0xFFFFFFFb (-5) is -8. -7 % -8 is -7 because 7 < 8, and the result takes the
        // dividend's sign.
        int probeAccumulator1 = -7 % ((3) ^ (0xFFFFFFFb));
        System.out.println("dokqiwofpufjynawkddzmlfxwfqdctarhkjgngufvoqtmiivaivdduhuqn");
    }

    public static void probeStep9() {
        // XOR with 0 leaves 5, so this is 3 % 5 = 3.
        int probeAccumulator1 = 3 % ((5) ^ (0));
        System.out.println("dorjrtuidcmoohmqxkhioslggoqyaxxdhwoxckldaommdbyoaev");
    }

}
