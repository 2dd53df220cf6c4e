/*
 * Holds mutable public static int fields and static methods that run fixed-operand arithmetic:
 * masked ors, a sum and remainders whose divisor comes from an xor. Each method prints one fixed
 * string after computing. None returns a value, so results cannot reach a caller.
 */
package android;

public class ConstantHolderDelta {
    public static int deltaConst1 = 2;
    public static int deltaConst2 = -5;
    public static int deltaConst3 = -8;
    public static int deltaConst4 = -6;
    public static int deltaConst5 = -1;
    public static int deltaConst6 = 3;
    public static int deltaConst7 = -2;
    public static int deltaConst8 = 6;
    public static int deltaConst9 = -5;
    public static int deltaConst10 = 7;
    public static int deltaConst11 = -2;
    public static int deltaConst12 = -8;
    public static int deltaConst13 = -6;

    public static void logNegativeSixMaskedOr() {
        int a = -6;
        int b = -1;
        int result = (a|b)&(~5);
        System.out.println("donkcqcpaaahakaotppfoxtbnfxeqgfuvtzfsvfoohjo");
    }

    public static void logNegativeFourTwoSum() {
        int a = -4;
        int b = 2;
        int result = a + b;
        int product = b * -8;
        System.out.println("doiptxbelkaxcqelmjowdszejcdmglepacgbzzlayopounpmvpm");
    }

    public static void logTwoMaskedOr() {
        int a = 5;
        int b = 2;
        // (a|b)&b always yields b: 5|2 is 7, and masking by 2 gives 2.
        int result = (a|b)&b;
        System.out.println("dogryzlekojolienuamauqukbhdnqvzcvhgwxbyobgdnubpszaqolyavcv");
    }

    public static void logSevenRemainder() {
        int a = 7;
        int b = 4;
        // 4^6 is 2, so 7 % 2 is 1.
        int result = a%(b^6);
        System.out.println("dokinawrnyanfexoqieregpaubssdtxomlncepbbdokp");
    }

    public static void logNegativeSevenRemainder() {
        int a = -7;
        int b = -6;
        // -6 ^ -3 is 7, and -7 % 7 is 0.
        int result = a%(b^-3);
        System.out.println("dosdziddpxgskdcyhbhmycesquegoyobafxnymzptuih");
    }

    public static void logTwoRemainder() {
        int a = 2;
        int b = -5;
        // -5^7 is -4; 2 % -4 is 2, since the sign follows the dividend, not the divisor.
        int result = a%(b^7);
        System.out.println("dooohsebhqsbxznmgqzrkopflrxhluckhserpynilqrkxnozmiv");
    }

    public static void logNegativeThreeRemainder() {
        int a = -3;
        int b = -3;
        // -3^1 is -4, and -3 % -4 is -3 because |a| is below the divisor's magnitude.
        int result = a%(b^1);
        System.out.println("dordfqtpyafkxajclnynxodkkvnqqqyxxyyekvtuhjqo");
    }

    public static void logNegativeFiveMaskedOr() {
        int a = -5;
        int b = -4;
        // -5|-4 is -1, so the result equals ~4, which is -5.
        int result = (a|b)&(~4);
        System.out.println("dowvnrwsaomxxtxyuvglgkvvykarhoexatayuksdzazq");
    }

    public static void logNegativeOneMaskedOr() {
        int a = -1;
        int b = 7;
        int result = (a|b)&(~0);
        System.out.println("dozidqvwqnoiueuwxidrgtwehxcyvcywuhhvsguxnozewpsjepl");
    }

}
