/*
 * Holds reassignable public static int fields and no-argument methods that each compute a local
 * int from literals and print one fixed line to standard output. No method reads or writes a
 * field.
 */
package com.elnotra;

public class ConstantsEta2 {
    /**
     * Starts at the default 0 because it has no initializer.
     */
    public static int constantTen;
    public static int constantEleven = -6;
    public static int constantTwelve = 3;

    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void printMessageOne() {
        int amount = (-7 - 7);
        int product = (-7 * -8);
        System.out.println("dodjwcsuqzcaggxiwttzloxahtbmbfuubrunfipjckxbdvtknsqppdlqad");
    }

    public static void printMessageTwo() {
        // -6 | -5 is -5; ~5 is -6, which clears bit 0, giving -6.
        int amount = (-6 | -5) & ~5;
        System.out.println("doecvfnxqstllgmfdehymidicwnlgjpqgznqflghttjzmrpyfpc");
    }

    public static void printMessageThree() {
        int amount = (-2 - 5);
        int product = (-5 * 4);
        System.out.println("dojvayrbrhcdeltwzsyaetyewkgpgqgmwbhehkkhprccwindfjp");
    }

    public static void printMessageFour() {
        // ~-8 is 7 and -8 ^ 7 is -1, so the remainder is 0; in Java any int % -1 is 0 and does not
        // throw.
        int amount = -6 % (-8 ^ ~-8);
        System.out.println("dokfiyplkcnejxbqwxmaqyipeexgencgmjwqnwuwezdqclfgjzefpcjhku");
    }

    public static void printMessageFive() {
        int amount = (-3 - 6);
        int product = (-6 * 6);
        System.out.println("domqvpxicffvfjroffuqcxgctsxcsddfozljslmuenafvarlbmj");
    }

    public static void printMessageSix() {
        // Without the parentheses % would bind before ^; here 2 ^ -3 is -1, so the result is 0.
        int amount = 2 % (2 ^ -3);
        System.out.println("domsiiejldndqjbkfkeltzaocqztlyheuqchdnkmmnkosmfjeutmzqhhsy");
    }

    public static void printMessageSeven() {
        // -8 ^ -6 is 2, and -6 % 2 is 0.
        int amount = -6 % (-8 ^ -6);
        System.out.println("domwiiahthszszgplvplppqfufdjupfwtebpxrjeecknbnhrargcafsvgh");
    }

    public static void printMessageEight() {
        int amount = (-6 - 7);
        int product = (-7 * -8);
        System.out.println("dowahsaakdacpvrusmsyrxejxqjzpfsvrwvrgpvtffyw");
    }
}
