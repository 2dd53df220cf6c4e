/*
 * Declares eleven public static int fields, which any class can overwrite because they are not
 * final, and eight static report methods. Each method derives local ints from literal arithmetic,
 * remainder or bitwise expressions. It then prints one constant line, so the output is identical
 * on every call.
 */
package app.probe;

public class ConstantTableTwo2 {

    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = -8;

    public static void report1() {
        // 1 ^ 5 = 4, so a = 3 % 4 = 3.
        var a = 3 % (1 ^ 5);
        System.out.println("dohzodjegqltdlkpuunvrxvfvcdmrcllczyhcjiydzne");
    }

    public static void report2() {
        // ~4 ^ ~5 reduces to 4 ^ 5 = 1, and anything % 1 is 0.
        var a = -3 % (~4 ^ ~5);
        System.out.println("dojicvlodolxihqjlqpusgbkdgncjpgslblyvaayrsrkomvngsq");
    }

    public static void report3() {
        // ~6 is -7 and 2 ^ -7 is -5, so a = -3 % -5 = -3.
        var a = -3 % (2 ^ (~6));
        System.out.println("domwmahiessqmmxjimepqmgarbamrbjfcgyeqyofopct");
    }

    public static void report4() {
        var a = -5 + 2;
        var b = 2 * 3;
        System.out.println("dooyfwhifnislgvrnkprdzprwrlawqzaihrxkxueqimdcvaorof");
    }

    public static void report5() {
        // ~6 | 7 is -1, so a = 7.
        var a = (7 | (~6)) & 7;
        System.out.println("dopjxbvrtvmekzuqcjmofottjyyaakmjizlrcrlegpfidtdguzzjduwbbv");
    }

    public static void report6() {
        var a = (4 | 5) & 4;
        System.out.println("doxmiaxpxeduytziautjssxowupvxqbvedayilevjdlr");
    }

    public static void report7() {
        var a = -5 - 1;
        var b = -1 * -4;
        System.out.println("doxqxwyuwncdmzwmeeaqdmcmklossjrqdfrstlooefcuagvygmjzoctzrk");
    }

    public static void report8() {
        // ~4 is -5 and 1 ^ -5 is -6, so a = 1 % -6 = 1.
        var a = 1 % (1 ^ (~4));
        System.out.println("doyxbolhmoohjepyhpqkbumlobqwjiktjqfgymvgsjwypulvzsg");
    }

}
