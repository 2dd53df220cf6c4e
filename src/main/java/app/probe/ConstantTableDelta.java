/*
 * Carries two groups of public static int fields, numbered ones and word-named ones, plus six step
 * methods and six print-block methods. Every method computes one or two local ints from constants
 * and writes one fixed line to standard output. No method reads any field, so the methods are
 * independent and their call order does not matter.
 */
package app.probe;

public class ConstantTableDelta {

    public static int value1 = -4;

    public static int value2 = -3;

    /**
     * From the inside: ~(-5) is 4, and negation gives -4 and then 4. ~4 is -5, and the outer minus
     * leaves 5.
     */
    public static int value3 = -(~-(-(~(-0x5))));

    public static int value4 = 6;

    public static int value5 = 1;

    public static int value6 = 1;

    public static int value7 = -7;

    public static int value8 = -8;

    public static int value9 = 2;

    /**
     * -5 already has bit 1 set, so -5 | 2 stays -5; ~1 is -2, and -5 - (-2) is -3.
     */
    public static int value10 = (((-0x5) | ( 0x2)) - (~(( 0x1))));

    public static int value11 = -1;

    public static int value12 = -1;

    public static int value13 = 4;

    public static void step1() {
        int phaseMarker_2 = -1;
        System.out.println("dobkpsdfvarpdnnepzqzeelhxaodqosxoulfzsgnzishoiikevxsqqnzku");
    }

    public static void step2() {
        int phaseMarker_3 = (-0x4) + ((( 0x1)));
        int phaseMarker_4 = ~~(( 0x1) * (( 0x3)));
        System.out.println("dogceywxlvsrcogsvwbtsuovmlvqbkednpbbdwgconigymxrams");
    }

    public static void step3() {
        int phaseMarker_0 = -8;
        System.out.println("dohiuaibhewscavmdsorezvrzhyglvffrjztkzuizixqbanqsmg");
    }

    public static void step4() {
        int phaseMarker_2 = -1;
        System.out.println("donrpfxdtgceeoqmqmbxhyhuznrrkykbklucrdaggfnc");
    }

    public static void step5() {
        // Any value ANDed with 0 is 0, so the whole expression is 0.
        int phaseMarker_1 = (-(( 0x6))) & ((( 0x0) & ((-0x7))));
        System.out.println("doqkccrgdyoaktunqwuihkccgoqbteqnfzztyonbqngzkufnlkb");
    }

    public static void step6() {
        int phaseMarker_1 = 2;
        System.out.println("dotpjnccqlzqbtacbeygrwcepztiozpehtjyzuqhfxsl");
    }

    public static int valueTen = 1;
    public static int valueOne = 3;
    /**
     * A hex literal with the top bit set is a negative int in two's complement, so 0xfffffffe is
     * -2. Likewise valueSix, valueEight and valueNine start at -8, -2 and -3.
     */
    public static int valueTwo = 0xfffffffe;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 0xfffffff8;
    public static int valueSeven = 5;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 0xfffffffd;

    public static void printBlockOne(){
        int v1 = ((2 | 1) & 2);
        System.out.println("dobhpkzwjberyjtxckxuhwttpqgklzxvkurhyahblogq");
    }
    public static void printBlockTwo(){
        int v1 = -3 + 7;
        int v2 = 7 * -5;
        System.out.println("domluetutpsidgittnwcjlufvdahathzaiapshtjivzllsahcnm");
    }
    public static void printBlockThree(){
        int v1 = -8 + 1;
        int v2 = 1 * -5;
        System.out.println("dondtcohphhszeplkdjgermzccwjtpdbmahtyvetwmbzqiixwcwmiwlhen");
    }
    public static void printBlockFour(){
        int v1 = -6 + 3;
        int v2 = 3 * -3;
        System.out.println("dorhqqemuaitiugtbmtmuomjuddtemhyzufzylrdfvby");
    }
    public static void printBlockFive(){
        // 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
        int v1 = (-3 % (5 ^ 0));
        System.out.println("dowgmnqivhbtlctsnrzskymbkeaewjwhoshzcviwmbesoobqsbdadnlhfv");
    }
    public static void printBlockSix(){
        int v1 = -6 - 5;
        int v2 = -5 * 5;
        System.out.println("dozegfywvmozqkrpmjuuzmrsrsppaolunnrzcvjckaapimsltrs");
    }

}
