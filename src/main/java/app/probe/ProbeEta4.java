/*
 * Declares twelve public static int fields and five static methods, each of which turns constant
 * arithmetic into a local int and then prints one fixed line to standard output.
 */
package app.probe;

public class ProbeEta4 {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void stepOne() {
        // The XOR of 0xfffffffb and 0xfffffffc is 7, so -1 % 7 is -1.
        int result = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobnmrmfvypvmnihfgazmoyxacrdidagoicglrwvoqss");
    }

    public static void stepTwo() {
        // & ~3 clears the two low bits of -1, which gives -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("docbczgimdenkajwsyjgekcvokekwwfrnubxfcxhizqc");
    }

    public static void stepThree() {
        // 0 ^ ~0 is -1, and any int modulo -1 is 0, so -6 here gives 0.
        int result = -6 % (0 ^ ~0);
        System.out.println("donaetevwtbiuvhykftbukqjtntrzcttbuplruutgcmlbnqyasl");
    }

    public static void stepFour() {
        // 6 ^ 0xfffffffb is -3, so 1 % -3 is 1.
        int result = 1 % (6 ^ 0xfffffffb);
        System.out.println("dotzuxfdfehmsuvmpynzqylrqabyfuznlyjfcwkuiqws");
    }

    public static void stepFive() {
        int result = -8 - 5;
        int nextResult = -5 * 5;
        System.out.println("dowqqqqukpobicpshwutrkjgvdchneinbvnrvhudpjhj");
    }
}
