/*
 * Declares eleven public static int fields and eight static methods. Each method builds int locals
 * from literal arithmetic or bit operations and ends by printing one fixed line. Nothing in the
 * methods reads or changes the fields, so the fields and methods stay independent and no call
 * order is required.
 */
package app.probe4;

public class ConstantHolderThree {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -2;

    public static void printMessage1() {
        // ORing 0xfffffff9 with 0 leaves it unchanged, and ~6 equals 0xfffffff9, so the AND keeps
        // -7.
        int unused = (0xfffffff9 | 0) & ~6;
        System.out.println("dobdbrhtsqzbjzdcaduynfoiickmuyxikxrrocqxauwt");
    }
    public static void printMessage2() {
        int unused = 2 + 5;
        int unused2 = 5 * -3;
        System.out.println("dodjwfqjtasnpkzjlquftynrrawlxhyzjfxwynopdbsshmycmnyyxmocjm");
    }
    public static void printMessage3() {
        int unused = 5 + 7;
        int unused2 = 7 * -1;
        System.out.println("dogvvfztjlwxfaymbnzamncllvirexvuvtlbbkmtnbnrxqkkref");
    }
    public static void printMessage4() {
        // 0xfffffff8 | 1 is -7, and & ~7 drops the low three bits, giving -8.
        int unused = (0xfffffff8 | 1) & ~7;
        System.out.println("dokukaxhplqcblpxkrbgnkakoulyazsyvitfrhzlwfmb");
    }
    public static void printMessage5() {
        // 0xfffffffa ^ 4 = -2, and -1 % -2 = -1.
        int unused = -1 % (0xfffffffa ^ 4);
        System.out.println("dombtekndlxbfbsgujfbuykjacxqummwsgypfrohoojcaxrkwwo");
    }

    public static void printMessage6() {
        int unused = 3 + 2;
        int unused2 = 2 * -3;
        System.out.println("doqhqnkcvbkoodknkocjtlibpzejfrroixuqnranytcxluuklsaznmmwjo");
    }

    public static void printMessage7() {
        // ORing with -1 gives -1, and & 6 then yields 6.
        int unused = (6 | 0xffffffff) & 6;
        System.out.println("douhzgonqoflgmuhvymhkffzlthvefsigfnhfizmvwdtnplqrgk");
    }
    public static void printMessage8() {
        // 2 ^ 0xfffffffb = -7, and 5 % -7 = 5, since the remainder's sign follows 5.
        int unused = 5 % (2 ^ 0xfffffffb);
        System.out.println("douunvszpfzgqpyhptsgtsjfdspjhyyitfmdgeeddjezrajwxywijovglo");
    }
}
