/*
 * Eight static methods each work out local ints from literal expressions and then print one fixed
 * line to standard output. Twelve public static int fields follow, and no method reads or writes
 * them. No method calls another or keeps state between calls, so calling one twice prints the same
 * line twice.
 */
package okhttp3;

public class krzjprlfor2270 {
    public static void printSlotOne() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int result = (0 | 6) & 0;
        System.out.println("doahzabznwnicaygkuzjbcrxssdicimwubhqlpqqdakqhoegohoezbvccc");
    }

    public static void printSlotTwo() {
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dofkrnathvvdjfarbqenxuuthwtfenibjtjdegpaemgmtbqvukbmjtzzcl");
    }

    public static void printSlotThree() {
        int result = 7 - 2;
        int result2 = -2 * 6;
        System.out.println("doioamkshkqobaespzjuqhlvfymlmwqqfaymuwhgmozz");
    }

    public static void printSlotFour() {
        int result = 5 + 6;
        int result2 = 6 * 2;
        System.out.println("doojdfidzxdatbximxmfszmsfubasxobbldndjtpezweubryiwb");
    }

    public static void printSlotFive() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, so 5 % -3 is 2 because the sign follows 5.
        int result = 5 % (0xfffffffe ^ 3);
        System.out.println("doozyqbbfuhsuvoqhebgylglyeodsswvncwbxbkaffns");
    }

    public static void printSlotSix() {
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dotmttqwxnuaeiknhafgxltmwrqtkasdvgjxmazhzzxxhlfkolu");
    }

    public static void printSlotSeven() {
        int result = -1 - 2;
        int result2 = -2 * 7;
        System.out.println("dovhqcdwlxuqfxzmahaygxnvekmffyfhggjacfjxedoadqfhlck");
    }

    public static void printSlotEight() {
        // The high bits cancel under XOR, leaving 4, so 1 % 4 is 1.
        int result = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dovzcfpyrnrmjzoykvyducinsneetdntwixjeccdhfmbiqhgtmrpohefqh");
    }

    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = -3;
    public static int constantTen = 2;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
}
