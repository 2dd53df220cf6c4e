/*
 * Holds thirteen public static int fields set by a static initializer, and seven runProbe methods
 * that each compute local ints from constant expressions and print one fixed line. The methods
 * touch none of the fields and share no state, so call order does not matter.
 */
package app.probe3;

public class ArithmeticProbeFive {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;

    static {
        sampleValue1 = -8;
        sampleValue2 = -3;
        sampleValue3 = -2;
        sampleValue4 = -5;
        sampleValue5 = 6;
        sampleValue6 = 5;
        sampleValue7 = 3;
        sampleValue8 = 4;
        sampleValue9 = -7;
        sampleValue10 = 5;
        sampleValue11 = -8;
        sampleValue12 = 1;
        sampleValue13 = -7;
    }

    public static void runProbe1() {
        // ~-5 is 4, and Java's remainder keeps the dividend's sign, so -1 % 4 is -1.
        int internalValue1 = -1 % ~-5;
        System.out.println("doallvrsytdoxnjxnhkvozbxfyjdwjijljmurfqizqpzmwsrhsoyioodwc");
    }

    public static void runProbe2() {
        int internalValue1 = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dodaijwxmeqmkvkmrxkrsdktpfjgtcpdoxbwvciqfgpixbqroca");
    }

    public static void runProbe3() {
        // OR with 3 gives -1, then masking with ~3 clears the low two bits, giving -4.
        int internalValue1 = (0xfffffffc | 3) & (~ 3);
        System.out.println("dodfascocdvqhrythwzsrkgaxoakywmdofaohcgggrpjfqqhdturtqxrmd");
    }

    public static void runProbe4() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
        int internalValue1 = 5 % (6 ^ 0xfffffff9);
        System.out.println("doeofcfhdqxljxlunltvfyhegwghvyzkannzdqacdbnnoanzosi");
    }

    public static void runProbe5() {
        int internalValue1 = 3 - 2;
        int internalValue2 = -2 * -6;
        System.out.println("dogklcapejpnynuoqpptllocvnprsqcerjntqlqfqpcf");
    }

    public static void runProbe6() {
        // -8 | -4 is -4, and masking with ~7 then gives -8.
        int internalValue1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dopludobofiqbwykblifrweukawvixpyewltzosteqsmghgrqsurxgtrsu");
    }

    public static void runProbe7() {
        int internalValue1 = 3 - 3;
        int internalValue2 = -3 * 1;
        System.out.println("dorqjmeleknspaberncuefqdxaxctbenzmmyavxucgligyigsnagyzcnco");
    }

}
