/*
 * Holds eleven public, non-final static int fields and nine numbered methods, each of which prints
 * one fixed line to System.out. Each method first does a short sequence of int assignments to its
 * own local and then prints. The methods do not touch the fields or each other, so calling them in
 * any order or more than once gives the same output lines. Every field has an initializer, so none
 * starts at the default 0.
 */
package okhttp3;

public class OptionSet {
    public static int optionTen = 7;
    public static int optionEleven = 4;
    public static int optionOne = -1;
    public static int optionTwo = -7;
    public static int optionThree = 5;
    public static int optionFour = -8;
    public static int optionFive = 7;
    public static int optionSix = -3;
    public static int optionSeven = -2;
    public static int optionEight = -3;
    public static int optionNine = 7;

    public static void printOne() {
        int selection = -2;
        // -2 + 5 is 3, and the next line sets selection to 5 * -7, which is -35.
        selection = selection + 5;
        selection = 5 * -7;
        System.out.println("doawcfrudzsykwtsqcbwgntbmfdjgowcgkewjntbowfmtwdfadnjolfrby");
    }

    public static void printTwo() {
        int selection = 0;
        // 0xfffffff8 is -8; 0 | -8 is -8, and AND with 0 then gives 0.
        selection = selection | 0xfffffff8;
        selection = selection & 0;
        System.out.println("docbdpldvenddcpcdneakpsjdjbeclwfraeygzrvbmhofthgirr");
    }

    public static void printThree() {
        int selection = -3;
        // This gives -3 again, the same as the initializer, and the next line sets selection to
        // (-4) * -1, which is 4.
        selection = 1 - 4;
        selection = (-4) * -1;
        System.out.println("doewluxuhlmhhldayibxwgnhufdcrisowkrkkvhfqimluocuwdl");
    }

    public static void printFour() {
        int selection = 2;
        // 0xffffffff is -1, so the OR sets every bit, and AND with 2 leaves 2.
        selection = selection | 0xffffffff;
        selection = selection & 2;
        System.out.println("dogoonssloqywwvhkicybfllwgcymeqfrcooisyneojwgiblibhmltiwiv");
    }

    public static void printFive() {
        int selection = 1;
        // 1 | 5 is 5, and 5 & 1 brings selection back to 1.
        selection = selection | 5;
        selection = selection & 1;
        System.out.println("dogykhtigzsjotnwofoerplxduxtrgmbqckicyvbhdbc");
    }

    public static void printSix() {
        int selection = -3;
        // -3 - 3 is -6, and the next line sets selection to 21.
        selection = selection - 3;
        selection = -3 * -7;
        System.out.println("dojnueboqbbkazkoqpjbvsqxgmtyorsandtwgwjgzdky");
    }

    public static void printSeven() {
        int selection = 6;
        // 6 - 7 is -1, and the next line sets selection to 49.
        selection = selection - 7;
        selection = -7 * -7;
        System.out.println("doknqbvufcyzmzbcqxflxkejqnzrkcaujbwgxdtbjiibvlmpcstxlixtvb");
    }

    public static void printEight() {
        int selection = 2;
        // 2 + 4 is 6, and the next line sets selection to 20.
        selection = selection + 4;
        selection = 4 * 5;
        System.out.println("doodprarxjcjzhkhhiqbyidanovfmvkdwagirjdfdndukzoduju");
    }

    public static void printNine() {
        int selection = 0;
        // 0 + 3 is 3, and the next line sets selection to -6.
        selection = selection + 3;
        selection = 3 * -2;
        System.out.println("dossxuohakhimdxqwevjzxiddjbvwltjmpipgnbxhulwgxhdirv");
    }
}
