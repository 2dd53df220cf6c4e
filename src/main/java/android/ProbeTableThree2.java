/*
 * Exposes public static int fields initialized from constants and routines that each compute local
 * ints from literals and print a single fixed line. Fields and routines are independent, with no
 * shared state or call order.
 */
package android;


public class ProbeTableThree2 {
    /**
     * -7 + 1 stores -6, the same value as probeThreeValue1 and probeThreeValue4 (-2 - 4). The
     * fields probeThreeValue6 and probeThreeValue7 both hold -8.
     */
    public static int probeThreeValue10 =  -7 + 1;
    public static int probeThreeValue11 = -5;
    public static int probeThreeValue12 = 3;
    public static int probeThreeValue13 = 3 + 4;
    public static int probeThreeValue14 = -1;
    public static int probeThreeValue1 = -6;
    public static int probeThreeValue2 = -3;
    public static int probeThreeValue3 = 4;
    public static int probeThreeValue4 = -2 - 4;
    public static int probeThreeValue5 = -4;
    public static int probeThreeValue6 = -8;
    public static int probeThreeValue7 = -8;
    public static int probeThreeValue8 = -5;
    public static int probeThreeValue9 = -4;

    public static void probeThreeRoutine1(){
        // ~4 | 5 is -1, so the AND leaves ~4 = -5.
        int innerVarNine9 = (~4 | 5) & ~4;
        System.out.println("doaphutrnbehszwrkcztwxavjxzbxsmuxousqtlozvtqekxxalohlypfrf");
    }

    public static void probeThreeRoutine2(){
        // 4 ^ 7 is 3, so -2 % 3 = -2, keeping the dividend's sign.
        int innerVarSeven13 = -2 % (4 ^ 7);
        System.out.println("doclqxbtufxnbhsimgopczwssgxkqfozadztzgewynajympbmazyudoryj");
    }

    public static void probeThreeRoutine3(){
        // ~2 ^ 2 is -1, so 3 % -1 = 0.
        int innerVarSeven14 = 3 % (~2 ^ 2);
        System.out.println("doeodqslzfhwxgkebhpjtknsygpzruituqnbsvtzhuovarjfjmf");
    }

    public static void probeThreeRoutine4(){
       int innerVarOne15 = -1 + 3;
       int innerVarFive15 = 3 * -1;
        System.out.println("dofuevglervqsqfxkxtxhiuvimjesecnwyzswgpaxkrjtitmhsisqxxczj");
    }

    public static void probeThreeRoutine5(){
        // ~7 is -8 and 4 ^ -8 is -4, so 6 % -4 = 2.
        int innerVarSeven15 = 6 % (4 ^ ~7);
        System.out.println("dopqynyhzifbsqozmtfrvxpfpfwohupmuwikksayquns");
    }

    public static void probeThreeRoutine6(){
        int innerVarOne16 = -3 - 8;
        // From -8 * -2, this gives 16.
        int innerVarFive16 = -8 * -2;
        System.out.println("douojjefearqltbdkryzcbmefjzypalnashbycubtrwkwqzfobhnhltqhq");
    }

}
