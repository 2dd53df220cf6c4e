/*
 * Ten public non-final static int fields sit beside eight static no-argument methods that read no
 * field and share nothing. Each method evaluates fixed int expressions into locals, mostly
 * remainders whose divisors come from XOR or ~, then prints a fixed string.
 */
package okhttp3;

public class NegationTrace {
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = -3;

    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -4;
    public static int constantTen = 3;

    public static void operation1() {
        int number1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doadfafovivaqyohxssjuqudcflhgfxjobseytbvqzdpmveacpl");
    }

    public static void operation2() {
        int number1 = -7 - 1;
        int number2 = -1 * 1;
        System.out.println("dogagtdguzofjptmxzkyeotlapupyxgwwoyyivuzqxiw");
    }

    public static void operation3() {
        // ~0 is -1, so the remainder is 0.
        int number1 = 5 % ~0;
        System.out.println("dohgjkbaartjqokccjocofxolrlmqmkrhypsquhbligcdpehohs");
    }

    public static void operation4() {
        // -8 % 5 is -3, because the result takes the sign of -8.
        int number1 = -8 % ( 5 ^ 0);
        System.out.println("doosurzpjngccryslibnqgzulvnexitwuuoidxzqbwys");
    }

    public static void operation5() {
        int number1 = -1 % (0xfffffffc ^ 0);
        System.out.println("doqwbaoyiplmlpgjjerwsvneqgblerttzkhgncrbhsrneajotsg");
    }

    public static void operation6() {
        int number1 = -6 % (0xfffffffe ^ 3);
        System.out.println("dotufxrslvgrxuatacsirpctoltlylgahhaowasuedwqsyrembf");
    }

    public static void operation7() {
        // The high bits of both operands cancel under XOR, leaving 5, so 2 % 5 is 2.
        int number1 = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dowwkniwdhugzevrbtkhhcqoniklthhylizvbmjilylb");
    }

    public static void operation8() {
        // 0xfffffffe ^ 6 is -8, and 1 % -8 is 1.
        int number1 = 1 % (0xfffffffe ^ 6);
        System.out.println("doylfvzdtqvsnaizwgmqoadaaqxmrlkmhlaiicwwceyarmniguwzuvyjvx");
    }

}
