package app.probe3;

public class ProbeDelta {

    public static int deltaConst1 = 6;
    public static int deltaConst2 = -1;
    public static int deltaConst3 = 6;
    public static int deltaConst4 = -6;
    public static int deltaConst5 = -6;
    public static int deltaConst6 = -3;
    public static int deltaConst7 = 1;
    public static int deltaConst8 = -8;
    public static int deltaConst9 = 5;
    public static int deltaConst10 = -7;
    public static int deltaConst11 = 1;

    public static void runDeltaCheck1() {
        int deltaTmp1 = 0 - 1;
        int deltaTmp2 = -1 * -6;
        System.out.println("dogkusyruvxmspjjoycpdirtwelyjbtdeeafhkhzomaqrulxdli");
    }
    public static void runDeltaCheck2() {
        // -7 | 7 is -1, so the result is ~6, which is -7.
        int deltaTmp1 = (-7 | 7) & ~6;
        System.out.println("dojawdhrjqhgykmmbmeqvfvonihxftwkmvzjugruegyi");
    }
    public static void runDeltaCheck3() {
        int deltaTmp1 = 1 + 3;
        int deltaTmp2 = 3 * -1;
        System.out.println("doncslwscqkhtxxjavdhccjdizmeygsxpdonucsndulpgdnnvxm");
    }
    public static void runDeltaCheck4() {
        // -2 | 6 stays -2, and clearing bit 0 changes nothing.
        int deltaTmp1 = (-2 | 6) & ~1;
        System.out.println("dormnphahtcuinpeceqcbriabcsouysfqawfnuxssoegnxlxizjexjcqmr");
    }
    public static void runDeltaCheck5() {
        // 5 ^ -5 is -2, not 0; 3 % -2 is 1 because the sign follows the dividend.
        int deltaTmp1 = 3 % (5 ^ -5);
        System.out.println("dowaitxwseqexarfgbhprputhxweucuikadielyamofrlhksgnk");
    }
}
