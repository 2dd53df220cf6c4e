/*
 * Holds eleven public static int fields, which a static initializer sets once, and nine static
 * methods that each compute local int values from literals and print one fixed string. The methods
 * never read the fields, keep no state between calls and print the same output whatever order they
 * are called in.
 */
package android;

public class IntConstantsAlpha2
{
    public static int constant1; //init: 1
    public static int constant2; //init: -8
    public static int constant3; //init: 3
    public static int constant4; //init: 1
    public static int constant5; //init: 6
    public static int constant6; //init: 7
    public static int constant7; //init: 6
    public static int constant8; //init: -3
    public static int constant9; //init: -2
    public static int constant10; //init: 5
    public static int constant11; //init: 5

    /**
     * Runs once, when the class is first initialized, and before any other class can read a field,
     * so readers never see Java's default 0. The fields are public and non-final, so these values
     * last only until some code assigns them.
     */
    static
    {
        constant1 = 1;
        constant2 = -8;

        constant3 = 3;
        constant4 = 1;

        constant5 = 6;
        constant6 = 7;
        constant7 = 6;

        constant8 = -3;
        constant9 = -2;
        constant10 = 5;
        constant11 = 5;
    }

    public static void task1()
    {
        int x = -2 + 2;
        int y = 2 * 6;
        System.out.println("dockhygoatstekqrrlxgwtdazqazgcnbigadhvbdzffesvczzxswvneisc");
    }

    public static void task2()
    {
        int x = 1 - 5;
        int y = -5 * -3;
        System.out.println("donpzsicjmacyjlhvetqdhzfykgptlqflemmpdssjjamwirbuwm");
    }

    public static void task3()
    {
        // 7 ^ -6 is -3 in two's complement, and Java's remainder takes the sign of the dividend,
        // so x is 7 % -3 = 1.
        int x = 7 % (7 ^ -6);
        System.out.println("dorehudmpyakdzcxfmhiljnwehpqycjarvwtlfkizacsrlrmjywkqkfdhu");
    }

    public static void task4()
    {
        // -5 ^ -7 leaves only bit 1 set, which gives 2, so x is -7 % 2 = -1.
        int x  =  (-7) % (-5 ^ -7);
        System.out.println("dovqsqlukucaifagwixerebtkpnzxoapasrwtfarumysxtclueadjhviqc");
    }

    public static void task5()
    {
        int x  =  (-1) % (-4 ^ 0);
        System.out.println("dovsvfcwgynnkpusbgkzonsfafuilmwnfeoowsifhjmzukrulxl");
    }

    public static void task6()
    {
        // 5 | -4 is -3 (low bits 1101), and masking that with 5 gives x = 5.
        int x  =  (5 | -4) & 5;
        System.out.println("dowtnaqoenqhfkegjwrncfsnxgswifrayojpbzktmwqrkvdxrchfooagfj");
    }

    public static void task7()
    {
        int x  =  6 - 1;
        int y  =  -1 * -8;
        System.out.println("doxfqkxjmkvjugqnzhenbzjjrgvcrlelkftxiyckfpnn");
    }

    public static void task8()
    {
        int x  =  3 + 4;
        int y  =  4 * -8;
        System.out.println("doyfiwkmonvlmpbxuymqzbloykpwmvuchczjfjbgugxlohjqpjh");
    }

    public static void task9()
    {
        // 6 ^ 2 is 4, so x is 4 % 4 = 0. If an edit made the XOR zero, the method would throw
        // ArithmeticException when it runs.
        int x  =  4 % (6 ^ 2);
        System.out.println("doyvpjqapekmxbfoacbdvegylmjocjrddmrrsvummwcx");
    }
}
