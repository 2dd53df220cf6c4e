/*
 * Declares ten public static int fields from constants, and eight static methods. Each method
 * computes local ints from literals, by add and multiply, by an OR followed by a mask, or by an
 * XOR feeding a remainder, then prints one fixed line. No method reads the fields or calls
 * another, so the steps are independent.
 */
package com.google;

public class ArithmeticDemoThree {
    public static int value1 = -4;;
    public static int value2 = 0x0000000000000001;;
    public static int value3 = -7;;
    public static int value4 = 0x0000000000000005;;
    public static int value5 = -8;;
    public static int value6 = -2;;
    public static int value7 = -7;;
    public static int value8 = 0x0000000000000001;;
    public static int value9 = -3;;
    public static int value10 = -1;;

    public static void step1() {
        int value11 = 1 + 2;
        int value12 = 2 * -6;
        System.out.println("doaesbuowqicthjagbhypzsbpbxrmdgyflvgpwujrfiswvangwmfujmsfz");
    }

    public static void step2() {
        int value13 = 0xFFFFFFFE;
        int value14 = 0xFFFFFFFD;
        int value15 = value13 | value14;
        int value16 = 0x0000000000000001;
        // -2 | -3 is -1; clearing bit 0 leaves -2.
        int value17 = value15 & ~value16;
        System.out.println("dobftupusldhebkjcvcdrsgcqrwjiifndhtvbvwmnlws");
    }

    public static void step3() {
        int value18 = 0x0000000000000000;
        int value19 = 0xFFFFFFFF;
        int value20 = value18 | value19;
        // 0 | -1 is -1, but ANDing it with 0 gives 0.
        int value21 = value18 & value20;
        System.out.println("dodsvialbtndlkabfqnjhnecezuqjdminxllfdolwomhutbyjqv");
    }

    public static void step4() {
        int value22 = 0xFFFFFFF8;
        int value23 = 0xFFFFFFF9;
        int value24 = value22 | value23;
        int value25 = 0x0000000000000007;
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9 (-7); clearing the low three bits gives
        // 0xFFFFFFF8, or -8.
        int value26 = value24 & ~value25;
        System.out.println("doiqhvnqgnsljebgnvrhjwnannndqamlmteiexuuqxtg");
    }

    public static void step5() {
        int value27 = 0x0000000000000003;
        int value28 = 0x0000000000000007;
        int value29 = value27 | value28;
        int value30 = 0x0000000000000003;
        // 3 | 7 is 7; masking with 3 keeps the low two bits, giving 3.
        int value31 = value29 & value30;
        System.out.println("dolaowokbygfpoyowbbbnsbwhlxvhthzkcxsaepsxmmobpdnzutulwyhro");
    }

    public static void step6() {
        int value32 = 0xFFFFFFFB;
        int value34 = 0x0000000000000004;
        int value35 = 0xFFFFFFF9;
        int value36 = value35 ^ value34;
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD (-3), and 0xFFFFFFFB is -5, so -5 % -3 is -2, with the
        // dividend's sign. A zero XOR result would make % throw ArithmeticException.
        int value37 = value32 % value36;
        System.out.println("dosapaufjwypbygljfqewiphhyqqfwnrpiacqhpmjcjy");
    }

    public static void step7() {
        int value38 = -1 + 5;
        int value39 = 5 * -4;
        System.out.println("dotilbnfjgmpbcjbaihibfkamcabdqtierbiwkuxanbiwnijrad");
    }

    public static void step8() {
        int value40 = -7 + 6;
        int value41 = 6 * 6;
        System.out.println("dotjjxildljhxhkrzfubjlqqbevycaqhdfodojnxrbck");
    }
}
