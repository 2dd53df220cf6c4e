/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method derives
 * a local int from literals and prints one fixed line to standard output. No method touches a
 * field or calls another method, so the methods can run in any order.
 */
package app.probe4;

public class DiagnosticsBlockC {
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constantFive;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void runCheckOne() {
        int localResult = (0xfffffffa | 0xffffffff) & (~5);
        System.out.println("dobtvkiwlxwskhxqdzqytbfpoxyjragprdvbbhejcflubxthuaoyjlgall");
    }

    public static void runCheckTwo() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, which is -2; Java's remainder takes the sign of the
        // dividend, so 3 % -2 is 1.
        int localResult = 3 % (3 ^ 0xfffffffd);
        System.out.println("docgugvyvnywzhllrdsxrhlsnbylcwdebzswoufjtnezxyxhrywsugavjk");
    }

    public static void runCheckThree() {
        int firstValue = 3 - 5;
        int secondValue = -5 * 3;
        System.out.println("dokaynuvkoyjzujrgztojsnoisurvqesedqelorpmbtlctvccdrmzotxfv");
    }

    public static void runCheckFour() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so -6 % -6 is 0.
        int localResult = -6 % (3 ^ 0xfffffff9);
        System.out.println("dokrgagmwovvgvnplnrdqoqlhggxvppcgxdabdvwmvyl");
    }

    public static void runCheckFive() {
        int localResult = (2 | 0xfffffffd) & 2;
        System.out.println("domcwuuqwezejwlbydiqjivrlalaaglfuyrylwmfnhqsjzxealxnsgmgyu");
    }

    public static void runCheckSix() {
        int firstValue = -1 - 6;
        int secondValue = -6 * 2;
        System.out.println("dopstjkfnpcqddcsdimdgzoiynnmkzrfqvsqazppmznwvwpckov");
    }

    public static void runCheckSeven() {
        int firstValue = 7 - 2;
        int secondValue = -2 * 7;
        System.out.println("doykuvaooxwxjeddluoeqtdzkjvyxndbmaisfpcdwsdazulbwrxpeorrry");
    }
}
