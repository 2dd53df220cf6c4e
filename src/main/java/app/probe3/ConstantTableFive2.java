/*
 * Twelve public static int fields sit beside nine static methods. Each method evaluates integer
 * expressions built only from literals and then prints one fixed line. No method reads or writes
 * the fields, so calls can come in any order and each prints the same line every time.
 */
package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableFive2
{

    public static int value1 = -4;
    /**
     * This field has no initializer, so it holds the default 0 until a caller assigns it.
     */
    public static int value2;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 7;
    public static void printFirst ()
    {
        int x = (3 | 5) & 3;
        System.out.println("docauferkifdpaqnvetdugjpirjhvonogcscxjvmynrprxbkzylyzolhkn");
    }
    public static void printSecond ()
    {
        // 0xfffffff8 | 7 sets every bit, giving -1, and masking with ~7 clears the low three bits,
        // so x is -8.
        int x = (0xfffffff8 | 7) & ~7;
        System.out.println("doeulxfwlrqbcajdvyrcwrsrucxinyhfvlxunfipgrsiwcjaupmkbczhym");
    }
    public static void printThird ()
    {
        int x = -5 % (0xfffffff9 ^ 0);
        System.out.println("doioqipcikamhlfmtolpmmvtmkubzjypcdnrhhkvlnbzfmdlmllklfnuyo");
    }
    public static void printFourth ()
    {
        // 0xfffffffb is ~4, so the XOR yields -1 and 3 % -1 leaves x at 0.
        int x = 3 % (4 ^ 0xfffffffb);
        System.out.println("dojcacyfzobximnfvmhahhmiiuxhvqiyihwajqsdfbxxaqlplhd");
    }
    public static void printFifth ()
    {
        int x = (5 | 0xfffffff9) & 5;
        System.out.println("dokrhxcanxxmsupmntbqzgdkvouksxvoqwzttifqvhcfvxandbyugtkitz");
    }
    public static void printSixth ()
    {
        int x = 6 + 4;
        int y = 4 * 7;
        System.out.println("domjlfrcppppcwfzkvrtxoylxdtlpvbeaqjjfylxrxfz");
    }
    public static void printSeventh ()
    {
        int x = (4 | 5) & 4;
        System.out.println("dopcjwwuvseokuseyoynggqzbhwmratmmndzmdmaesij");
    }
    public static void printEighth ()
    {
        // A value XORed with its own complement is always -1, so x is -2 % -1 = 0.
        int x = -2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dounzifqnfpogwhefhcdgjjwagoqezmnyhpdtkthtnlo");
    }
    public static void printNinth ()
    {
        int x = 7 - 5;
        int y = -5 * 5;
        System.out.println("dozlljdynfmepeykwozhiooxodxptssfehxlcotczmyg");
    }


}
