/*
 * Declares thirteen public static int fields and nine step methods. Each step computes constant
 * arithmetic or bitwise results into locals and prints a single fixed line. The locals shadow the
 * same-named fields, so no step alters the statics, and the steps need no particular call order.
 */
package zendetia.filler.probes;

public class ArithmeticCheckB {

    public static int value1 = 5;
    public static int value2 = -2;
    /**
     * With no initializer, value3 starts at 0.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = 4;


    public static void step1() {
        int value13 = (0 | -5) & 0;
        System.out.println("dohpjvpxzmaxqsujtndfxxczhueiizrvmxkenozgfhxf");
    }

    public static void step2() {
        int value1 = -2 - 2;
        int value2 = -2 * -4;
        System.out.println("dojiwsrlpxepyhgpfrzvqjxwneoaouhepocdueghfqiatevnrkx");
    }

    public static void step3() {
        // -2 ^ -4 is 2, and % takes the dividend's sign, giving -3 % 2 = -1; the XOR divisor is
        // nonzero, so no ArithmeticException arises.
        int value13 = -3 % (-2 ^ -4);
        System.out.println("dopwrzviadhhprgpzuekthpvfowaqzxlqpgxsdzwqokbfgkoyry");
    }

    public static void step4() {
        int value7 = -2 - 1;
        int value8 = -1 * -2;
        System.out.println("dormusdqwuqzzkfcuaksqzbxdiiajewwuindmhjodotnktelhppxzrqawu");
    }

    public static void step5() {
        int value1 = -3 - 7;
        int value2 = -7 * 2;
        System.out.println("dosherzusuzsshvuhyjyoxiosfktemdzxcxxxuuvxzdb");
    }

    public static void step6() {
        int value9 = -7 - 5;
        int value10 = -5 * -7;
        System.out.println("dosytfrwbpmqwobgnnjdwsupzxcrnhryxeahboqonpgz");
    }

    public static void step7() {
        // ~-8 is 7, so this is 0 % 7 = 0.
        int value3 = 0 % ~-8;
        System.out.println("doujhajnjnczwcajuyotsoueywvphmunstacsxkxoqqtzpulngm");
    }

    public static void step8() {
        int value1 = 1 - 1;
        int value2 = -1 * 6;
        System.out.println("dovpkketfxspgccyqwoqfbyafjcjcbauzfjmhdnztulsbjirjpp");
    }

    public static void step9() {
        // -7 ^ -8 differs only in the low bit, giving 1, so 1 % 1 = 0.
        int value4 = 1 % (-7 ^ -8);
        System.out.println("dovuqdcusafvrzkjwwuitexopzdicybmckeqbymwtwwjvkpkdpv");
    }

}
