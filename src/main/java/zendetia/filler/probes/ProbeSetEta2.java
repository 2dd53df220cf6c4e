/*
 * Eight static steps compute constant integer locals and each prints one fixed line; steps 1, 5
 * and 7 form a sum or difference and a product, while the rest use bit masks or remainders. No
 * step depends on another or on the public mutable valueN fields.
 */
package zendetia.filler.probes;

public class ProbeSetEta2 {

    public static void step1() {
        int result = ((2 + 3));
        int product = ((3 * -1));
        System.out.println("dobisibigcfhlqwxjfywblupszwudalnqmngmuuxrgaunviypcmivvqmcm");
    }

    public static void step2() {
        // (a | b) & a yields a, so both this step and step3 give 4 whatever the OR operand is.
        int result = (((4 | 6) & 4));
        System.out.println("dobpolszlwwrkxrjozsdwguvvpnuqovcsfxojusytcievjoypoenqqzfdf");
    }

    public static void step3() {
        int result = (((4 | 3) & 4));
        System.out.println("dodlvhlbcnqqczllseppsriutmfdvzhieldocngtogxsctplavo");
    }

    public static void step4() {
        // ~3 ^ 2 is -4 ^ 2 = -2, so -4 % -2 is 0.
        int result = ((-4 % ((~0x3) ^ 0x2)));
        System.out.println("dodyxrgyroyzaeishcesksqfqparoocdrpcffqmctygybazizftjrllhgy");
    }

    public static void step5() {
        int result = ((-2 + 4));
        int product = ((4 * 3));
        System.out.println("dohluiwyisvuntnalnzarstnaapvbjxyqwselzisolousptdsewzgifpyu");
    }

    public static void step6() {
        // ~2 ^ 4 is -3 ^ 4 = -7; 4 % -7 is 4 because 4 is smaller in magnitude than 7.
        int result = ((4 % ((~0x2) ^ 0x4)));
        System.out.println("doidlheuygcpxawowojbohilmajnkkgjlbubsbyvgysn");
    }

    public static void step7() {
        int result = ((-5 - 3));
        int product = ((-3 * 6));
        System.out.println("dowbuyeacauhtjtxqalbpfbkhlbgrkeztawtlcbljxmojgwgfin");
    }

    public static void step8() {
        // Same absorption pattern: 5 | 5 is 5, and 5 & 5 is 5.
        int result = (((0x5 | 0x5) & 5));
        System.out.println("dozuxdqajpmfglgdyulglcwnyshrdfqooznopzvlcdjpktzxymaaznhyam");
    }

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -8;
}
