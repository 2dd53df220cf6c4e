/*
 * Declares public, reassignable static int fields and eight static no-argument methods. Each
 * method works out an integer from fixed literals into a local, then prints one fixed line to
 * standard output. No method reads the fields or shares state with another, so the methods can be
 * called in any order.
 */
package app.probe3;

public class EighthStubProbes {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -1;

    public static void printStub1() {
        // 0xFFFFFFF9 OR 6 sets every bit, giving -1, and masking with 6 then leaves 6.
        int result = (6 | 0xFFFFFFF9) & 6;
        System.out.println("doaqxhcazqqzivyqgcruonfwtlecjshrquxvboleqmqfectpjzkekgklse");
    }

    public static void printStub2() {
        int sum = 3 + 0;
        int product = 0 * -1;
        System.out.println("dochdofaqladuyomhhzgruwhuylkmzunvgtrinhemaboahyjguv");
    }

    public static void printStub3() {
        // 0xFFFFFFFF XOR 4 is -5, so the divisor is nonzero and -5 % -5 yields 0.
        int result = -5 % (0xFFFFFFFF ^ 4);
        System.out.println("dogizioxdpsqmecwasqsptjidhkjlcxrzbqvjwftfrfksnxcios");
    }

    public static void printStub4() {
        int result = 3 % (2 ^ 5);
        System.out.println("dohyfryembsarkngndmxmynzpqjiawjklfojnlrnuafe");
    }

    public static void printStub5() {
        // The OR fills the low three bits to give -1, and clearing them again with ~7 yields -8.
        int result = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dojqbrsslkdnbdcqvnplzkosqtwtcfimtmqwucbkiqrg");
    }

    public static void printStub6() {
        int result = 0 % (5 ^ 7);
        System.out.println("domuneduoqrminexeuautrsihmabdsdcaidqenadarmk");
    }

    public static void printStub7() {
        int result = (0xFFFFFFFF | 5) & ~0;
        System.out.println("domvimvtfarxqpxdtsytlwifrtgudtancrakvltsbrzaltivhdz");
    }

    public static void printStub8() {
        int sum = 2 + 0;
        int product = 0 * -3;
        System.out.println("dovnrvslzucpxbiihrrzkmfeqafvigbewleacqylehtf");
    }

}
