/*
 * Defines public static int fields with preset values and static methods that evaluate
 * literal-only integer expressions into locals, then print one fixed string to standard output.
 * The methods share no state and never read the fields.
 */
package app.probe5;

public class ArithmeticProbeOne2 {

    // globals

    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int valueEight;
    public static int valueNine = -7;

    // methods

    public static void remainderOfTwoByZero() {
        // 1 ^ ~1 sets every bit, so the divisor is -1 and 2 % -1 is 0.
        int foo = 2 % (1^~1);
        System.out.println("docyzlnyktzpembtvvkssykxgzjhdthnezctxyqcjfvn");
    }

    public static void bitsOfMinusFiveOrMinusOne() {
        int foo = (-5|-1)&~4;
        System.out.println("dohmozlmclwrchatlrlwvdeonhoanxatvzniimcoresrwzoczir");
    }

    public static void bitsOfMinusThreeOrTwo() {
        int foo = (-3|2)&~2;
        System.out.println("dohwfwnamkogytwqmtacmcfmauxeqelotylpmnvammff");
    }

    public static void remainderOfMinusFiveByMinusTwo() {
        // -1 ^ 1 clears only bit 0 of all-ones, giving -2; -5 % -2 is -1 because the remainder
        // keeps the dividend's sign.
        int foo = -5 % (-1^1);
        System.out.println("dokoleyrnpflqokxvxczuwjnioqxecbznwrukbxznsqxnorlhzr");
    }

    public static void sumOfThreeAndTwo() {
        int foo1 = 3 + 2;
        int foo2 = 2 * 7;
        System.out.println("dolsygklyfkdvcuslyowfqknsntlaegvyjbawpnwdggngsdlihx");
    }

    public static void bitsOfMinusEightOrTwo() {
        int foo = (-8|2)&~7;
        System.out.println("dopkpwocfjqspflxgrdccdcxphhlrodvxnhrrvlwrqfg");
    }

    public static void bitsOfMinusThreeOrMinusFive() {
        int foo = (-3|-5)&~2;
        System.out.println("doppzkznqxgvpscbnotfwrkfgleawgivqqbplhccqlupieljdnsahasxmk");
    }

    public static void remainderOfMinusThreeByMinusEight() {
        // -4 ^ 4 is -8, larger in magnitude than -3, so the remainder is -3 itself.
        int foo = -3 % (-4^4);
        System.out.println("doqnxlcciwvwlzjkizzmzhhezyaqzxadtezpzrndrvcsrrjaccw");
    }

    public static void remainderOfMinusFiveByMinusSeven() {
        int foo = -5 % (-8^1);
        System.out.println("dovlqgycucsuipckrguucxuglghkmxvwfqmbwcnpykmozacgogo");
    }

}
