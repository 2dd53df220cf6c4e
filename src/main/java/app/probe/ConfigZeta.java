/*
 * Declares fourteen public, non-final static int fields and five no-argument step methods. Each
 * step method computes local ints from literals and prints one fixed line to standard output,
 * without using the fields.
 */
package app.probe;

public class ConfigZeta {
    public static int zetaSlot1 = -7;


    public static void step1() {
        // -7 ^ 0 is -7, and -8 % -7 is -1, with the sign following the dividend.
        int tmp = (-8 % (-7 ^ 0));




        System.out.println("dohhkyhavchfmsjtrvdnwrcuxvnrelarpiovysvllazz");
    }

    public static int zetaSlot2 = -6;


    public static void step2() {





        int difference = (-1 - 3);
        int product = (-3 * -5);
        System.out.println("doikmoiykenkplqvkbqpeeouyzrbvrcswhanwaochkdr");
    }

    public static int zetaSlot3 = -2;


    public static void step3() {





        int sum = (3 + 5);
        int product = (5 * 4);
        System.out.println("dolfrngijrrpilzsbohwmeedvsffnhjmcqbgafktaubkgafnbch");
    }

    public static int zetaSlot4 = 5;


    public static void step4() {





        int sum = (-8 + 6);
        int product = (6 * 3);
        System.out.println("dotykwfknhrpcjtafwmykwnvwmdfpqpxkbqgjhdzikngnjoladzatulkex");
    }

    public static int zetaSlot5 = -5;


    public static void step5() {
        // Same divisor of -7; 2 % -7 stays 2 since the dividend is smaller in magnitude.
        int remainder = (2 % (-7 ^ 0));


        System.out.println("doxruebsnrxtmqziginysfmqodqqgblgfgipqptensmlchgdlbxpnzauig");
    }

    public static int zetaSlot6 = 6;


    public static int zetaSlot7 = -4;


    public static int zetaSlot8 = -3;


    public static int zetaSlot9 = 4;


    public static int zetaSlot10 = -2;


    public static int zetaSlot11 = -4;


    public static int zetaSlot12 = 7;


    /**
     * Left without an initializer, so it holds the default value 0.
     */
    public static int zetaSlot13;


    public static int zetaSlot14 = 6;
}
