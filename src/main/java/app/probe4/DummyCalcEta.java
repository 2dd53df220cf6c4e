/*
 * Each static method computes literal-only integer values into locals and then prints a fixed
 * string to standard output. The methods share no state and can run in any order.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcEta {

    public static int etaConst1 = 2;
    public static int etaConst2 = 7;
    public static int etaConst3 = 3;
    public static int etaConst4 = -7;
    public static int etaConst5 = -1;
    public static int etaConst6 = -4;
    public static int etaConst7 = 0;
    public static int etaConst8 = -5;
    public static int etaConst9 = 6;
    public static int etaConst10 = 5;
    public static int etaConst11 = 3;
    public static int etaConst12 = 4;
    public static int etaConst13 = -4;

    public static void emitEtaStep1() {
        int a = (-2) + 2;
        int b = (2) * 7;
        System.out.println("dobixfbmshsawdsirmpzdksrrgwzucrhsowumizsyjhbfkngcqs");
    }

    public static void emitEtaStep2() {
        // -3 | -2 is -1, so a reduces to ~2, which is -3.
        int a = (-3 | -2) & ~2;
        System.out.println("dobmrghdbcgnojmycwtwnengdavjwljatumtqwqwulnctarnxptjtobriu");
    }

    public static void emitEtaStep3() {
        // ANDing with 0 clears every bit, so a is 0 whatever the left operand.
        int a = (0 | 1) & 0;
        System.out.println("dodyxbmjsttyrcqlewyctshrhrtjipnfjhpsihcbopeaogwknwg");
    }

    public static void emitEtaStep4() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so a = 0.
        int a = (2) % (-2 ^ 1);
        System.out.println("doglwhekdlehazsriaohrykxbespbznggnpaxpbwebmgacbywuhfomdhkj");
    }

    public static void emitEtaStep5() {
        int a = (-7) + 4;
        int b = (4) * 5;
        System.out.println("domgjvnujysqdodblgrempsizivvdaxejlqsekcyplqf");
    }

    public static void emitEtaStep6() {
        // 7 | 6 is 7, so a = 7 & 7 = 7.
        int a = (7 | 6) & 7;
        System.out.println("doukqqjbrqplhhgyvimxatcrlhtpxejgptmxacsjjxrrlucgzevjytyiwc");
    }

}
