/*
 * Provides nine static methods that each compute an int from constant operands and then print one
 * fixed line to standard output, together with fourteen public static int fields that are not
 * final. The methods share no state, so they need no particular call order.
 */
package app.probe;

public class ConstantTableEpsilon2 {
    public static int valueTen = 7;
    public static int valueEleven = 0xfffffff9;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;
    public static int valueFourteen = 0xffffffff;
    public static int valueOne = 0xfffffff9;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = 0xfffffffd;
    public static int valueSeven = 0xfffffffc;
    public static int valueEight = 0xfffffffa;
    public static int valueNine = 0xfffffffd;

    public static void printBlockOne(){
        // The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int v1 = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("dookiwqzhjfvadyfypxsbgftcltuhngxxymujtnrvpkhwruibnxtqfznru");
    }
    public static void printBlockTwo(){
        // 0xfffffffd ^ 2 is -1, so the remainder is 0.
        int v1 = (-2 % (0xfffffffd ^ 2));
        System.out.println("dosatzzmeutjtxtooqzosuwolabpkcemxkexrwkahfjh");
    }
    public static void printBlockThree(){
        int v1 = ((5 | 1) & 5);
        System.out.println("dotqgsffsdfybhzvtfvwbkdptjcjgxdcfinpudcjwjklyszmhemrxpkqte");
    }
    public static void printBlockFour(){
        // ANDing with 0 makes v1 zero, whatever the OR produces.
        int v1 = ((0 | 0xfffffffe) & 0);
        System.out.println("dotsyojinnxqnjwsgkkoxjkcwdbavzqyazrdhwotitkpkbopmbq");
    }
    public static void printBlockFive(){
        // 6 | 0xfffffffb sets every bit, so the mask with 6 returns 6.
        int v1 = ((6 | 0xfffffffb) & 6);
        System.out.println("douchycrdwfbfwmwywkrkttpnhryzdolrozypeotsryrsslinqt");
    }
    public static void printBlockSix(){
        int v1 = ((0 | 0xfffffff8) & 0);
        System.out.println("douzdsstjapclaszrqbkqcclleqywvqhfuakplvagsxdwomosrcnvmztwj");
    }
    public static void printBlockSeven(){
        // 0xfffffffb ^ 4 is -1, which makes 7 % -1 equal 0.
        int v1 = (7 % (0xfffffffb ^ 4));
        System.out.println("dowyfttxdhdosxjcbpgmjtwxrfzhnkofaiowoeztdnapnhrcxdiscyitxy");
    }
    public static void printBlockEight(){
        // Both OR operands already have bit 0 clear, so v1 stays 0xfffffffe, or -2.
        int v1 = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("doxepahdsahukqxngthrytvcxvvilijqolvxbloomoyy");
    }
    public static void printBlockNine(){
        int v1 = 3 - 1;
        int v2 = -1 * -1;
        System.out.println("dozqwvmjnnxyqnsskjvqfdzuruomouiccododratgzfw");
    }
}
