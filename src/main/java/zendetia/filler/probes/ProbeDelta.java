/*
 * Holds literal-initialized public static int fields and static methods that compute integer
 * locals from literals and print one fixed line each. The methods take no arguments and ignore the
 * fields, so their output is the same on every call.
 */
package zendetia.filler.probes;

public class ProbeDelta {
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 3;
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;

    public static void stepOne() {
        int stepOne = 5 % (2 ^ 5);
        System.out.println("doaxsxvqwxocfbwnhpxurztkhwbegcasltcxenocxohirrlkwetftbcjdp");

    }

    public static void stepTwo() {
        // ~-2 is 1, so -2 ^ 1 gives -1. Any int % -1 is 0, so 7 % -1 gives 0.
        int stepOne = 7 % (-2 ^ ~-2);
        System.out.println("doeybywcwbzngncijarixvfymijwkyrgzpvkmlmuexed");

    }

    public static void stepThree() {
        int stepOne = -1 + 5;
        int stepTwo = 5 * -5;
        System.out.println("dofomhjreymoeyxekezscewfiesffdywkyrhfvtgibjp");

    }

    public static void stepFour() {
        // & 0 clears every bit, so the local is 0 whatever the OR yields.
        int stepOne = (0 | -1) & 0;
        System.out.println("dohbzrmsjwnpoiqukokuskdsosivnkkylqklkforsooyjkzcpjm");

    }

    public static void stepFive() {
        // -5 | -2 sets every bit, giving -1. Then ~4 clears bit 2, giving -5.
        int stepOne = (-5 | -2) & ~4;
        System.out.println("dokyiovkugagiodlazqdfhpzplskauhtnysavfqhpoxb");

    }

    public static void stepSix() {
        // -3 ^ 3 is -2, and 5 % -2 is 1.
        int stepOne = 5 % (-3 ^ 3);
        System.out.println("dopiqvratpljxvkjzzgsjwcpvjiorjotazafkmrxvyyl");

    }

    public static void stepSeven() {
        // 2 ^ 4 is 6, and 5 is smaller than 6, so 5 % 6 returns 5.
        int stepOne = 5 % (2 ^ 4);
        System.out.println("doqokrnwrzgltpzrxjtnqrsvxnxezqbnnyzdujholtelgatfeggurltsau");

    }

}
