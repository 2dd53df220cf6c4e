/*
 * Six static methods compute throwaway int values from literal operands and print a fixed string
 * to standard output. They are independent of each other and of the class's public static fields.
 */
package app.probe2;

public class ConstantProbeD {
    public static int valueTen = 7, valueOne = -3, valueTwo = 3, valueThree = -7, valueFour = 4, valueFive = 2;
public static int valueSix = -8, valueSeven = 2, valueEight = 2, valueNine = 1;

    static public void stepOne() {
        int i;
        // 0xfffffffb OR 6 sets every bit (-1); AND with ~4 then clears bit 2, giving 0xfffffffb,
        // which is -5.
        i = (0xfffffffb | 6) & ~4;
        System.out.println("dodfxofxuycoxcsmastkbgqmzvqijimqmgfcfspqfwxxtavafowkfzwfiq");
    }

    public static void stepTwo() {
        int i;
        // Both operands and the mask ~1 are the same pattern 0xfffffffe, so i is -2.
        i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohmtikqvzmatplwiyvsfborygouaitqwlardppgseqp");
    }

    public static void stepThree() {
        int i;
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and -7 % -2 is -1.
        i = -7 % (2 ^ 0xfffffffc);
        System.out.println("dopfwyudzxnjtrbfouuomxvpgsgcxngpswtlvwvonokv");
    }

    public static void stepFour() {
        int i;
        // 7 ^ 6 is 1, and any int % 1 is 0.
        i = -2 % (7 ^ 6);
        System.out.println("doumilhzorkbutvyfyuvzmjpotgkfppveraiynfktswwptdybxc");
    }

    public static void stepFive() {
        int i;
        // ~-6 is 5 because ~x equals -x - 1, so 4 % 5 is 4.
        i = 4 % ~-6;
        System.out.println("doxzkoalflzyerrgmqxrwxpkrygaxnaydkvsanwbskoavyrwvix");
    }

    public static void stepSix() {
        int i;
        i = -3 + 0;
        int product = 0 * 7;
        System.out.println("doyqgjdbimqonuqqmgvehouttioabkyhuwskbsmhsksemaclcne");
    }

}
