package com;

/**
 * Declares fourteen mutable public static int fields and five step methods that each evaluate
 * literal expressions into a local int. Each step then prints one fixed string to standard output.
 * The steps read no fields or shared state, so they are independent of call order.
 */
public class ConstantBlockCharlie {

    public static int charlieValue1 = -7;
    public static int charlieValue2 = 1;
    public static int charlieValue3 = 2-2;
    public static int charlieValue4 = -6;
    public static int charlieValue5 = 7;
    public static int charlieValue6 = 3;
    public static int charlieValue7 = -4;
    public static int charlieValue8 = -3;
    public static int charlieValue9 = -7;
    public static int charlieValue10 = -6;
    public static int charlieValue11= 6;
    public static int charlieValue12 = -2;
    /**
     * 1*-1 gives -1.
     */
    public static int charlieValue13 = 1*-1;
    public static int charlieValue14 = -6;

    public static void step1() {

        int testInt = 0;
        testInt = (3 | 7) & 3;

        String str = "docmzcyieqabipbkwazixcdunprcccvnmyfyqpnvscdm";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        testInt = -8 + 5;
        // Overwrites the -3 from the line above with -35.
        testInt = 5 * -7;

        String str = "docvrgdxlnhiaxanaglgwmbwmfotorpnumuhebahncdrjilmrcw";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        // -4 ^ -6 is 6, and -3 % 6 stays -3 because the remainder follows the dividend's sign.
        testInt = -3 % (-4 ^ -6);

        String str = "doegfasrpziepbajblqittyyzwwbgndqyleovudqlsgxsnqzpeqqljspwg";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        // 3|4 is 7, and masking with 3 keeps 3.
        testInt = (3 | 4) & 3;

        String str = "dojfimrkiuxtnnctjyfetujkmeuccmvpssgqyysnpduj";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        // ~-7 is 6, so 3 % 6 is 3.
        testInt = 3 % ~-7;

        String str = "dowjfqzpexhyjlwfcumojjduhmeqvzrcyrtggtqxniabiqekwxbrfbpnsc";
        System.out.println(str);
    }

}
