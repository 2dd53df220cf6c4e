/*
 * Groups public static int constants with static methods that each compute ints from literal
 * operands, using remainder by an XOR-built divisor, OR followed by a plain or inverted AND mask,
 * or subtraction with a negated multiplication, then print one fixed string literal. The methods
 * take no arguments and leave the fields alone, so their order does not matter.
 */
package app.probe3;

public class ArithProbeEta {

    public static int etaValue1 = -3;
    public static int etaValue2 = -3;
    public static int etaValue3 = 2;
    public static int etaValue4 = 5;
    public static int etaValue5 = 6;
    public static int etaValue6 = -2;
    /**
     * Without an initializer, this field and etaValue12 start at 0.
     */
    public static int etaValue7;
    public static int etaValue8 = 2;
    public static int etaValue9 = -4;
    public static int etaValue10 = 6;
    public static int etaValue11 = -8;
    public static int etaValue12;
    public static int etaValue13 = 1;
    public static int etaValue14 = -7;

    public static void printAfterMinusSevenModulo() {
        int dividend = -7;
        int operand = 0xfffffffc;
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, so -7 % -2 = -1, taking the dividend's sign.
        int remainder = dividend % (operand ^ 2);
        System.out.println("dofmkuygmnfyopjrlegwubysehdnjnbzptesstxgttjbkzfnjnlbhrssym");
    }

    public static void printAfterMinusFiveMinusSix() {
        int minuend = -5;
        int subtrahend = 6;
        int difference = minuend - subtrahend;
        int factor = -3;
        // The difference is -5 - 6 = -11 and the product is -6 * -3 = 18.
        int product = -subtrahend * factor;
        System.out.println("doqkqvtnxqqohzsczmlgapwyfmntqlcjvvdreakwkwjmgfojjxurhwbmxr");
    }

    public static void printAfterMinusSevenOrFour() {
        int value = -7;
        int operand = 4;
        // -7 is 0xfffffff9, and OR with 4 sets bit 2, giving 0xfffffffd, which is -3.
        int combined = value | operand;
        int mask = 6;
        // ~6 is 0xfffffff9, and -3 & ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int masked = combined & ~mask;
        System.out.println("domngtmvbxzcowegjrzyejsqlcyurtnvfokywyalbnhauotawgnzegeqev");
    }

    public static void printAfterOneOrMinusOne() {
        int value = 0xffffffff;
        int operand = 1;
        // OR with -1 sets every bit, so combined is -1 and masking with 1 leaves 1.
        int combined = operand | value;
        int mask = 1;
        int masked = combined & mask;
        System.out.println("doomaevwutbvoyorliovwnhccfgokgodgzpxfhbravopxucsfwf");
    }

    public static void printAfterMinusTwoOrMinusTwo() {
        int value = 0xfffffffe;
        int operand = 0xfffffffe;
        int combined = operand | value;
        int mask = 1;
        // -2 | -2 stays -2. Bit 0 is already clear, so & ~1 keeps -2.
        int masked = combined & ~mask;
        System.out.println("dozlfiukqzsgadasxifbpdvbasxbltfmuohwjpfqkcsosuhosabecabhbx");
    }

    public static void printAfterThreeOrThree() {
        int value = 3;
        int operand = 3;
        int combined = value | operand;
        int mask = 3;
        // 3 | 3 = 3, and & 3 keeps it at 3.
        int masked = combined & mask;
        System.out.println("dowufmmvdihdornkhjgljjlsbkumavmerfrdvumhutortbnjowtnecbkme");
    }

    public static void printAfterThreeMinusSeven() {
        int minuend = 3;
        int subtrahend = 7;
        int difference = minuend - subtrahend;
        int factor = -7;
        // The difference is 3 - 7 = -4 and the product is -7 * -7 = 49.
        int product = -subtrahend * factor;
        System.out.println("dokyrodcxtmeddxkndkkvzwahwvqfgcyxelukbsdjgdxuvicaud");
    }

    public static void printAfterMinusFourModulo() {
        int dividend = -4;
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. Because -4 is smaller in magnitude than 5,
        // the remainder is -4.
        int remainder = dividend % (0xfffffff9 ^ 2);
        System.out.println("doijexzlfjlrnwqbsvxiyxlgoqzkuubwwrjizqqruoqw");
    }
}
