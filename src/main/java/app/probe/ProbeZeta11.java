/*
 * Thirteen public static int fields, with zetaValue4 defaulting to 0, sit beside six reportStep
 * methods that compute literal-only locals and print one fixed line each. The methods share no
 * state with the fields.
 */
package app.probe;

public class ProbeZeta11 {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = 2;
    public static int zetaValue3 = 3;
    public static int zetaValue4;
    public static int zetaValue5 = 2;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = -2;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = -6;
    public static int zetaValue12 = -6;
    public static int zetaValue13 = 5;

    public static void reportStep1() {
        // 4 ^ 0 is 4, so 4 % 4 is 0.
        int result = 4 % (4 ^ 0);
        System.out.println("dobydwswzukqeuqgqmdogrwjdjjfvtqbdwauqpyqbqaqrvkimqhrtugwvr");
    }

    public static void reportStep2() {
        // 0xfffffffa already has bit 1 set, so masking with 2 gives 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dodipflzuffdnceqndyhfxdbyopullcrtkeadwveqylodmgvcrm");
    }

    public static void reportStep3() {
        int result = -5 - 6;
        int product = -6 * -4;
        System.out.println("dofdimitwqbnmmprfrizbsemzijpezyuedopvmjibopa");
    }

    public static void reportStep4() {
        int result = -3 % (5 ^ 0);
        System.out.println("donbjaqroicojcyenqiuqglpymitsuymjomrnbnunzkclpcdxyd");
    }

    public static void reportStep5() {
        // The matching high bits cancel, leaving 1, and every int remainder by 1 is 0.
        int result = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dowwtnsfdcjbrwxsoijddxlohnbtlxxfnprgfkjbyftjptyhhau");
    }

    public static void reportStep6() {
        // 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int result = -4 % (5 ^ 0);
        System.out.println("dozwsqkkokwudsuvlyuouxncdfyehlbvcgvbhdorlxlyupeftjo");
    }
}
