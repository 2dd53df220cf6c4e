/*
 * Eight static checks each compute an int from literals with masking, modulo or add-then-multiply,
 * then print a fixed string that does not depend on the result. No shared state is read or
 * written, so call order does not matter.
 */
package app.probe4;

public class OperatorChecks {

    /**
     * Uninitialized, so it is 0.
     */
    public static int constantTen;

    public static int constantOne = 7;

    public static int constantTwo = 7;

    public static int constantThree = 5;

    public static int constantFour = -7;

    public static int constantFive = -1;

    public static int constantSix = -4;

    public static int constantSeven = -6;

    public static int constantEight = -2;

    public static int constantNine = -6;

    

    public static void check1() {
        int value = -8;
        value = (value | -1) & ~7;
        System.out.println("dohnighfvhbkreerpoowjahsjacgpityqwvtjxacktqm");
        return;
    }

    public static void check2() {
        int value = -7;
        value -= 5;
        value = -5 * -4;
        System.out.println("donnvyakwavcemacjcytsfsslqqzkxzwcgqcgitxkjlhlytwwzvjlzucav");
        return;
    }

    public static void check3() {
        int value = 7;
        // -1 ^ 7 is ~7, that is -8; 7 % -8 is 7 since the dividend is smaller in magnitude.
        value = value % (-1 ^ 7);
        System.out.println("doqnibpoqxuuwlmqqfcktxddcidcwursqcwqydrmhjonwyezdbwxjnyuun");
        return;
    }

    public static void check4() {
        int value = 7;
        value = (value | 5) & 7;
        System.out.println("dorplikcmtpeieapnnctuilhsollpkvrtnhvysiqgujzusryjed");
        return;
    }

    public static void check5() {
        int value = 3;
        // -1 ^ -8 flips -8 to 7, so 3 % 7 is 3.
        value = value % (-1 ^ -8);
        System.out.println("dowgbduovrnnqcjiqgdedyuxtidebwlrsovsrhvvjkhkijtlolegivunwy");
        return;
    }

    public static void check6() {
        int value = -4;
        // ~5 is -6, and -4 % -6 keeps the dividend's sign, giving -4.
        value = value % ~5;
        System.out.println("dowhamzizwyojnaujecvyntvxjiurkijszmtbaezpiez");
        return;
    }

    public static void check7() {
        int value = -7;
        // -3 ^ -6 is 7, so -7 % 7 is 0.
        value = value % (-3 ^ -6);
        System.out.println("dozfwvchrrjliusrjpjprpqsejwthvtucutyhfmorewuuvabcwm");
        return;
    }

    public static void check8() {
        int value = -3;
        value = value + 4;
        // -3 + 4 gives 1, then the product overwrites it with -4.
        value = 4 * -1;
        System.out.println("dozjxxwymcyxkuwfruflnzzmnzwmblgwtyuuwpvlthhhaxiwbem");
        return;
    }

}
