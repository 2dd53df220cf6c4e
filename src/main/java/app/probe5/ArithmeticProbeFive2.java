/*
 * Declares public static int fields with preset values, plus static methods that each compute
 * integer expressions built only from literals into locals and then print one fixed line to
 * standard output. The methods take no arguments and never read or write the fields, so they can
 * be called in any order.
 */
package app.probe5;

public class ArithmeticProbeFive2 {

    // globals

    public static int valueTen = -4;
    /**
     * Has no initializer, so it starts at the default 0; valueSix below does the same.
     */
    public static int valueEleven;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -6;

    // methods

    public static void differenceOfMinusEightAndSeven() {
        int foo1 = -8 - 7;
        int foo2 = -7 * 0;
        System.out.println("doedbrdbxkhhsdanjjafirbyykiammqupmxjjknfonhhdhwkrvp");
    }

    public static void remainderOfMinusTwoByOneXorOne() {
        // ~1 flips every bit of 1, so 1 ^ ~1 sets all bits and gives -1; -2 % -1 is 0, and since x
        // ^ ~x is always -1 this divisor can never be zero.
        int foo = -2 % (1^~1);
        System.out.println("dombwjfaqjjjlwcrgckfijaxjeiddrlmmodseggskwjb");
    }

    public static void bitsOfMinusSixOrZero() {
        // -6 has bits 0 and 2 clear, and ~5 equals -6, so the AND leaves -6 unchanged.
        int foo = (-6|0)&~5;
        System.out.println("doqbnvwjlgprsacxzywxwtknzwsulayizpzonpxrpfslopnsizj");
    }

    public static void differenceOfZeroAndFive() {
        int foo1 = 0 - 5;
        int foo2 = -5 * -7;
        System.out.println("dougpmtmcmjgmlzrnbywcutuiueqdncufepctyoxzfhi");
    }

    public static void remainderOfMinusTwoByMinusTwoXorMinusTwo() {
        int foo = -2 % (-2^~-2);
        System.out.println("dovtafnsmayilfqdpwbkfesgjpueosuivssoqfqoygneekssjuxlorcpao");
    }

    public static void bitsOfMinusFiveOrThree() {
        int foo = (-5|3)&~4;
        System.out.println("dovtxyetifbyzlrkcytuciofnvgjmveeoukabsohyzridcpxzlyuafrhiq");
    }

    public static void bitsOfOneOrMinusFour() {
        int foo = (1|-4)&1;
        System.out.println("dowfmtyponuwdfyjcusenfcyxanhlzqtlyafdsexaymi");
    }

    public static void remainderOfMinusEightByZero() {
        // 3 ^ ~3 is -1 as well, so the result is -8 % -1 = 0 and no ArithmeticException is thrown.
        int foo = -8 % (3^~3);
        System.out.println("doynmlohojzxvicjokpaiwwxpnaxxmlgdtzneapirwas");
    }

}
