/*
 * Ten mutable static int fields sit beside five static methods that read none of them. Each method
 * computes locals before printing one fixed line to standard output.
 */
package okhttp3;

public class ProbeConstantsZeta {
    public static int constantTen=-8;
    public static int constantOne=1;
    public static int constantTwo=-6;
    public static int constantThree=-5;
    public static int constantFour=-2;
    public static int constantFive=-6;
    public static int constantSix=-4;
    public static int constantSeven=7;
    public static int constantEight=-3;
    public static int constantNine=-4;

    public static void probeOne(){
        int difference = 4 - 1;
        int product = -1 * 5;
        System.out.println("doczyhkhdntcwrgghagldjxqfgtnqxjlfmdgonjytsgpprodhlq");
    }
    public static void probeTwo(){
        // 3 | 0xfffffffa is -5, whose low two bits are set, so & 3 gives 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("doegwippbypvmpysxonqbxuimpduayzqobivfemryvrmigeakciukvorxv");

    }
    public static void probeThree(){
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("donyswwnjoniqwinaxzuuobquekufmbivzrcyudvyogl");
    }
    public static void probeFour(){
        // 4 | -7 is -3, which has bit 2 set, so & 4 gives 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dosmuzygidtajazoqjshqyttsoxeavfbennpacbblhlswsucqzekwtthdy");
    }
    public static void probeFive(){
        // 7 ^ 1 is 6, and -1 % 6 is -1 because the sign follows the dividend.
        int remainder = -1 % (7 ^ 1);
        System.out.println("doucbulhgeweomcixnfmqfgogtevfhparynjkjzokskxbqpjvgi");
    }

}
