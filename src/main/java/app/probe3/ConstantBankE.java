/*
 * Holds ten mutable public static int fields and five static methods that each evaluate a literal
 * expression and print one fixed line, with no field read or written.
 */
package app.probe3;

public class ConstantBankE {
    public static int value1 = 7;
    public static int value2 = 5;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void printMarker1() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, so 7 % -2 is 1, taking the dividend's sign.
        int localValue = 7 % (0xffffffff ^ 1);
        System.out.println("doaigcctdpmxzfkmhpxvsmynxifnztrkgozhxsyxqyxgiujfvlv");
    }

    public static void printMarker2() {
        int localValue = (1 | 3) & 1;
        System.out.println("dofpnikwxvnvkgufgqbilwxqzvmtolubpcmwaphuohgjlfdgkhi");
    }

    public static void printMarker3() {
        int localValue = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dopmlxwpukycqlfdpoqaetoreczzsoxekqauskhbaben");
    }

    public static void printMarker4() {
        int localValue = (2 | 0xfffffffb) & 2;
        System.out.println("dorvhvyluqxiixxwfmtszlllegpacpbjzybaasqjlffeucyddeybonfnog");
    }

    public static void printMarker5() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -2 % -3 is -2.
        int localValue = -2 % (6 ^ 0xfffffffb);
        System.out.println("doxytvrziupuwfkjuxoknuiosrtxwshsuquxbfztsbwvrjlfycb");
    }
}
