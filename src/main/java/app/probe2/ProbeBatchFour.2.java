package app.probe2;

public class ProbeBatchFour {
    public static int probeValue10 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue8 = 5;
    public static int probeValue4 = 1;
    public static int probeValue1 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue9 = 4;
    public static int probeValue12 = -3;
    public static int probeValue7 = -8;
    public static int probeValue11 = 0;

    public static void reportStep1() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD. Masking with ~3 clears bits 0 and 1, leaving -4.
        int marker = (((0xFFFFFFFC | 1) & ~3));
        System.out.println("dobsiuqucrhibjsnuzibkaectdnogljmejdgxxsckuugrykdwwl");
    }

    public static void reportStep2() {
        // ~7 is -8. The remainder keeps the dividend's sign, so -6 % -8 = -6.
        int marker = ((-6) % (~(7)));
        System.out.println("dodxoqgdruhjzcklechebysrahesmkjrjwvmiintvzzqvckrqnt");
    }

    public static void reportStep3() {
        int marker = (((1 | 0) & (1)));
        System.out.println("dojzzfgcorivesglpwggqqgykvtjrjzcrpomxyynvifdxwusxlg");
    }

    public static void reportStep4() {
        int marker = ((-1) + (2));
        int scale = ((2) * (3));
        System.out.println("dokkoelxkfrgeodtnrytlhkcaobblgckbcqkcmjubyxa");
    }

    public static void reportStep5() {
        int marker = (-7 - (5));
        // Worked: marker is -12 and scale is 40.
        int scale = ((-5) * (-8));
        System.out.println("dorjxjrdpgtryjzlqpadcxriikhgbshxqurckptbvuqiwemxhvr");
    }

    public static void reportStep6() {
        // 0xFFFFFFFB already has bit 1 set, so the OR changes nothing and the AND leaves 2.
        int marker = (((2 | 0xFFFFFFFB) & 2));
        System.out.println("dosjbnbkcwzwadsxbbwzihhimexkzfafrpuijbogzkstjadjfju");
    }

    public static void reportStep7() {
        int marker = (-5 - (5));
        int scale = ((-5) * (-7));
        System.out.println("dowmwgmnqgkqzdgydvonjbzcvxxmczrkmxfpqvlgghis");
    }

    public static void reportStep8() {
        // ~5 equals 0xFFFFFFFA, so the AND keeps the value, -6.
        int marker = (((0xFFFFFFFA | 0xFFFFFFFA) & ~5));
        System.out.println("doxepenlkzfczxcbaoadpqppvnuuyqawbowxzglnpjfg");
    }
}
