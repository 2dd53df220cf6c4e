/*
 * Holds eleven public static int constants and nine methods that each compute one or two local
 * ints from literal operands and print a fixed line; none of them reads the fields, so the methods
 * can be called in any order.
 */
package app.probe5;

public class ConstantTableThree3 {

    public static int tenthValue = -3;
    public static int eleventhValue = -8;
    public static int firstValue = -8;
    public static int secondValue = -5;
    public static int thirdValue = 0;
    public static int fourthValue = -3;
    public static int fifthValue = -7;
    public static int sixthValue = -6;
    public static int seventhValue = 3;
    public static int eighthValue = 6;
    public static int ninthValue = 6;

    public static void runStepFirst() {
        int localA = -7 + 0;
        int localB = 0 * 6;
        System.out.println("doahkzoyazsmxiswoczmhtvhwwpkcawqrzsptnhtnhrx");
    }

    public static void runStepSecond() {
        // -5 ^ -2 is 5, and -4 % 5 is -4 because the dividend is already smaller in magnitude.
        int localA = -4 % (-5 ^ -2);
        System.out.println("dobjnbowthzdccwcucybwppkcfqabodaworelzmbfnpdsrxpbibhbaokhr");
    }

    public static void runStepThird() {
        int localA = -3 - 8;
        int localB = -8 * -4;
        System.out.println("dobmmdyprpcngiwxxpyuahhifpjvltmqcpliezkdnjvmiawgjaw");
    }

    public static void runStepFourth() {
        int localA = -7 - 8;
        // -8 * 7 gives -56; the line above yields -15.
        int localB = -8 * 7;
        System.out.println("dodzbifbontymnyzvqalswtmyyqcrcinyrdefdrxbeldheewwff");
    }

    public static void runStepFifth() {
        int localA = -2 + 6;
        int localB = 6 * 1;
        System.out.println("doesgxtcdxdlkrxosyfvhqmuzftdllwdqwkjdltmjkgx");
    }

    public static void runStepSixth() {
        int localA = 7 - 7;
        int localB = -7 * -2;
        System.out.println("dooayrzxegtknjevzcbvyqcdbvfyacxfjznkozyzsbniactjjlrvasylwk");
    }

    public static void runStepSeventh() {
        // 7 ^ -6 is -3, so -8 % -3 is -2, taking the dividend's sign.
        int localA = -8 % (7 ^ -6);
        System.out.println("dosracrdjmfgzukutsycjolpeuuuglwglzmclncogyuy");
    }

    public static void runStepEighth() {
        int localA = 6 - 2;
        int localB = -2 * -8;
        System.out.println("dovhydfznpktbeqqsazvogolhftlwkokdpotqdyalxxtssrhtuo");
    }

    public static void runStepNinth() {
        // 2 | -5 is -5, whose bit 1 is set, so the AND with 2 gives 2.
        int localA = (2 | -5) & 2;
        System.out.println("dovjatjtcdbzqmqwzoczjqiusonlrcwrabnpxhcfqruurtcfrwuzukrkpa");
    }
}
