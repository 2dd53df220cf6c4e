/*
 * Thirteen public static ints sit beside eight static methods. Each method folds constant int
 * expressions into locals before printing a fixed string to standard output. The methods share
 * nothing but System.out.
 */
package okhttp3;

public class ScratchBlockDelta {

    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 3;
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueThirteen = -1;

    public static void runStubOne() {
        // The OR gives 0xfffffffe and ~1 is the same pattern, so the result is -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doagusibuhjonsqkmobuphkwghwjhlbxhedgeeogteuo");
    }
    public static void runStubTwo() {
        // ~-6 is 5 because ~x equals -x - 1, so this is 2 % 5, which is 2.
        int result =  2 % ~-6;
        System.out.println("doepwtykoxhrpqzovctjlubblfhitddgemttespgevwdapjmcdaeyzkpvd");
    }
    public static void runStubThree() {
        // 2 ^ 5 is 7. A negative dividend keeps its sign, so -3 % 7 is -3.
        int result =  -3 % (2 ^ 5);
        System.out.println("doggxtqwdosmqecjsfkklzkyohcqiimzcfkbihzcbrvg");
    }
    public static void runStubFour() {
        int result = -6 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dojfibnfjxeanvytjflhjojghaubkmvmwddfxftwuyui");
    }
    public static void runStubFive() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int result =  6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokkjycueudyihluwbrekstwdmpnkuagdyjgzcmouizkugkoiexhiarsbo");
    }
    public static void runStubSix() {
        // 0xfffffff9 ^ 4 sets bit 2, giving 0xfffffffd (-3), and -4 % -3 is -1.
        int result =  -4 % (0xfffffff9 ^ 4);
        System.out.println("dokubndxfkcmmfpxxawvvgpdziecdyaozupeljzbgowtxrluusx");
    }
    public static void runStubSeven() {
        int difference =  0 - 3;
        int product = -3 * 5;
        System.out.println("dokuwvjxeuupcjbsjbxbbegwtxdhrflvpgfxpqxkbqdjdrgqpzr");
    }
    public static void runStubEight() {
        int result =  -3 % (0xfffffffa ^ 5);
        System.out.println("dovzrdlyfcgdzzgiktrowqodmayjonwwsozvkwloyoic");
    }

}
