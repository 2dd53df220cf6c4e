/*
 * Holds thirteen public static mutable int fields and nine static no-argument methods. Each method
 * evaluates literal arithmetic, XOR-based remainders or bit masks into locals, then prints one
 * fixed line to standard output. No method touches a field or shares state with another, so any
 * subset can be called in any order with the same output each time.
 */
package app.probe3;

public class DummyPrinterSix
{
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 1;

    public static void printStep1()
    {
        int difference = (1 - 4);
        int product = (-4 * -4);
        System.out.println("dodtlkksopyuutfxgsvkkyvyhvmlvbskximumvhrnyzj");
    }

    public static void printStep2()
    {
        int difference = (6 - 1);
        int product = (-1 * -6);
        System.out.println("dogeijbnulxibltnhyjnocqiknpwpotcxrnyoadxctay");
    }

    public static void printStep3()
    {
        // The sign bits of -3 and -8 cancel under XOR, leaving 5. -4 % 5 then gives -4, since the
        // remainder keeps the dividend's sign.
        int remainder = (-4 % (-3 ^ -8));
        System.out.println("doguwlcqjxfjfcyyxcctjgjmzgqrjcoytjofbtmxodfehdwhxzo");
    }

    public static void printStep4()
    {
        // 4 ^ -4 is -8, and 6 % -8 gives 6 because the divisor's sign is ignored and 6 is smaller
        // than 8.
        int remainder = (6 % (4 ^ -4));
        System.out.println("dojbottkotdaqxinjqrvxadftfsgpcwvyeevflgdgvkvvgpvqaj");
    }

    public static void printStep5()
    {
        int difference = (1 - 7);
        int product = (-7 * 0);
        System.out.println("doociincwlpvdaseaklfdwhlbrkfpmuxafzpyhftyntl");
    }

    public static void printStep6()
    {
        // 2 | -2 is -2, which already has bit 1 set, so & 2 gives 2.
        int masked = ((2 | -2) & 2);
        System.out.println("doqjbmohewrilirlvlpwodjiqrjykpwklswnjnpovqjw");
    }

    public static void printStep7()
    {
        // -8 ^ -5 is 3, so 5 % 3 gives 2.
        int remainder = (5 % (-8 ^ -5));
        System.out.println("doqzpngntwisjcpxpahwsmechvbbxtnqlgmwtqhxfecr");
    }

    public static void printStep8()
    {
        // XOR with 0 leaves -5, and 7 % -5 gives 2.
        int remainder = (7 % (-5 ^ 0));
        System.out.println("dotuwkiskxortlepairhdptdytkqnjncmqpweyqgcocy");
    }

    public static void printStep9()
    {
        int sum = (-3 + 4);
        int product = (4 * 7);
        System.out.println("dovufccuegemqyywmwnwmglklldwlymianhozhniuohnijrtpbmmcjvyll");
    }
}
