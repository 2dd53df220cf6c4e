package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeB {
    public static int probeConstant1 = -5;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = -4;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = -4;
    public static int probeConstant12 = 5;
    public static void runProbe1(){
        int x;
        x = (1 | 6) & 1;
        System.out.println("dodccpcwilhrdghqlhuwldxowxvtjozxlwckxlrnwldj");
    }

    public static void runProbe2(){
        int x,y;
        x = 2 - 3;
        y = -3 * -6;
        System.out.println("dondloiyljxplgryzsqbtvlxjvdomarptahovkqgynzjbutfaoz");
    }

    public static void runProbe3(){
        int x;
        // 0xfffffffe ^ 5 is -5; 4 % -5 keeps the dividend, so x is 4.
        x = 4 % (0xfffffffe ^ 5);
        System.out.println("dorbjoruxqywvaracxutprloytmvmmigtptboudyiluwsbysmxm");
    }

    public static void runProbe4(){
        int x;
        // 6 ^ 3 is 5, and -3 % 5 stays -3 because the result takes the dividend's sign.
        x = -3 % (6 ^ 3);
        System.out.println("dosqnbvjtbsoksopaxpvvcdemgnrgstoskpzunnzculk");
    }

    public static void runProbe5(){
        int x,y;
        x = 1 + 2;
        y = 2 * -7;
        System.out.println("dotfmthgykhtwjyfwnezkbrvjrtqgwmmagsmqxtsdyoi");
    }

    public static void runProbe6(){
        int x;
        x = (6 | 4) & 6;
        System.out.println("dovmeqyljlogfuimuljggdwsaqhazanzvzdjncvhmlszjemsnyi");
    }

    public static void runProbe7(){
        int x;
        // 0xfffffff9 is -7 and ~6 has the same bits, so the AND leaves x at -7.
        x = (0xfffffff9 | 0) & ~6;
        System.out.println("doxjvzlweeodhnddaidvzdovmkpsbqtgdnxdijxogokvfjgmyrk");
    }

    public static void runProbe8(){
        int x;
        // OR with 3 leaves 0xfffffffb (-5) unchanged; masking with 3 then gives x = 3.
        x = (3 | 0xfffffffb) & 3;
        System.out.println("dozcwljtunlhatpaurkpolstpcddujgrlqukdgmlentxkyjnwyx");
    }

    public static void runProbe9(){
        int x,y;
        x = 1 - 4;
        y = -4 * 2;
        System.out.println("dozwyqdvovomoxcdzqszhpujjxvtcmdzcwimdbbxeelqxcjdnjt");
    }
}
