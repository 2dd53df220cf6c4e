/*
 * Holds public static int fields and four static methods. Each method computes a constant integer
 * expression into a local variable and then prints one fixed string to standard output. The
 * methods share no state and never read the fields, so their order has no effect.
 */
package okhttp3;

public class MarkerLogThree {
    public static int constantTen = 0;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantFourteen = 4;
    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void printMarker1() {
        int overrideLogLevel = -3 + 6;
        // This replaces 3 with 42.
        overrideLogLevel = 6 * 7;
        System.out.println("doiqjvbtoltfywvzgnojscmkhmwzxptukbqsirhyxhzyyleqeabprhbjmy");
    }
    
    public static void printMarker2() {
        // 7 | 0xfffffff9 is -1, and masking by 7 gives 7.
        int overrideLogLevel = (7 | 0xfffffff9) & 7;
        System.out.println("dolypcgjjgacaslufhjqoowmunmucozhencwqxaqarmxwlnpwgo");
    }
    
    public static void printMarker3() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
        int overrideLogLevel = 2 % (0xfffffffb ^ 4);
        System.out.println("doozebpmhuhtynqoehhsqwcypjawxvabucrrhrtyaokrqdmazhc");
    }
    
    public static void printMarker4() {
        // 0 | 3 is 3, but AND with 0 yields 0.
        int overrideLogLevel = (0 | 3) & 0;
        System.out.println("dozszvxfdqofplkcomwhfvxoecczggkjkzvlagyqhkajmjbvqhxllptfyk");
    }
}
