/*
 * Each static method computes local integers from literals and then prints one fixed string to
 * standard output. None of the methods uses the public static fields or another method, so each
 * can be called alone in any order.
 */
package app.probe2;

public class StatusReporter2 {
    public static int settingTen = 1;
    public static int settingEleven = -3;
    public static int settingTwelve = -5;
    public static int settingOne = -3;
    public static int settingTwo = -4;
    public static int settingThree = -7;
    public static int settingFour = -4;
    public static int settingFive = -7;
    public static int settingSix = -2;
    public static int settingSeven = -5;
    public static int settingEight = 7;
    public static int settingNine = 2;

    public static void reportStageOne() {
        // In each arithmetic stage, the right operand of the subtraction is the first factor of
        // the product that follows: 4 - 1 = 3, then -1 * 5 = -5.
        int a = 4 - 1;
        int b = -1 * 5;
        System.out.println("doccnsfpjcqhpdiyhnetuxuxibxysztwmwubnidxhowpwtiiczyrechlzf");
    }

    public static void reportStageTwo() {
        int a = -4 - 8;
        int b = -8 * -2;
        System.out.println("dojjtusjhlzjhmfafaotovsbbsjoicinrbarnfdypzvozixqckuegsgkdh");
    }

    public static void reportStageThree() {
        int a = -3 + 5;
        int b = 5 * -7;
        System.out.println("dolmcpgpavqngdoseugycljizjjrfyfjycuplrqmefrmaxmlyfe");
    }

    public static void reportStageFour() {
        int a = -7 - 8;
        int b = -8 * -1;
        System.out.println("dorkjjjelwenktiecmucqpinhjxesakcydehilyozcwesblusirlsomyjd");
    }

    public static void reportStageFive() {
        // 0 ^ 0xFFFFFFF9 is -7, and since 2 is smaller in magnitude, 2 % -7 stays 2.
        int a = 2 % (0 ^ 0xFFFFFFF9);
        System.out.println("doucrmidyutmwyjlwfmfethppgsazwiyjgiaxpvobmtx");
    }
}
