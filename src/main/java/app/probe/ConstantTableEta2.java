/*
 * Provides six static methods that each compute constant int arithmetic and then print one fixed
 * line to standard output, beside ten mutable public static int fields. No state is shared, so the
 * methods can be called in any order.
 */
package app.probe;

public class ConstantTableEta2 {
    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo = 0xfffffffa;
    public static int valueThree = 0xfffffff9;
    public static int valueFour = 0xfffffffe;
    public static int valueFive = 5;
    public static int valueSix = 0xfffffff9;
    public static int valueSeven = 0xfffffffe;
    public static int valueEight = 0xfffffffa;
    public static int valueNine = 3;

    public static void printBlockOne(){
        // 0xfffffffe ^ 1 is -1, so v1 is 0.
        int v1 = (-2 % (0xfffffffe ^ 1));
        System.out.println("dobllvalrididhcgnrexcepecmnzsbmhtwqztfgdyzqnfkxnagg");
    }
    public static void printBlockTwo(){
        // 2 ^ 4 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int v1 = (-2 % (2 ^ 4));
        System.out.println("dobxjyiatqwvphrdmhlbzcncyspzylubxehqxwwhuxgz");
    }
    public static void printBlockThree(){
        int v1 = -3 - 5;
        int v2 = -5 * 1;
        System.out.println("dogkcihysflmnkdaixpgewehfzsuarqsktjyqdbbutjitxwnzlt");
    }
    public static void printBlockFour(){
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and 6 % -8 is 6 because the divisor's sign does not
        // affect the result.
        int v1 = (6 % (4 ^ 0xfffffffc));
        System.out.println("dohtgdierzmafllcytofnxwbzjwxslpjrxmtwnhbujxodkcrboejkycmcg");
    }
    public static void printBlockFive(){
        int v1 = 1 + 0;
        int v2 = 0 * 2;
        System.out.println("dohzedqnxapsbtbejewnllmvnicevoxgouqvrrzylhvitbvdmuc");
    }
    public static void printBlockSix(){
        int v1 = -6 + 0;
        int v2 = 0 * 5;
        System.out.println("doxuzzipmmzyqjjbivuxlzbfqkdgcwoloxzdbrvcooueyxfylvxdwmjqvs");
    }
}
