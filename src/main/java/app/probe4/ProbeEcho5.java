/*
 * Keeps public static int fields and static no-argument methods that each derive local ints from
 * constant arithmetic and print one fixed line to standard output. No method reads a field, so
 * calls need no particular order.
 */
package app.probe4;

public class ProbeEcho5 {
    public static int value3 = 1;
    public static int value11 = -2;
    public static int value1 = -4;
    public static int value5 = -4;
    public static int value12 = -1;
    public static int value9 = -5;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value4 = 7;
    public static int value10 = 4;
    public static int value2 = 2;
    /**
     * Left without an initializer, so it holds 0 after class initialization.
     */
    public static int value13;
    public static int value6 = -6;

    public static void method1() {
        int x = -7 - 1;
        int y = -1 * -6;
        System.out.println("dobfmjoydtzamourjldhkryngeezgmmxnqdflhrroyuo");
    }

    public static void method2() {
        // 7 ^ -8 sets every bit, giving -1, so x is 0.
        int x = -2 % (7 ^ -8);
        System.out.println("dobnhfxqluopygperunkkqeowlrkqeiytepgfgkmwnym");
    }

    public static void method3() {
        // 2 ^ -4 is -2, and the remainder keeps the dividend's sign, so -7 % -2 is -1.
        int x = -7 % (2 ^ -4);
        System.out.println("dodsdfcdryhzxljzmtyohkizbayrwslcnakblnkjyefcbfvumzczjwzrke");
    }

    public static void method4() {
        int x = (3 | 5) & 3;
        System.out.println("doeyxdmlpzhezrlvpazofewpejhpgotvvkthcqamzlnnebcwyibmqrlmvp");
    }

    public static void method5() {
        int x = (3 | 0) & 3;
        System.out.println("doigjtmnfymqwnnzglpwuqiylkboxrsqlkbciyzfgqji");
    }

    public static void method6() {
        // 1 ^ 2 is 3, so -5 % 3 is -2, not the 1 a floor modulo would give.
        int x = -5 % (1 ^ 2);
        System.out.println("domfguxcgjjzlvvgsgbblceypadgkbkmwyjfhkbcjahpxqmxcnlfcojdqn");
    }

    public static void method7() {
        int x = -8 + 6;
        int y = 6 * -2;
        System.out.println("donsbjpgzzkuzryqngwfmlkrimkpehaewwcfjzqgwdcdydznizw");
    }

    public static void method8() {
        int x = -4 - 1;
        int y = -1 * -4;
        System.out.println("doywkpzzcsyfxdosgoppiijgtemwhekzhmupgnpbhxajesfvzps");
    }

    public static void method9() {
        int x = -6 + 2;
        int y = 2 * 4;
        System.out.println("dozmemwainyjoqdefxwfefwpmtqbtqhxhdnygqxtyudm");
    }


}
