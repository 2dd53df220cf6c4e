/*
 * Eleven public static int fields, two of them left at Java's default of 0, sit beside nine
 * reportStep methods. Each method evaluates literal arithmetic and bitwise expressions and prints
 * one fixed line. The methods read no fields, so their output never varies with field state or
 * call order.
 */
package app.probe;

public class ProbeEpsilon10 {
    public static int epsilonValue1 = -8;
    public static int epsilonValue2;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = -7;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = -4;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = 4;
    public static int epsilonValue9 = -5;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11;

    public static void reportStep1() {
        int result = 0 + 1;
        int product = 1 * 6;
        System.out.println("dobvvhmihhmxtdlheihxtxvcgenbzbxaukanbgabheezxgputvm");
    }

    public static void reportStep2() {
        // 6 ^ ~6 sets every bit, giving -1, so 5 % -1 is 0.
        int result = 5 % (6 ^ ~6);
        System.out.println("docnoeutneistlybkmbopkffqsgjcmjmkgcruxpilecbwiunlgkdixedqx");
    }

    public static void reportStep3() {
        // 0xfffffffe ^ 4 is -6, and -1 % -6 keeps the dividend's sign and yields -1.
        int result = -1 % (0xfffffffe ^ 4);
        System.out.println("dofujodvegoucmywqpunalkrgftkhzxwbqnxldnfxqffboykiuq");
    }

    public static void reportStep4() {
        // 0xfffffffa already has bit 1 set, so the OR stays -6. ~5 is also -6, so the AND gives
        // -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dontvqmyhcextyhoworfuszccgexwthvusnjirrwbmeafwlopkl");
    }

    public static void reportStep5() {
        int result = 5 % (0xfffffffb ^ 4);
        System.out.println("doolrpmpbnujcbkxgfwudinzxfuphmherevmvwacjmkq");
    }

    public static void reportStep6() {
        int result = -5 - 3;
        int product = -3 * 0;
        System.out.println("dordghjnomoomvwhpgqsygxcjeukqyxublklqiawhrga");
    }

    public static void reportStep7() {
        int result = -4 % (0xfffffffd ^ 4);
        System.out.println("dovnhugkxapkziqevixetuqgicovbvvvevfeikrcjruzpxwqzph");
    }

    public static void reportStep8() {
        int result = (5 | 3) & 5;
        System.out.println("dovoeefkicetfdclwlruvcaqqkgxwlnnoklcjufmxyis");
    }

    public static void reportStep9() {
        int result = 0 - 5;
        int product = -5 * -3;
        System.out.println("dovyoruljgjmdicxgxigpotvfzothdoikwfnscrigwuyqldgrvp");
    }
}
