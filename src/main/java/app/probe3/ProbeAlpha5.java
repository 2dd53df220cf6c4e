/*
 * Holds public static ints and static methods that each evaluate int expressions built only from
 * literals, then print a fixed string to standard output. The methods read no fields and take no
 * input, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha5 {

    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void runCheckOne() {
        int valueOneNew = -1 + 3;
        int valueTwoNew = 3 * -3;
        System.out.println("dofrmnoyoyexfusdosrkcthyydutkbwqeamtgakqwcyn");
    }

    public static void runCheckTwo() {
        int valueOneNew = 0 - 4;
        int valueTwoNew = -4 * -3;
        System.out.println("dogvngeleyxzsehunmpbplgfhgxbvfzfcqniuicxxpyvgrvyxcuhwzlspa");
    }

    public static void runCheckThree() {
        int valueOneNew = (5 | 7) & 5;
        System.out.println("dontrfbnbybvmphovrtypgqcxggdmmkjmgomszecnpwtvdvlpnrtsakyil");
    }

    public static void runCheckFour() {
        // 0xfffffff8 is -8, and XOR with 0 keeps it. The remainder takes the dividend's sign, so
        // -7 % -8 is -7.
        int valueOneNew = -7 % (0xfffffff8 ^ 0);
        System.out.println("dooldbafjbuwawjjrpstnwlbreaujuizkpylbrdbsxgmnjcxgbc");
    }

    public static void runCheckFive() {
        // 5 XOR 0xfffffff9 (-7) gives 0xfffffffc, which is -4, so -4 % -4 is 0.
        int valueOneNew = -4 % (5 ^ 0xfffffff9);
        System.out.println("dopnsjfauwwmqlzjxhukuozurrmwqdhdtdpohfdtpluq");
    }

    public static void runCheckSix() {
        int valueOneNew = -2 + 7;
        int valueTwoNew = 7 * 7;
        System.out.println("doqfnbbbuwhsjtuonbnsfizwnhanavulgtmgtwiodyswzhbwbnk");
    }

    public static void runCheckSeven() {
        int valueOneNew = -1 - 8;
        int valueTwoNew = -8 * -8;
        System.out.println("douhgkdrrqckvlvqbteqozjyuafsntsdsrebdpdcbdterocewht");
    }

    public static void runCheckEight() {
        // 3 XOR 0xfffffffa gives 0xfffffff9, which is -7, so -1 % -7 is -1.
        int valueOneNew = -1 % (3 ^ 0xfffffffa);
        System.out.println("dowogiuxvgfkndjaooluqqgqvuegsposwzeucjqfaxmrxekbmlrppcgutg");
    }

    public static void runCheckNine() {
        // 0xfffffff8 XOR 5 gives 0xfffffffd, which is -3. It divides 6 exactly, so the result is
        // 0.
        int valueOneNew = 6 % (0xfffffff8 ^ 5);
        System.out.println("dozyrxbqzzfjsdamlzpkyetksjcevstuvouzywouuiycpxewlfe");
    }
}
