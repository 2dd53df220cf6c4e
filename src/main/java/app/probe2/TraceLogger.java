/*
 * Each static method works out local integers from literals and then prints one fixed string to
 * standard output. The public static fields are not read by these methods, so the methods are
 * independent and can be called in any order.
 */
package app.probe2;

public class TraceLogger {
    public static int settingTen = -4;
    public static int settingEleven = 6;
    public static int settingTwelve = 0;
    public static int settingThirteen = -6;
    public static int settingFourteen = 4;
    public static int settingOne = -7;
    public static int settingTwo = -1;
    public static int settingThree = 5;
    public static int settingFour = 0;
    public static int settingFive = -7;
    public static int settingSix = 6;
    public static int settingSeven = -6;
    public static int settingEight = 3;
    public static int settingNine = 2;

    public static void logTraceOne() {
        int a = 5 - 1;
        int b = -1 * -8;
        System.out.println("doharekjiedhiosjneqakawsefejkaacbpcocsnlopmnsltbptjogcoavo");
    }

    public static void logTraceTwo() {
        // 0xFFFFFFFC has every bit set except the low two, so the OR with 3 is -1, and masking
        // with 3 leaves 3.
        int a = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doieagsmegvqeluojasmcuqqlvyabsnwbkoqejsfaokmoxcrummoezxfir");
    }

    public static void logTraceThree() {
        int a = 1 - 5;
        int b = -5 * -1;
        System.out.println("doltzptwdjzimmojecnthgogzscnjimqmyhdztpiiuqdmgrnjvd");
    }

    public static void logTraceFour() {
        // This yields a = -4 and b = -7 * -8 = 56.
        int a = 3 - 7;
        int b = -7 * -8;
        System.out.println("dowfthmgnvwjvnelkkmekmqltsapeoexkayvguzivchugcldixk");
    }
}
