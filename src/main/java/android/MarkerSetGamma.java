/*
 * Holds fourteen public static int fields and seven static methods that share no state and need no
 * call order; each method evaluates integer expressions on literals into locals and prints one
 * fixed line to standard output.
 */
package android;

public class MarkerSetGamma {
    public static int gammaValue1 = 2;
    public static int gammaValue2 = -5;
    public static int gammaValue3 = 3;
    public static int gammaValue4 = 3;
    /**
     * Uninitialized statics default to 0, as do gammaValue6, gammaValue9 and gammaValue11.
     */
    public static int gammaValue5;
    public static int gammaValue6;
    public static int gammaValue7 = -6;
    public static int gammaValue8 = -6;
    public static int gammaValue9;
    public static int gammaValue10 = 2;
    public static int gammaValue11;
    public static int gammaValue12 = 6;
    public static int gammaValue13 = 7;
    public static int gammaValue14 = 7;
    public static void gammaProbe1()
    {
        int value = 3 + 6;
        int product = 6 * 7;
        System.out.println("doeoljkjpneolewgpfhohlhcasgskywxarefooqsnees");
    }
    public static void gammaProbe2()
    {
        // 0xfffffff8 ^ 4 is -4, so 5 % -4 is 1, taking the dividend's sign.
        int value = 5 % (0xfffffff8 ^ 4);
        System.out.println("dokjiquqebpbsrnnckxxfyshjmwgnamdshhyzywlsisdcbyoufxmllpxad");
    }
    public static void gammaProbe3()
    {
        int value = 1 - 2;
        int product = -2 * -5;
        System.out.println("domcqttnjwkacbkvqzlkwmexifpczjactxxjieqavide");
    }
    public static void gammaProbe4()
    {
        int value = -2 - 3;
        int product = -3 * -6;
        System.out.println("doqkxsimcubntcszqqhnuzqsaopacgpjcsaztnyeseclmawpufoblkehcy");
    }
    public static void gammaProbe5()
    {
        // 4 | 0xfffffffb is -1, and -1 & 4 gives 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("dostxgzvqxoukeroavhhedanmjlpnjziyzhwgqdwtchl");
    }
    public static void gammaProbe6()
    {
        int value = 3 - 2;
        int product = -2 * 2;
        System.out.println("doveslbctfdscvqxfgzrzfxsoyrnsxvdpbluggupvnbzkiipojw");
    }
    public static void gammaProbe7()
    {
        // 0xfffffffd | 5 stays -3 and ~2 is also -3, so the AND is -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doxmrhwfkccvuexkqykevwandbngajmacdrkhfbnzxesdqfhsaw");
    }

}
