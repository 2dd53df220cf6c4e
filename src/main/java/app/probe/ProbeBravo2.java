/*
 * Declares fourteen public static int fields, twelve with fixed values and value13 and value14
 * left at Java's default of 0, plus nine static methods that each compute a local int from
 * constants and print one fixed line; none reads a field, so they are independent of each other.
 */
package app.probe;

public class ProbeBravo2 {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13;
    public static int value14;

    public static void emitNote1() {
        int n1 = 0 - 5;
        int n2 = -5 * 2;
        System.out.println("docnmjgbxrcywuftuckwghqvtcmjyxorjwsjzkdfonyd");
    }

    public static void emitNote2() {
        // 0xfffffffb is -5, 2 | -5 stays -5, and masking with & 2 leaves only bit 1, so the result
        // is 2.
        int n1 = (2 | 0xfffffffb) & 2;
        System.out.println("dolcskrsjksygvvsszrvdklxpidpushtbmqcyqpvpwupdnwtrwd");
    }

    public static void emitNote3() {
        int n1 = (0xfffffff8 | 6) & ~7;
        System.out.println("donaqcmclgwcroltblscjoxucjhqjshfgoezwmdpnpvq");
    }

    public static void emitNote4() {
        int n1 = 0 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donzcqpgxvnnuricvlrgetilxvsphgylwoydmrgglxsx");
    }

    public static void emitNote5() {
        // -2 ^ 7 is -7, and since % takes the dividend's sign, 1 % -7 is 1.
        int n1 = 1 % (0xfffffffe ^ 7);
        System.out.println("doqfwjpluuccgxzyqwbqfseqdfkuhaljjvbjqacbhddj");
    }

    public static void emitNote6() {
        int n1 = -6 + 7;
        int n2 = 7 * 6;
        System.out.println("dotercaggddyfznbcdoztdwdatewqhkmgyukcwelkpqbotkuvpiulcxndp");
    }

    public static void emitNote7() {
        // -8 ^ 1 is -7, so -7 % -7 divides evenly and gives 0.
        int n1 = -7 % (0xfffffff8 ^ 1);
        System.out.println("doxbbfnzmqhukxxdzcloacvtjyfhsjmiolkvawnlvxfssqtirky");
    }

    public static void emitNote8() {
        int n1 = 2 % (0xfffffff8 ^ 5);
        System.out.println("doybaaxuybabqzuetistkvqiquajcpugofbjiylilbdhqylcmyj");
    }

    public static void emitNote9() {
        int n1 = 5 % (0xfffffff8 ^ 2);
        System.out.println("dozsrsheczgzdodmuohijbbzqadbhhmsfmgarixadqspbuhotai");
    }
}
