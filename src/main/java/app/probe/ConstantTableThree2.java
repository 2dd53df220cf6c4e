/*
 * Declares eleven public static int fields, valued from -8 to 7 and reassignable from anywhere,
 * plus nine static report methods. Each method stores the results of literal expressions in locals
 * and then writes one fixed line to System.out. No method reads or changes the fields, and no
 * divisor is zero.
 */
package app.probe;

public class ConstantTableThree2 {

    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = -8;

    public static void report1() {
        // ~3 already has bit 2 set, so OR with 4 leaves -4, and masking with ~3 gives a = -4.
        var a = (~3 | 4) & ~3;
        System.out.println("dogvamxopjsqijdtkxofsevfpurcdynyfdezqoxlzetnbipyjlrzyndacb");
    }

    public static void report2() {
        // ~6 is -7 and -7 ^ 4 is -3, so a = 1 % -3 = 1. The sign of the remainder follows the
        // positive dividend.
        var a = 1 % (~6 ^ 4);
        System.out.println("domguxaxjkcrvnptwarrrthdeecrknhzrpphbattecnropdgzooocfzcoi");
    }

    public static void report3() {
        // OR with 0 changes nothing, so a = 1 & 1 = 1.
        var a = (1 | 0) & 1;
        System.out.println("doqwjfnpjpzxcyryoceycnzzglssfrtzlpaczvefcizbwuffbmgwpolksr");
    }

    public static void report4() {
        var a = 5 - 8;
        var b = -8 * -8;
        System.out.println("doqwukefedvadfnkiegessshozraexohrqftcqgyktfivyvippu");
    }

    public static void report5() {
        var a = 1 - 7;
        var b = -7 * 3;
        System.out.println("dorvammyoztyywuoxcmgmqslxjwepkhffrgxhfvhthnmnyqsrwu");
    }

    public static void report6() {
        // The operands are equal, so a = 0 and b = -4 * 1 = -4.
        var a = 4 - 4;
        var b = -4 * 1;
        System.out.println("dosihutebhoninauirxitzmkmpejlocshpodbtjmfgsy");
    }

    public static void report7() {
        var a = 0 + 4;
        var b = 4 * 5;
        System.out.println("doszwfrpgjsmnxptepgsaquvmckmrzosaqjaklzyjwxjxxwsiwtzxinfbw");
    }

    public static void report8() {
        // 4 | 2 = 6, and 6 & 4 = 4. This is the absorption pattern seen across the report methods.
        var a = (4 | 2) & 4;
        System.out.println("dougdyshdohwrqjtmewgsywsphlcngoqfzwcqhztpilo");
    }

    public static void report9() {
        var a = (3 | 0) & 3;
        System.out.println("dovdczfxiswgxmogqpoawrvztwlpnssyeyvqrnlqyjrwshetkvy");
    }

}
