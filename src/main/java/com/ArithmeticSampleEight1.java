/*
 * Declares thirteen public static int fields and four methods. Each method computes small constant
 * integers into locals and then prints one fixed line to standard output. No method reads or
 * writes a field, so the methods share no state and can be called in any order.
 */
package com;

public class ArithmeticSampleEight1 {

    /**
     * This field has no initializer, so it starts at 0, as value10 does.
     */
    public static int value1;
    public static int value2= -2;
    public static int value3= -8;
    public static int value4= 6;
    public static int value5= -7;
    public static int value6= 5;
    public static int value7= -5;
    public static int value8= 5;
    public static int value9= -6;
    public static int value10;
    public static int value11= 5;
    public static int value12= -8;
    public static int value13= 7;




    public static void printStepOne() {
        // 2 - 3 gives -1, and -3 * 3 gives -9.
        int difference = 2 - 3;
        int product = -3 * 3;
        System.out.println ("doaavtjoxcappzuyvrspkjatbdwcurxvmpfnjkacjpvv");
    }

    public static void printStepTwo() {
        // 4 | 5 is 5, and 5 & 4 leaves 4.
        int masked = (4 | 5) & 4;
        System.out.println ("doahvdkccqkawmifnnhocylambuveaqvlwskkwvsetxryifrbnc");
    }

    public static void printStepThree() {
        int difference = 2 - 2;
        int product = -2 * 4;
        System.out.println ("docybqaspwvojfqreddyztjudyfxqylvrwwldqwovaijibejtqi");
    }

    public static void printStepFour() {
        int sum = 0 + 3;
        // The sum is 3 and the product is -18.
        int product = 3 * -6;
        System.out.println ("doeyjhmyubhusrpztluhxmgijzcvgpxewtxfeqnojhnu");
    }




}
