/*
 * Keeps twelve public static int offsets and seven printStep methods. Each method evaluates a
 * fixed integer expression into locals and prints one constant line to standard output. No method
 * touches an offset, so the calls are independent of one another and of their order.
 */
package zendetia.filler.probes;

public class ValueTableBeta {

    ////////////// STARTING OFFSETS \\\\\\\\\\\\
    public static int offset1 = 0;
    public static int offset2 = 0xFFFFFFFF;
    public static int offset3 = 0x7;
    /**
     * With 0xFFFFFFFF read as -1, this is -6, and offset8 works out to -8 the same way.
     */
    public static int offset4 = 0xFFFFFFFF - 6 + 1;
    public static int offset5 = 0xFFFFFFFF;
    public static int offset6 = 0;
    public static int offset7 = 0x3;
    public static int offset8 = 0xFFFFFFFF - 8 + 1;
    public static int offset9 = 0x4;
    public static int offset10 = 0xFFFFFFFF - 4;
    public static int offset11 = 0xFFFFFFFF - 6;
    public static int offset12 = 0xFFFFFFFF - 6;
    //////////////////////////////////////////////

    public static void printStep1() {
        // -8 | -1 is -1, and ~7 is -8, so the mask keeps -8.
        int masked = (-8 | -1) & ~7;

        System.out.println("dohbbgtewsvmpguipcffnlxxoppgdmlpnbzosqheygbyxnjggki");
    }

    public static void printStep2() {
        int difference = -4 - 2;
        int product = -2 * 3;

        System.out.println("donjdtrrldsgcyqcvdmzrxutpeazufhktwzomxmqrhqz");
    }

    public static void printStep3() {
        int sum = -3 + 7;
        int product = 7 * -8;

        System.out.println("dopaexgqllpipnaitbdzqerwxtcxizurlfyktdywcfpwpjobxqr");
    }

    public static void printStep4() {
        int difference = -2 - 2;
        int product = -2 * -5;

        System.out.println("dopkmlqmakhgyogfqzvaghkzzbfjzsejpabgyhdvolfrqrovzauifagsjq");
    }

    public static void printStep5() {
        int remainder = -8 % (-7 ^ 7);

        System.out.println("doqcnbxvrjutytrxfwhmgzbpxqvhjgulelsjedtiwbheseoxzkl");
    }

    public static void printStep6() {
        // ~0 is -1, and any int modulo -1 is 0, so this yields 0 without throwing.
        int remainder = 6 % ~0;

        System.out.println("doqxmnjccuxiqzxthahgndyyrjotahqkjycdarvggtxr");
    }

    public static void printStep7() {
        int sum = -5 + 3;
        int product = 3 * -1;

        System.out.println("dortdlvihlqxxjoqppdgwkpvgnebzrilrkyqtaznatye");
    }

}
