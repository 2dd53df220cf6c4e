/*
 * Provides five static methods that each compute a constant int expression and then print one
 * fixed line to standard output, alongside thirteen public static int fields that are not final.
 * No method depends on another's result.
 */
package app.probe;

public class ConstantTableTheta2 {
    public static int valueTen = 0xfffffffd;
    public static int valueEleven = 0;
    public static int valueTwelve = 0xfffffffa;
    public static int valueThirteen = 0xfffffffc;
    public static int valueOne = 7;
    public static int valueTwo = 0xfffffffe;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 0xfffffff9;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void printBlockOne(){
        int v1 = (4 % (7 ^ 0));
        System.out.println("doattbdkddxevoswmfjjiedphqivraxcqmxzugbvddkfsanebex");
    }
    public static void printBlockTwo(){
        // The OR keeps 0xfffffffb, and ~4 is that same mask, so v1 is -5.
        int v1 = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("dobgwgnmwqwljofberjzslvzbndvdtnxkwwbyofwprjkqqrotmwsikmuab");
    }
    public static void printBlockThree(){
        // ~3 is -4, which divides 4 exactly, giving 0.
        int v1 = (4 % ~3);
        System.out.println("doccybnsddplnjbbljkwobqxvpajcawjxtxihhrpewpiggvalsp");
    }
    public static void printBlockFour(){
        // The OR gives 0xfffffffd, and ANDing with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int v1 = ((0xfffffff9 | 5) & ~6);
        System.out.println("doejosoafgsdsdnfdsdigrmzgrxsmfmzboskcgnhtovauxhooipeittbjf");
    }
    public static void printBlockFive(){
        int v1 = ((0xffffffff | 7) & ~0);
        System.out.println("dosfhjadqdhgotmtudrvssmiqouaxjldolfgpcaioagmbzrbosx");
    }
}
